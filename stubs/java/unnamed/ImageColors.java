package unnamed;

/** Stand-in: the UI toolkit's default path fill type under another of the code's names (not the real toolkit). */
public class ImageColors {
    public static final int fillType = 0;
}
