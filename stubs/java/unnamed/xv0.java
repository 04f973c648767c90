package unnamed;

/** Stand-in for the UI toolkit's drag gesture node under the code's name (not the real toolkit): P is its suspend callback (scope, offset). */
public class xv0 {
    public wb1 P;
}
