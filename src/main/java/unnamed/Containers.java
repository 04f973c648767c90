package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The app's theme: a full-screen surface in the theme's colours, with its content colour and text style provided. */
public final class Containers {
    private Containers() {
    }

    public static void show(boolean darkTheme, boolean dynamicColor, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1140340452);
        Map<Object, Object> provided = new HashMap<>();
        provided.put(ContentColorLocal.LOCAL, new ColorValue(ColorValues.textPrimary));
        Composer.Node surface = composer.beginNode("box", SurfaceFill.INSTANCE);
        surface.props.put("background", ComposeView.color(0xFFFFFFFFL));
        composer.provide(provided, () -> content.invoke(composer, changed >> 6 & 14));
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
