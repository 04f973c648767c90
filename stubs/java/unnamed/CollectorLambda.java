package unnamed;

/** Stand-in for a library's flow collectors (not the real library): kind 5 hands each event to its {@link StreamSubscriber}. */
public class CollectorLambda implements FlowCollector {
    public final int kind;
    public final StreamSubscriber subscriber;

    public CollectorLambda(int kind, StreamSubscriber subscriber) {
        this.kind = kind;
        this.subscriber = subscriber;
    }

    @Override
    public Object emit(Object event, Continuation continuation) {
        return subscriber.onEvent(event, continuation);
    }
}
