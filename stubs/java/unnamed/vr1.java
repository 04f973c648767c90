package unnamed;

import java.util.Objects;

/** Stand-in for a merged holder of Kotlin helpers under the code's name; more members join as their callers come in. */
public class vr1 {
    /** The selection handle's cached image, its canvas and draw scope (see UiSupportBase.rasterizeToCache). */
    public static cc r;
    public static x8 s;
    public static q20 t;

    /** Kotlin's null-safe equality. */
    public static boolean q(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
