package unnamed;

/** Stand-in for kotlinx's coroutine-context helpers under the code's name. */
public class ContextChecks {
    /** Whether the context's job is active (true without a job). */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
