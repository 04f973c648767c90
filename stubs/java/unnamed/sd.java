package unnamed;

/** Stand-in for the toolkit's restart lambda of UiSupportBase.handlePopup (variant 0): composes it again with the same arguments. */
public class sd implements vb1 {
    public final xm2 offsetProvider;
    public final v5 alignment;
    public final da0 content;
    public final int changed;
    public final int variant;

    public sd(xm2 offsetProvider, v5 alignment, da0 content, int changed, int variant) {
        this.offsetProvider = offsetProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object flags) {
        UiSupportBase.handlePopup(offsetProvider, alignment, content, (ac0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
