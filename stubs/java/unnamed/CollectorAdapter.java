package unnamed;

/** Stand-in for kotlinx's flow collector around a suspend action (not the real library): each value goes to the action. */
public class CollectorAdapter implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final SuspendFunction2 action;

    public CollectorAdapter(SuspendFunction2 action, Object unused, int variant) {
        this.action = action;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return action.invoke(value, continuation);
    }
}
