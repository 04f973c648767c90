package unnamed;

/**
 * Stand-in for the UI toolkit's magnifier modifier element: it keeps the source centre, the size callback and the
 * platform factory; the renderer shows no magnifier, so it writes nothing into the view style.
 */
public final class MagnifierModifier implements ModifierChain {
    public final Callable2 sourceCenter;
    public final hb1 onSizeChanged;
    public final MagnifierFactory factory;

    public MagnifierModifier(Callable2 sourceCenter, hb1 onSizeChanged, MagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
