package unnamed;

/** Stand-in for the UI toolkit's text-field value (not the real toolkit): the text and the selection as a packed text range. */
public class SelectionRange {
    public final RichText content;
    public final long selection;

    public SelectionRange(RichText content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
