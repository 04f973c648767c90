package unnamed;

/** Stand-in: Kotlin's Result helpers under the code's name. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception that a failed result carries; a value passes. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
