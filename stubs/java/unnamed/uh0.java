package unnamed;

/** Stand-in for toolkit pieces the shrinker put in one holder under the code's name; UiSupportBase takes it as its listener type. */
public class uh0 {
    /** A fling's remaining-distance callback that does nothing. */
    public static final v04 n = new v04() {
        @Override
        public Object k(Object a) {
            return dd4.a;
        }
    };

    /** The UI toolkit's default decay spec (see {@link gl0#m}). */
    public static final fg b = new fg() {
    };

    /** A toolkit suspend function of a float whose body is not in the first commit; its continuation re-enters it. */
    public static Object l(Object scope, Object target, float value, u83 result, Object listener, jf0 continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
