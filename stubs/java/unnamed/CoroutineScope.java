package unnamed;

/** Stand-in: kotlinx's CoroutineScope under the code's name, whose context is read as getContext. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, ReceiverScope {
    kotlin.coroutines.CoroutineContext getContext();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
