/*
 * Holds four renderers, built once when the class loads. All are the same `ActionButtonRenderer`
 * class and differ only by variant numbers 8 to 11.
 */
package unnamed;

/** The home page's button labels (see {@link ActionButtonRenderer}): "Call Now", "Whatsapp", "Worli Starline", "Worli Jackpot". */
public class ScreenContents {
    public static final Function3 outlinedFirst = new ActionButtonRenderer(8);
    public static final Function3 outlinedSecond = new ActionButtonRenderer(9);
    public static final Function3 filledFirst = new ActionButtonRenderer(10);
    public static final Function3 filledSecond = new ActionButtonRenderer(11);
}
