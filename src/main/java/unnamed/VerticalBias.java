/*
 * Holds a vertical bias, turns it into a pixel offset, and compares by that bias.
 */
package unnamed;

public final class VerticalBias
{
    public final float bias;
    
    public VerticalBias(final float bias) {
        this.bias = bias;
    }
    
    // Maps a bias in [-1, 1] onto the free space between the two sizes.
    public final int computeOffset(final int containerSize, final int contentSize) {
        // Computes round((1 + bias) * (content - container) / 2). For example, bias -1 gives 0;
        // with container 100, content 40 and bias 0, (40 - 100) / 2 = -30.
        return Math.round((1.0f + this.bias) * ((contentSize - containerSize) / 2.0f));
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalBias)) {
            return false;
        }
        final float bias = ((VerticalBias)other).bias;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.bias, bias) == 0;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }
    
    @Override
    public final String toString() {
        return ComposeUtils.appendWithSuffix(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
