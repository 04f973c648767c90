/*
 * Contract for testing the input span from offset to end against an nb4, with an associated value.
 */
package unnamed;

public interface ValueMatcher {
    boolean matchAt(CharSequence input, int offset, int end, nb4 match);

    Object getValue();

}
