package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for the drawable painter (not the real library): its drawable, invalidate tick and size states. */
public class mw0 {
    public Drawable j;
    public pu2 k;
    public pu2 l;
}
