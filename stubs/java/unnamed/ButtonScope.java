package unnamed;

/** Stand-in for the UI toolkit's button content scope (not the real toolkit): what a button's content receives. */
public class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
