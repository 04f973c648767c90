package unnamed;

/** Stand-in: the UI toolkit's Int.sp under another of the code's names (see {@link NodeUpdater#sp}). */
public class FontSizes {
    public static long of(int value) {
        return NodeUpdater.sp(value);
    }
}
