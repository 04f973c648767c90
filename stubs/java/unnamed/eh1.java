package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's vector path builder (not the real toolkit): it records the path's
 * nodes in {@code b}; the stand-in's renderer draws icons as placeholders and never reads them.
 */
public class eh1 {
    public final ArrayList<Object> b = new ArrayList<>();

    public eh1() {
    }

    /** The builder as its constructor with defaults makes it ({@code defaults} marks the arguments left out). */
    public eh1(int defaults) {
        this();
    }

    /** A recorded command without a node class of its own: its SVG letter and arguments. */
    public static final class Step {
        public final char command;
        public final float[] args;

        Step(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    public void m(float x, float y) {
        b.add(new aw2(x, y));
    }

    public void k(float x, float y) {
        b.add(new zv2(x, y));
    }

    public void l(float dx, float dy) {
        b.add(new hw2(dx, dy));
    }

    public void f() {
        b.add(wv2.c);
    }

    /**
     * H, h, V, v, C, c and s become Step records rather than the toolkit's PathNode classes, and
     * no builder method returns the builder.
     */
    public void i(float x) {
        b.add(new Step('H', x));
    }

    public void j(float dx) {
        b.add(new Step('h', dx));
    }

    public void q(float y) {
        b.add(new Step('V', y));
    }

    public void r(float dy) {
        b.add(new Step('v', dy));
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new Step('C', x1, y1, x2, y2, x3, y3));
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.add(new Step('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        b.add(new Step('s', dx1, dy1, dx2, dy2));
    }
}
