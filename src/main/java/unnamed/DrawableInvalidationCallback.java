/*
 * Drawable.Callback that turns drawable invalidations into state updates on an mw0 owner. Frame
 * scheduling and unscheduling go to the Handler held in nw0.a. Each invalidation increments the
 * counter in owner.k and republishes the drawable's current size into owner.l.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableInvalidationCallback implements Drawable.Callback {
    public final mw0 owner;

    public DrawableInvalidationCallback(mw0 owner) {
        this.owner = owner;
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        who.getClass();
        mw0 owner = this.owner;

        pu2 invalidateTick = owner.k;
        // The counter changes on every call, so an observer of owner.k sees each invalidation even
        // when the size stays the same.
        invalidateTick.setValue(((Number) invalidateTick.getValue()).intValue() + 1);
        Drawable drawable = owner.j;
        // Fallback size, kept when either intrinsic dimension is negative; Drawable reports -1
        // when it has no intrinsic size.
        long drawableSize = 9205357640488583168L;
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawableSize = et2.c(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        owner.l.setValue(new vr3(drawableSize));
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        who.getClass();
        what.getClass();
        ((Handler) nw0.a.getValue()).postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {

        who.getClass();
        what.getClass();
        ((Handler) nw0.a.getValue()).removeCallbacks(what);
    }
}
