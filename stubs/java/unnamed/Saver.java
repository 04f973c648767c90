package unnamed;

/**
 * Stand-in: the UI toolkit's focus requester under another of the code's names (see {@link d91});
 * {@link #commit} is its requestFocus. The stand-in renderer shows no keyboard focus, so a request
 * changes nothing on screen.
 */
public class Saver extends d91 {
    /** requestFocus(). */
    public static void commit(Saver saver) {
        saver.getClass();
    }
}
