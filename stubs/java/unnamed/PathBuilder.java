package unnamed;

import java.util.ArrayList;

/** Stand-in: the UI toolkit's vector path builder under the code's names (see {@link eh1}); {@code nodes} is its node list. */
public class PathBuilder extends eh1 {
    public final ArrayList<Object> nodes = b;

    /** {@code defaults} is the shrunk constructor's default mask: the builder starts empty. */
    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
        m(x, y);
    }

    public void lineTo(float x, float y) {
        k(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        l(dx, dy);
    }

    public void horizontalLineTo(float x) {
        i(x);
    }

    public void horizontalLineToRelative(float dx) {
        j(dx);
    }

    public void verticalLineTo(float y) {
        q(y);
    }

    public void verticalLineToRelative(float dy) {
        r(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        b.add(new Step('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
    }

    public void close() {
        f();
    }
}
