package unnamed;

/** Stand-in: kotlinx's FlowCollector under the code's name, whose emit takes the code's continuation. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation instanceof Continuation ? (Continuation) continuation : new Launchers.Resume(continuation));
    }
}
