package unnamed;

/** Stand-in for the UI toolkit's basicMarquee modifier (not the real toolkit): the text scrolls sideways instead of wrapping. */
public class Marquees {
    public static Modifier marquee() {
        return Modifier.wrap(ModifierChain.of(s -> s.horizontalScroll = true));
    }
}
