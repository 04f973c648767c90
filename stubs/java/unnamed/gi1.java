package unnamed;

/** Stand-in: the UI toolkit's align modifier of a column child under another of the code's names (see {@link AlignElement}). */
public class gi1 extends AlignElement {
    public gi1(BoxAlign alignment) {
        super(new HorizontalAlign(alignment.gravity));
    }
}
