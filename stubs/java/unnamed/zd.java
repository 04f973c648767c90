package unnamed;

/** Stand-in for the toolkit's restart lambda of UiSupportBase.defaultHandle: composes it again with the same arguments. */
public class zd implements vb1 {
    public final ae2 modifier;
    public final fb1 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public zd(ae2 modifier, fb1 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        UiSupportBase.defaultHandle(modifier, iconVisible, isLeft, (ac0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
