/*
 * A value type for a paragraph indent: two packed text-unit longs, one for the first line and one
 * for the remaining lines. ZERO is built from 0 sp for both.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent ZERO = new TextIndent(Updater.toSp(0), Updater.toSp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent other = (TextIndent) obj;
        if (!UnitUtils.isEqual(this.firstLine, other.firstLine) || !UnitUtils.isEqual(this.restLine, other.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UnitType[] unitTypeArr = UnitUtils.units;
        // The hash combines both fields as hash(firstLine) * 31 + hash(restLine).
        int i = Long.hashCode(this.firstLine) * 31;
        return Long.hashCode(this.restLine) + i;
    }

    @Override
    public final String toString() {
        // Each unit is rendered with UnitUtils.format, giving TextIndent(firstLine=…, restLine=…).
        return "TextIndent(firstLine=" + UnitUtils.format(this.firstLine) + ", restLine=" + UnitUtils.format(this.restLine) + ')';
    }
}
