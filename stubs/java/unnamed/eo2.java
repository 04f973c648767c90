package unnamed;

/** Stand-in for kotlinx-coroutines' FlowCollector under the code's name (the real one): b is emit. */
public interface eo2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object b(Object value, jf0 continuation) {
        return emit(value, continuation);
    }
}
