package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the UI toolkit's ImageBitmap (not the real toolkit): the Android bitmap {@code a}. */
public class cc {
    public final Bitmap a;

    public cc(Bitmap bitmap) {
        this.a = bitmap;
    }
}
