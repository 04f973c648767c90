/*
 * Value object pairing a selection handle colour with a selection background colour, both packed
 * in longs; equality, hash and text form use both fields.
 */
package unnamed;

public final class SelectionColors {

    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionColors) {
                SelectionColors selectionColors = (SelectionColors) obj;
                long j = selectionColors.selectionHandleColor;
                int i = ColorFormat.FLAGS;
                // Both colours must match; the same instance returns true without comparing.
                if (ULongMath.areEqual(this.selectionHandleColor, j) && ULongMath.areEqual(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = ColorFormat.FLAGS;
        // Combines as 31 times the handle hash plus the background hash, so swapping the two
        // colours usually changes the hash.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    public final String toString() {
        // Output has the form SelectionColors(selectionHandleColor=...,
        // selectionBackgroundColor=...), each colour formatted by the colour helpers.
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        StringBuilders.appendColor(this.selectionHandleColor, ", selectionBackgroundColor=", sb);
        sb.append((Object) ColorFormat.format(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
