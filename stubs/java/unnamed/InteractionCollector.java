package unnamed;

/** Stand-in for the UI toolkit's interaction collectors (not the real toolkit): kind 7 hands each interaction and its variable to the observer. */
public class InteractionCollector implements FlowCollector {
    public final int kind;
    public final RefHolder last;
    public final InteractionObserver observer;

    public InteractionCollector(int kind, RefHolder last, InteractionObserver observer) {
        this.kind = kind;
        this.last = last;
        this.observer = observer;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        // Every kind acts as kind 7 here, because kind is never read and the continuation goes
        // unused.
        observer.onInteraction(interaction, last);
        return kotlin.Unit.INSTANCE;
    }
}
