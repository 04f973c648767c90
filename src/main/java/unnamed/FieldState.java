/*
 * The constructor takes label first, so callers pass the branch before the bank; both are final
 * and set once.
 */
package unnamed;

/** The verified details of a bank form's IFSC code, each shown with a "Verified" tick: the bank ({@code message}) and its branch ({@code label}). */
public class FieldState {
    public final String label;
    public final String message;

    public FieldState(String label, String message) {
        this.label = label;
        this.message = message;
    }
}
