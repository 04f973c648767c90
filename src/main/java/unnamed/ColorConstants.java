package unnamed;

public abstract class ColorConstants {
    /**
     * Float.intBitsToFloat reinterprets the int as IEEE 754 bits rather than converting its
     * numeric value.
     */
    public static final float HALF = Float.intBitsToFloat(1056964608);

    /** The surface colour: a card's background, and the keypad keys' text. */
    public static final long baseColor = n70.f;
}
