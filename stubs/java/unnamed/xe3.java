package unnamed;

/** Stand-in for the UI toolkit's RowScope under the code's name (not the real toolkit): weight in a row. */
public class xe3 {
    public static final xe3 a = new xe3();

    /** modifier.weight(weight) (see {@link RowScopeInstance#weight}). */
    public static ae2 a(xe3 scope, ae2 modifier, float weight) {
        return ae2.wrap(RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifier, weight));
    }
}
