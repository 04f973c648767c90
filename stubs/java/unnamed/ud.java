package unnamed;

/**
 * Stand-in for the toolkit's semantics block of a selection handle (its handle info). The stand-in
 * renderer keeps no semantics properties (see al3), so the block records nothing.
 */
public class ud implements hb1 {
    public final xm2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public ud(xm2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
