package unnamed;

/** Stand-in for the UI toolkit's sliding component state under the code's name (not the real toolkit): its progress 0..1. */
public class i53 {
    public final ProgressProvider state;

    public i53(ProgressProvider state) {
        this.state = state;
    }
}
