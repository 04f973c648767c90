package unnamed;

/** Stand-in for the UI toolkit's value-providing lambdas (not the real toolkit): kind 15 reads a {@link SnapshotObserver}'s value. */
public class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final SnapshotObserver observer;

    public ProviderLambda(int kind, SnapshotObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        return observer.read();
    }
}
