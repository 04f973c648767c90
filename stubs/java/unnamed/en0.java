package unnamed;

/** Stand-in for kotlinx-coroutines' internal Symbol (not the real library): a named marker object. */
public class en0 {
    public final int kind;
    public final String symbol;

    public en0(int kind, String symbol, boolean unused) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
