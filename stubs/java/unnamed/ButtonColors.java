package unnamed;

/** Stand-in for the UI toolkit's button colours (not the real toolkit). */
public class ButtonColors {
    public final long container;
    public final long content;
    public final long disabledContainer;

    public ButtonColors(long container, long content, long disabledContainer) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
    }
}
