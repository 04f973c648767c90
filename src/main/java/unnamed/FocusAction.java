/*
 * Returns Unit for every value passed in, so the done key changes no state here.
 */
package unnamed;

/** The pana field's "done": the points field is next; the stand-in renderer moves focus itself, so nothing else happens. */
public class FocusAction implements hb1 {
    public final FocusHandle next;
    public final int variant;

    public FocusAction(FocusHandle next, int variant) {
        this.next = next;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
