package unnamed;

/** Stand-in for the UI toolkit's interaction collector (not the real toolkit): kind 2 hands each interaction and its three variables to the holder. */
public class InteractionTracker implements FlowCollector {
    public final RefHolder first;
    public final RefHolder second;
    public final RefHolder third;
    public final InteractionStateHolder holder;
    public final int kind;

    public InteractionTracker(RefHolder first, RefHolder second, RefHolder third, InteractionStateHolder holder, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        // Every kind acts as kind 2 here, because kind is never read and the continuation goes
        // unused.
        holder.onInteraction(interaction, first, second, third);
        return kotlin.Unit.INSTANCE;
    }
}
