package unnamed;

/** Stand-in for Kotlin's string concatenation under another of the code's names. */
public class TextFormats {
    public static String withCurrencySymbol(String symbol, int value) {
        return symbol + value;
    }
}
