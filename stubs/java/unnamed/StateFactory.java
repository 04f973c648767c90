package unnamed;

/**
 * Stand-in: the UI toolkit's mutableStateOf under another of the code's names (see {@link MessageUtils#createState});
 * the same name is also a modifier node element base (ViewStateFactory).
 */
public abstract class StateFactory {
    public static ThemeHolder createState(Object value) {
        return MessageUtils.createState(value);
    }

    /** As a modifier node element (the same name in ViewStateFactory): makes its node. */
    public abstract ViewState create();

    /** As a modifier node element: writes the element's values onto an existing node. */
    public abstract void apply(ViewState state);
}
