package unnamed;

/** Stand-in: mutableStateOf under another of the code's names (see {@link MessageUtils#createState}). */
public class ux2 {
    public static ThemeHolder e(Object value) {
        return MessageUtils.createState(value);
    }
}
