package unnamed;

/** Stand-in for the UI toolkit's magnifier factory of API level 28. */
public final class LegacyMagnifierFactory implements MagnifierFactory {
    public static final LegacyMagnifierFactory INSTANCE = new LegacyMagnifierFactory();
}
