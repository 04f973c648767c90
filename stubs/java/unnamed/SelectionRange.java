package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI toolkit's text-field value (not the real toolkit): the text (content, also as text),
 * the selection as a packed text range and the composing range, if any.
 */
public class SelectionRange {
    public final RichText content;
    public final RichText text;
    public final long selection;
    public final ObjectsUtils composition;

    public SelectionRange(RichText content, long selection) {
        this.content = content;
        this.text = content;
        // The selection is kept as given, while TextFieldValue constrains it to the text's length.
        this.selection = selection;
        this.composition = null;
    }

    /** TextFieldValue(text, selection) with the defaults mask of the ones not given. */
    public SelectionRange(int defaults, long selection, String text) {
        this(new RichText(text), selection);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionRange)) {
            return false;
        }
        SelectionRange value = (SelectionRange) other;
        return value.content.text.equals(content.text) && value.selection == selection && Objects.equals(value.composition, composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content.text, selection, composition);
    }
}
