package unnamed;

/** Stand-in for Kotlin's Result helpers under another of the code's names. */
public class ResultChecks {
    /** Throws the failure's exception if {@code result} is a failed Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
