package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual under another of the code's names (see {@link ComparisonUtils}). */
public class ObjectChecks {
    public static boolean areEqual(Object a, Object b) {
        return ComparisonUtils.areEqual(a, b);
    }
}
