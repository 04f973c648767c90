/*
 * Remembers a dark-mode state made from the darkTheme argument, then draws a full-screen box and
 * provides that state and a content colour to the content. Later values of the argument are not
 * followed: the remembered state keeps its own value, which code holding the provided key can set.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's theme: a full-screen surface in the theme's colours, with its content colour provided.
 * Whether it is dark is a state that starts as {@code darkTheme}; the theme provides it as
 * {@link #darkTheme} for the dark-mode switch to set.
 */
public final class Containers {
    /** The theme's dark-mode state. */
    public static final CompositionKey darkTheme = new CompositionKey(() -> {
        // The default throws, so reading darkTheme outside show fails at once.
        throw new IllegalStateException("no theme");
    }, 0);

    private Containers() {
    }

    public static void show(boolean darkTheme, boolean dynamicColor, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1140340452);
        Object kept = composer.rememberedValue();
        // Made only on the first composition; after that the argument is ignored and only the
        // state decides the theme.
        if (kept == Composer.EMPTY) {
            kept = MessageUtils.createState(darkTheme);
            composer.updateRememberedValue(kept);
        }
        MutableState dark = (MutableState) kept;
        boolean isDark = (Boolean) dark.getValue();
        Map<Object, Object> provided = new HashMap<>();
        provided.put(Containers.darkTheme, dark);
        // Light text on the dark surface, ColorValues.textPrimary on the light one.
        provided.put(ContentColorLocal.LOCAL, new ColorValue(isDark ? ComposeView.color(0xFFECECECL) : ColorValues.textPrimary));
        Composer.Node surface = composer.beginNode("box", SurfaceFill.INSTANCE);
        surface.props.put("background", ComposeView.color(isDark ? 0xFF121212L : 0xFFFFFFFFL));
        // Shifts changed right by 6 and keeps the bits of 14: changed 896 passes 14 to the
        // content, changed 64 passes 0.
        composer.provide(provided, () -> content.invoke(composer, changed >> 6 & 14));
        // endNode closes the box after the content has drawn inside it, and endRestartGroup pairs
        // with the startRestartGroup above.
        composer.endNode();
        composer.endRestartGroup();
    }

    /** The surface fills the screen. */
    static final class SurfaceFill implements ModifierChain {
        static final SurfaceFill INSTANCE = new SurfaceFill();

        @Override
        public void applyTo(ComposeView.Style style) {
            style.fillWidth = 1f;
            style.fillHeight = 1f;
        }
    }
}
