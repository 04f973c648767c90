package unnamed;

import android.view.KeyEvent;

/** Stand-in for the UI toolkit's Key values (not the real toolkit): the keys that click a clickable, and equality. */
public class qw1 {
    /** DirectionCenter. */
    public static final long h = (long) KeyEvent.KEYCODE_DPAD_CENTER << 32;
    /** Enter. */
    public static final long r = (long) KeyEvent.KEYCODE_ENTER << 32;
    /** NumPadEnter. */
    public static final long E = (long) KeyEvent.KEYCODE_NUMPAD_ENTER << 32;
    /** Spacebar. */
    public static final long q = (long) KeyEvent.KEYCODE_SPACE << 32;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
