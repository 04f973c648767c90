package unnamed;

/** Stand-in for kotlinx-coroutines' Job key under the code's name. */
public class d14 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> q = kotlinx.coroutines.Job.Key;
}
