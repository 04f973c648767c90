package unnamed;

/** Stand-in for the toolkit's selection-handle popup content: the handle icon, shown while its offset is specified. */
public class vd implements vb1 {
    public final yh4 viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final ae2 modifier;
    public final xm2 offsetProvider;

    public vd(yh4 viewConfiguration, long minTouchTargetSize, boolean isLeft, ae2 modifier, xm2 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object g(Object composer, Object flags) {
        fb1 iconVisible = new fb1() {
            @Override
            public Object invoke() {
                return offsetProvider.a() != 0x7fc000007fc00000L;
            }
        };
        UiSupportBase.defaultHandle(modifier, iconVisible, isLeft, (ac0) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
