/*
 * Wraps another fb1: invoking it runs that action once and returns Unit, whatever the action
 * itself returned.
 */
package unnamed;

/** A click that runs the given action. */
public class y3 implements fb1 {
    public final fb1 action;
    public final int variant;

    public y3(fb1 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
