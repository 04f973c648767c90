package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for shared layout helper calls of the UI toolkit under another of the code's names (not the real toolkit);
 * under the same name, Firebase encoders' field-property map helpers.
 */
public class SharedHelpers {
    public static void updateKeyHashAndApply(int hash, Composer composer, NodeSetter setHash, Composer composer2, DeferredApplier update) {
        u13.u(hash, composer, setHash, composer2, update);
    }

    /** Ends the two open nodes (each as Composer.end) and gives the height modifier of the spacer that follows. */
    public static ModifierChain endNodesThenHeight(Composer composer, boolean first, boolean second, ModifierChain modifier, float height) {
        composer.end(first);
        composer.end(second);
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierChain spacerThenFillWidth(ModifierChain modifier, float height, Composer composer, ModifierChain modifier2, float fraction) {
        return Rows.spacerThenFillWidth(modifier, height, composer, modifier2, fraction);
    }

    /** A map of one annotation type to its instance, as a field descriptor's properties. */
    public static HashMap annotationMap(Class type, Object annotation) {
        HashMap map = new HashMap();
        map.put(type, annotation);
        return map;
    }

    public static Map immutableMap(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
