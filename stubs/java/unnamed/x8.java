package unnamed;

import android.graphics.Canvas;

/** Stand-in for the UI toolkit's canvas (not the real toolkit): the Android canvas {@code a}; m saves, j restores. */
public class x8 {
    public Canvas a;

    public void m() {
        a.save();
    }

    public void j() {
        a.restore();
    }
}
