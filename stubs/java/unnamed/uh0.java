package unnamed;

/** Stand-in for toolkit pieces the shrinker put in one holder under the code's name; UiSupportBase takes it as its listener type. */
public class uh0 {
    /** A toolkit suspend function of a float whose body is not in the first commit; its continuation re-enters it. */
    public static Object l(Object scope, Object target, float value, u83 result, Object listener, jf0 continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
