package unnamed;

/** Stand-in: the UI toolkit's align modifier of a column child under another of the code's names (see {@link AlignElement}). */
public class AlignmentProvider extends HorizontalAlignModifier {
    public AlignmentProvider(AxisAlignment alignment) {
        super(alignment);
    }
}
