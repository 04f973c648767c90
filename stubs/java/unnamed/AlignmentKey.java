package unnamed;

/** Stand-in for the UI toolkit's AlignmentLine as a key (not the real toolkit). */
public class AlignmentKey {
}
