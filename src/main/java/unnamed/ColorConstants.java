package unnamed;

public abstract class ColorConstants {
    /**
     * Float.intBitsToFloat reinterprets the int as IEEE 754 bits rather than converting its
     * numeric value.
     */
    public static final float HALF = Float.intBitsToFloat(1056964608);
}
