package unnamed;

/** Stand-in for a pending result (not the real library): what runs when it completes. */
public class PendingResult {
    public final Callable2 onComplete;

    public PendingResult(Callable2 onComplete) {
        this.onComplete = onComplete;
    }
}
