package unnamed;

/** Stand-in for the UI toolkit's cursor blink effect (not the real toolkit): the stand-in draws no cursor, so it has nothing to animate. */
public class r4 implements SuspendFunction2 {
    public final SettingsHost animation;
    public final int variant;

    public r4(SettingsHost animation, Object unused, int variant) {
        this.animation = animation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This returns at once, where the toolkit's cursor blink repeats until it is cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
