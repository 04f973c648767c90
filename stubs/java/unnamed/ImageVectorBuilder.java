/*
 * Hands each call on to ol1 under the builder's own names.
 */
package unnamed;

import java.util.List;

/** Stand-in: the UI toolkit's ImageVector.Builder under the code's names (see {@link ol1}). */
public class ImageVectorBuilder extends ol1 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, SolidColor fill) {
        ol1.a(builder, pathData, fill);
    }

    public ImageVector build() {
        return b();
    }
}
