package unnamed;

/** Stand-in for the UI toolkit's ViewConfiguration (not the real toolkit). */
public class yh4 {
}
