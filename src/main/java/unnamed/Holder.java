/*
 * A mutable box with one public field, read and written directly.
 */
package unnamed;

/** Holds a dispatcher's content (see {@link FlagSetTask}'s task of a dispatcher's child). */
public class Holder {
    public Object content;
}
