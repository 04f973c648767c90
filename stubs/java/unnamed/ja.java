package unnamed;

import android.graphics.Bitmap;
import android.view.Gravity;

/** Stand-in for toolkit and coroutine helpers the shrinker put in one holder under the code's name. */
public class ja {
    /** Alignment.TopLeft. */
    public static final v5 a = new v5(Gravity.TOP | Gravity.LEFT);
    /** Alignment.TopRight. */
    public static final v5 b = new v5(Gravity.TOP | Gravity.RIGHT);

    /** unboxState: the stand-in's coroutine states are never boxed (see mx.O). */
    public static Object I(Object state) {
        return state;
    }

    /** asAndroidBitmap. */
    public static Bitmap j(cc bitmap) {
        return bitmap.a;
    }
}
