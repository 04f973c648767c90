/*
 * One-argument callback that ignores its value and returns Unit, used where a handler is required
 * but nothing should happen.
 */
package unnamed;

/** Lambdas that do nothing: variant 8 is the default option handler of UiSupportBase.suggestionTextField. */
public class q2 implements hb1 {
    public final int variant;

    public q2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant != 8) {
            throw new IllegalStateException("q2 variant " + variant + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
