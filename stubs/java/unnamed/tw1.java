package unnamed;

import android.view.KeyEvent;

/** Stand-in for the UI toolkit's key helpers under the code's name: z is KeyEvent.key (the key code in the high half). */
public class tw1 {
    public static long z(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** Button labels of the bet screens (see {@link da0#submit}). */
    public static final da0 c_2 = da0.submit;
    public static final da0 f = da0.add;
}
