package unnamed;

/** Stand-in for the UI toolkit's AnimationVector under the code's name (not the real toolkit). */
public class lg {
}
