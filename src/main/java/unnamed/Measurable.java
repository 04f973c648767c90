package unnamed;

/**
 * Implementations report two float values and whether they are active.
 */
public interface Measurable
{
    float getPrimaryValue();

    boolean isActive();

    float getSecondaryValue();
}
