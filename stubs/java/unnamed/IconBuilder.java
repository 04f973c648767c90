package unnamed;

import java.util.List;

/** Stand-in: the UI toolkit's ImageVector.Builder under another of the code's names (see {@link ol1}). */
public class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(IconBuilder builder, List<?> pathData, SolidFill fill) {
        ol1.a(builder, pathData, fill);
    }

    @Override
    public IconImage build() {
        // Keeps only the name, dropping paths the toolkit's build would keep.
        return new IconImage(name);
    }
}
