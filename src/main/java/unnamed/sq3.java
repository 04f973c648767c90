/*
 * Row remover for a map of entered amounts. It removes the row's key, then scans the remaining
 * values and hides the confirmation when none counts as above zero.
 */
package unnamed;

/** Removes a pana's amount from the entries by its confirmation row; when no amount above 0 is left the confirmation closes. */
public class sq3 implements hb1 {
    public final xt3 entries;
    public final mg2 showConfirmation;
    public final int variant;

    public sq3(xt3 entries, mg2 showConfirmation, int variant) {
        this.entries = entries;
        this.showConfirmation = showConfirmation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object row) {
        entries.remove(((uu) row).c);
        boolean left = false;
        for (Object amount : entries.values()) {
            Integer value = vx3.c0((String) amount);
            // Once any amount counts, left stays true for the rest of the scan.
            left |= value != null && value > 0;
        }
        if (!left) {
            showConfirmation.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
