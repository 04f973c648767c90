package unnamed;

/** Stand-in: the UI toolkit's mutableStateOf under another of the code's names (see {@link MessageUtils#createState}). */
public class StateFactory {
    public static ThemeHolder createState(Object value) {
        return MessageUtils.createState(value);
    }
}
