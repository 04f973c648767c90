package unnamed;

/** Stand-in for the UI toolkit's basic text (not the real toolkit): a text node, shown as a TextView. */
public class TextComposable {
    public static void draw(String text, ModifierChain modifier, Provider style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        Composer.Node n = composer.beginNode("text", modifier);
        n.props.put("text", text);
        n.props.put("color", style.color);
        n.props.put("size", UnitValue.toSp(style.fontSize));
        n.props.put("bold", style.fontWeight != null && style.fontWeight.weight >= 600);
        n.props.put("maxLines", maxLines);
        // Overflow, softWrap and minLines are ignored, unlike Compose's BasicText.
        composer.endNode();
    }
}
