package unnamed;

/** Stand-in for Kotlin's Result helpers under the code's name. */
public class sq2 {
    /** Result.failure(exception) as the boxed result value. */
    public static Object e(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Result.throwOnFailure (see {@link ResultChecks#throwOnFailure}). */
    public static void v(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
