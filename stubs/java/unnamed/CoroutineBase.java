package unnamed;

/** Stand-in for kotlinx-coroutines' AbstractCoroutine under the code's name (hands on to the real one). */
public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public CoroutineBase(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public boolean isScoped() {
        return false;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return isScoped();
    }

    /** A final state of the real runtime in the code's terms: its failed state becomes a {@link w80}. */
    public static Object localState(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return new w80(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
