package unnamed;

/** Stand-in: the structural-equality mutation policy under another of the code's names. */
public class ChipShape extends LayoutOptions {
    public static final ChipShape DEFAULT = new ChipShape();
}
