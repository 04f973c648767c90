package unnamed;

/**
 * Implementations report two float values and whether they are active.
 */
public interface Measurable
{
    float getPrimaryValue();

    boolean isActive();

    float getSecondaryValue();

    /** Measures under the packed constraints, as a layout node's child (AnimatedSizeNode calls it). */
    Placeable measure(long constraints);
}
