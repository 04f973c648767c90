package unnamed;

/** Stand-in for the UI toolkit's cursor draw block (not the real toolkit): the stand-in draws no cursor. */
public class o3 implements hb1 {
    public final Object[] captures;
    public final int variant;

    public o3(SettingsHost animation, wm2 offsetMapping, l54 value, v12 state, oz brush, int variant) {
        this.captures = new Object[] { animation, offsetMapping, value, state, brush };
        this.variant = variant;
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
