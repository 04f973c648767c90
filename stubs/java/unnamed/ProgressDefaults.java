package unnamed;

/** Stand-in: ButtonDefaults.buttonColors under another of the code's names (not the real toolkit). */
public class ProgressDefaults {
    /** The container colour given, white content, and the container faded when disabled. */
    public static ProgressState create(long container, long content, long disabledContainer, Composer composer, int defaults) {
        // The disabledContainer argument and the defaults mask are ignored, so the disabled colour
        // is always this fixed grey, where the toolkit's buttonColors uses a given disabled
        // container colour.
        return new ProgressState(container, content == 0L ? ComposeView.color(0xFFFFFFFFL) : content, ComposeView.color(0xFFAAAAAAL));
    }
}
