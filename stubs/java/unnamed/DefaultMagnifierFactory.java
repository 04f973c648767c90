package unnamed;

/** Stand-in for the UI toolkit's magnifier factory of API levels above 28. */
public final class DefaultMagnifierFactory implements MagnifierFactory {
    public static final DefaultMagnifierFactory INSTANCE = new DefaultMagnifierFactory();
}
