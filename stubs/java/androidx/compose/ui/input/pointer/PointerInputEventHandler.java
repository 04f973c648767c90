package androidx.compose.ui.input.pointer;

/** Stand-in for the UI toolkit's PointerInputEventHandler (not the real toolkit): a suspending handler of a pointer-input scope. */
public interface PointerInputEventHandler {
    Object invoke(Object scope, kotlin.coroutines.Continuation<?> continuation);
}
