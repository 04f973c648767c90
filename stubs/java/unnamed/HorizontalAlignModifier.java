package unnamed;

/** Stand-in: the UI toolkit's align modifier of a column child under another of the code's names (see {@link AlignElement}). */
public class HorizontalAlignModifier extends AlignElement {
    public HorizontalAlignModifier(HorizontalAlignment alignment) {
        super(new HorizontalAlign(((BoxAlign) alignment).gravity));
    }
}
