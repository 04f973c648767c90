package unnamed;

import java.util.Collections;

/** Stand-in for the UI toolkit's CompositionLocalProvider (not the real toolkit). */
public class LocalScope {
    public static void provide(ParserCache provided, ComposableContent content, Composer composer, int changed) {
        composer.provide(Collections.singletonMap(provided.local, provided.createValue()), () -> content.invoke(composer, changed >> 3 & 14));
    }
}
