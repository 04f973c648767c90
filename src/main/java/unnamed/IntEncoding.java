/*
 * Enum of three constants, DEFAULT, SIGNED and FIXED, with no other state.
 */
package unnamed;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED;

    private IntEncoding() {
    }
}
