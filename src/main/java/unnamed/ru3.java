/*
 * Digit cycler: an empty digit becomes "1"; otherwise the digit becomes the first character's
 * value plus one, wrapped modulo 10.
 */
package unnamed;

/** The single-digit form's digit box: each click shows the next digit (1 to 9, then 0). */
public class ru3 implements fb1 {
    public final mg2 digit;
    public final mg2 middle;
    public final mg2 right;
    public final int variant;

    public ru3(mg2 digit, mg2 middle, mg2 right, int variant) {
        this.digit = digit;
        this.middle = middle;
        this.right = right;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        String now = (String) digit.getValue();
        // 9 becomes 0 and 0 becomes 1; only the first character of a longer value counts.
        digit.setValue(now.isEmpty() ? "1" : String.valueOf((now.charAt(0) - '0' + 1) % 10));
        return kotlin.Unit.INSTANCE;
    }
}
