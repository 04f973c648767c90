package unnamed;

import java.util.Collections;

/**
 * Stand-in for the UI toolkit's ProvideContentColorTextStyle under the code's name (not the real toolkit):
 * shows the content with the content colour given; the stand-in's texts take their style from their own arguments.
 */
public class SlotRenderer {
    public static void render(long color, Provider style, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.provide(Collections.singletonMap(ContentColorLocal.LOCAL, new ColorValue(color)), () -> content.invoke(composer, 0));
    }
}
