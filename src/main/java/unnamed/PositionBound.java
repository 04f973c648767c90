/*
 * Value type for a bound made of a list of jg4 positions and an inclusive flag. format() joins the
 * positions with commas. toString() joins them with " and " inside a Bound(...) wrapper. Both
 * render each position through og4.a into its own builder. Equality requires the exact same class,
 * the same flag and equal lists, and hashCode combines those two fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PositionBound {

    public final boolean inclusive;


    /**
     * Each element is cast to jg4 when rendered, so every entry must be a jg4.
     */
    public final List positions;


    public PositionBound(List positions, boolean inclusive) {
        this.positions = positions;
        this.inclusive = inclusive;
    }

    /**
     * An empty list yields an empty string; two positions give "a,b", with no leading or trailing
     * comma.
     */
    public final String format() {
        boolean first = true;
        StringBuilder builder = new StringBuilder();
        Iterator iterator = this.positions.iterator();
        while (iterator.hasNext()) {
            Object position = iterator.next();
            // The comma is written before each position except the first.
            if (!first) {
                builder.append(",");
            }

            StringBuilder positionBuilder = new StringBuilder();
            og4.a(positionBuilder, (jg4) position);
            builder.append(positionBuilder.toString());
            first = false;
        }

        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean sameClass;
            if (obj != null) {
                Class clazz = obj.getClass();
                // Compares classes exactly instead of using instanceof, so only PositionBound
                // instances can be equal.
                if (PositionBound.class == clazz) {
                    sameClass = true;
                } else {
                    sameClass = false;
                }

                if (sameClass) {
                    if (this.inclusive != ((PositionBound) obj).inclusive) {
                        return false;
                    }

                    if (!this.positions.equals(((PositionBound) obj).positions)) {
                        return false;
                    }

                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List hash plus 31 when inclusive, so two bounds that differ only in the flag hash 31
        // apart.
        return this.positions.hashCode() + ((this.inclusive ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Bound(inclusive=");
        builder.append(this.inclusive);
        builder.append(", position=");
        int index = 0;

        // Index-based loop that puts " and " before each position after the first, giving for
        // example Bound(inclusive=true, position=a and b).
        while (true) {
            if (index >= this.positions.size()) {
                break;
            }

            if (index > 0) {
                builder.append(" and ");
            }

            jg4 position = (jg4) this.positions.get(index);
            StringBuilder positionBuilder = new StringBuilder();

            og4.a(positionBuilder, position);

            builder.append(positionBuilder.toString());
            ++index;
        }

        builder.append(")");
        return builder.toString();
    }
}
