/*
 * Builds size modifiers: each method except h chains onto the given modifier a step that sets
 * width, height or fill fraction.
 */
package unnamed;

/** Stand-in for the UI toolkit's size modifiers under another of the code's names (see {@link SizeModifiers}). */
public class yr3 {
    /** fillMaxSize. */
    public static final ae2 c = ae2.of(s -> {
        s.fillWidth = 1f;
        s.fillHeight = 1f;
    });

    public static ae2 l(ModifierChain modifier, float width) {
        return ae2.wrap(modifier.then(ModifierChain.of(s -> s.width = width)));
    }

    /** fillMaxWidth(fraction). */
    public static ae2 c(ModifierChain modifier, float fraction) {
        return ae2.wrap(modifier.then(ModifierChain.of(s -> s.fillWidth = fraction)));
    }

    public static ae2 h(ModifierChain modifier, float size) {
        return ae2.wrap(SizeModifiers.size(modifier, size));
    }

    /** size(width, height). */
    public static ae2 i(ModifierChain modifier, float width, float height) {
        return ae2.wrap(modifier.then(ModifierChain.of(s -> {
            s.width = width;
            s.height = height;
        })));
    }

    public static ae2 d(ModifierChain modifier, float height) {
        return ae2.wrap(modifier.then(ModifierChain.of(s -> s.height = height)));
    }
}
