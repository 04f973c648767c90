package unnamed;

/** Stand-in for the UI toolkit's semantics Role (not the real toolkit). */
public class xd3 {
}
