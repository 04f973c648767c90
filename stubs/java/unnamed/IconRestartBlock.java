/*
 * Reruns ComposeHelpers.renderIcon with the stored arguments, setting changed bit 0.
 */
package unnamed;

/** Stand-in: the restart lambda of ComposeHelpers.renderIcon; it runs the call again. */
public class IconRestartBlock implements SuspendFunction2 {
    private final Provider provider;
    private final ComposableContent icon;
    private final int changed;

    public IconRestartBlock(Provider provider, ComposableContent icon, int changed) {
        this.provider = provider;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.renderIcon(provider, icon, (Composer) composer, changed | 1);
        return UnitHolder.INSTANCE;
    }
}
