package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/**
 * Stand-in for the UI toolkit's DrawScope drawing (not the real toolkit) onto the scope's canvas.
 * Sizes and offsets are packed as um2 packs an offset. In {@code defaults} bit 8 means the default
 * alpha (1) and bit 64 the default blend mode; without it the shape clears what it covers.
 */
public class fw0 {
    /** drawRect(color, topLeft, size, alpha). */
    public static void C(q20 scope, long color, long topLeft, long size, float alpha, int defaults) {
        float left = x(topLeft);
        float top = y(topLeft);
        scope.e.c.a.drawRect(left, top, left + x(size), top + y(size), paint(color, alpha, defaults));
    }

    /** drawCircle(color, radius, center). */
    public static void g0(q20 scope, long color, float radius, long center, int defaults) {
        // Bit 8 is always forced on, so a circle is always drawn at full alpha, while the
        // toolkit's drawCircle takes its own alpha argument.
        scope.e.c.a.drawCircle(x(center), y(center), radius, paint(color, 1f, defaults | 8));
    }

    private static Paint paint(long color, float alpha, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ComposeView.argb(color));
        if ((defaults & 8) == 0) {
            paint.setAlpha(Math.round(alpha * 255));
        }
        if ((defaults & 64) == 0) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
