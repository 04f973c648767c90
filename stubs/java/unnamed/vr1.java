package unnamed;

import java.util.Objects;

/** Stand-in for a merged holder of Kotlin helpers under the code's name; more members join as their callers come in. */
public class vr1 {
    /** The selection handle's cached image, its canvas and draw scope (see UiSupportBase.rasterizeToCache). */
    public static cc r;
    public static x8 s;
    public static q20 t;

    /** AnimationState(value, velocity) with the defaults (bits 2 to 4 of defaults) for the rest. */
    public static cg.State b(float value, float velocity, int defaults) {
        return new cg.State(value, velocity);
    }

    /** Kotlin's null-safe equality. */
    public static boolean q(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Button labels of the bet screens (see {@link da0#submit}). */
    public static final da0 d = da0.submit;

    /** The UI toolkit's OutlinedButton under this name (see {@link Widgets#outlinedButton}). */
    public static void j(fb1 onClick, ModifierChain modifier, boolean enabled, RoundedShape shape, ButtonColors colors, cy border, Object padding, da0 content, Composer composer, int changed, int defaults) {
        Widgets.outlinedButton(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults);
    }

    /** The UI toolkit's Button under this name (see {@link Widgets#button}); the shape rounds its corners. */
    public static void d(fb1 onClick, ModifierChain modifier, boolean enabled, ne3 shape, h00 colors, Object elevation, Object border, zs2 padding, da0 content, Composer composer, int changed, int defaults) {
        ModifierChain base = modifier == null ? xd2.a : modifier;
        Widgets.button(onClick, shape == null ? base : base.then(ModifierChain.of(s -> s.corner = shape.radius)), enabled, null, colors, elevation, border, padding, content, composer, changed, defaults);
    }
}
