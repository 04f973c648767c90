/*
 * Records each icon as a composer node that holds its name, description and tint, where Compose's
 * Icon draws the image itself.
 */
package unnamed;

/** Stand-in for the UI toolkit's Icon composable (not the real toolkit): a placeholder shape in the tint. */
public class IconRenderer {
    public static void vectorIcon(VectorIcon icon, String description, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        emit("icon", icon == null ? null : icon.name, description, modifier, tint, composer);
    }

    public static void render(VectorIcon icon, String description, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        vectorIcon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void draw(VectorIcon icon, String description, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        vectorIcon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Painter painter, String description, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        emit("icon", "resource " + painter.resource, description, modifier, tint, composer);
    }

    static void emit(String kind, String name, String description, ModifierChain modifier, long tint, Composer composer) {
        Composer.Node n = composer.beginNode(kind, modifier);
        n.props.put("name", name);
        n.props.put("description", description);
        n.props.put("tint", tint == 0L || tint == 16L ? ((ColorValue) composer.consume(ContentColorLocal.LOCAL)).value : tint);
        composer.endNode();
    }
}
