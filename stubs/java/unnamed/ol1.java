package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's ImageVector.Builder (not the real toolkit): it keeps the icon's
 * name and paths; the image it builds is the name, which the renderer shows as a placeholder.
 */
public class ol1 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ol1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill). */
    public static void a(ol1 builder, List<?> pathData, oz fill) {
        // The fill brush is dropped here, while the toolkit's addPath keeps it to paint the path.
        builder.paths.add(pathData);
    }

    public pl1 b() {
        return new pl1(name);
    }
}
