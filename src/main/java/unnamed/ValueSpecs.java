/*
 * Holds shared CompositeKeys and Native2AsciiWriter constants, each built from two parts, plus a
 * helper that resolves a value with a false fallback. Java runs static blocks and field
 * initializers in textual order. The two discarded constructions therefore run before
 * TextStyleDefault and between TextStyleCode and TextStyleQuote.
 */
package unnamed;

public abstract class ValueSpecs {
    // Constructed without being kept
    static {
        // Moving this block changes when the constructor runs relative to the fields below, since
        // static initialization follows source order.
        new CompositeKeys(15, new IndexedLambda(23, (byte) 0), new SizeSpec(14));
    }

    /**
     * Across all specs here, the discarded ones included, each AccessibilityRole id 0 to 23,
     * IndexedLambda id 23 to 29, SizeSpec id 13 to 29 and ParamValue id 0 to 13 appears exactly
     * once.
     */
    public static final CompositeKeys TextStyleDefault = new CompositeKeys(15, new AccessibilityRole(0), new SizeSpec(26));
    /**
     * Every CompositeKeys here is built with 15 as its first argument; only the two parts vary.
     */
    public static final CompositeKeys TextStyleBold = new CompositeKeys(15, new AccessibilityRole(12), new ParamValue(8));
    public static final CompositeKeys TextStyleItalic = new CompositeKeys(15, new AccessibilityRole(19), new ParamValue(10));
    public static final CompositeKeys TextStyleUnderline = new CompositeKeys(15, new AccessibilityRole(21), new ParamValue(11));
    public static final CompositeKeys TextStyleLarge = new CompositeKeys(15, new IndexedLambda(28, (byte) 0), new SizeSpec(23));
    public static final CompositeKeys TextStyleSmall = new CompositeKeys(15, new AccessibilityRole(9), new ParamValue(4));
    public static final CompositeKeys TextStyleMedium = new CompositeKeys(15, new AccessibilityRole(20), new ParamValue(12));
    public static final CompositeKeys TextStyleCaption = new CompositeKeys(15, new AccessibilityRole(22), new ParamValue(13));
    public static final CompositeKeys TextStyleHeading = new CompositeKeys(15, new AccessibilityRole(23), new SizeSpec(13));
    public static final CompositeKeys TextStyleSubtitle = new CompositeKeys(15, new IndexedLambda(24, (byte) 0), new SizeSpec(15));
    public static final CompositeKeys TextStyleBody = new CompositeKeys(15, new IndexedLambda(25, (byte) 0), new SizeSpec(16));
    public static final CompositeKeys TextStyleLabel = new CompositeKeys(15, new IndexedLambda(26, (byte) 0), new SizeSpec(17));
    public static final CompositeKeys TextStyleOverline = new CompositeKeys(15, new IndexedLambda(27, (byte) 0), new SizeSpec(18));
    public static final CompositeKeys TextStyleCode = new CompositeKeys(15, new IndexedLambda(29, (byte) 0), new SizeSpec(19));

    // Constructed without being kept
    static {
        new CompositeKeys(15, new AccessibilityRole(1), new SizeSpec(20));
    }

    public static final CompositeKeys TextStyleQuote = new CompositeKeys(15, new AccessibilityRole(2), new SizeSpec(21));
    /**
     * This spec alone takes a scheme and a colour role rather than a numbered pair.
     */
    public static final Native2AsciiWriter FieldSpecPrimary = new Native2AsciiWriter(ColorSchemeHolder.defaultScheme, ColorRole.surface);
    public static final Native2AsciiWriter FieldSpecSecondary = new Native2AsciiWriter(new AccessibilityRole(3), new SizeSpec(22));
    public static final Native2AsciiWriter FieldSpecTertiary = new Native2AsciiWriter(new AccessibilityRole(4), new SizeSpec(24));
    public static final Native2AsciiWriter FieldSpecQuaternary = new Native2AsciiWriter(new AccessibilityRole(5), new SizeSpec(25));
    public static final CompositeKeys TimeSpecStart = new CompositeKeys(15, new AccessibilityRole(6), new SizeSpec(27));
    public static final CompositeKeys TimeSpecEnd = new CompositeKeys(15, new AccessibilityRole(7), new SizeSpec(28));
    public static final Native2AsciiWriter PairSpecFirst = new Native2AsciiWriter(new AccessibilityRole(8), new SizeSpec(29));
    public static final Native2AsciiWriter PairSpecSecond = new Native2AsciiWriter(new AccessibilityRole(10), new ParamValue(0));
    public static final Native2AsciiWriter PairSpecThird = new Native2AsciiWriter(new AccessibilityRole(11), new ParamValue(1));
    public static final CompositeKeys ToggleSpecOn = new CompositeKeys(15, new AccessibilityRole(13), new ParamValue(2));
    public static final CompositeKeys ToggleSpecOff = new CompositeKeys(15, new AccessibilityRole(14), new ParamValue(3));
    public static final CompositeKeys RangeSpecMin = new CompositeKeys(15, new AccessibilityRole(15), new ParamValue(5));
    public static final Native2AsciiWriter RangeSpecMax = new Native2AsciiWriter(new AccessibilityRole(16), new ParamValue(6));
    public static final Native2AsciiWriter RangeSpecStep = new Native2AsciiWriter(new AccessibilityRole(17), new ParamValue(7));
    public static final Native2AsciiWriter RangeSpecDefault = new Native2AsciiWriter(new AccessibilityRole(18), new ParamValue(9));

    // Falls back to false when there is no value or the resolver yields null
    public static final Object resolveValue(Object rawValue, ValueResolver resolver, ResolveContext context) {
        // A null rawValue returns Boolean.FALSE without calling the resolver.
        if (rawValue != null) {
            // The resolver gets the context first, then the raw value.
            Object result = resolver.resolve(context, rawValue);
            if (result != null) {
                return result;
            }
        }
        // Raw null gives FALSE, and raw x with a resolver returning null also gives FALSE; a
        // resolver returning 7 gives 7. A resolver that itself returns Boolean.FALSE cannot be
        // told apart from the fallback.
        return Boolean.FALSE;
    }
}
