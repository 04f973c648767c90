package unnamed;

/** Stand-in for a toolkit value class under the code's name (not the real toolkit): one int, e.g. a text alignment. */
public final class Options extends StyleValue {
    public Options(int value) {
        super(value);
    }
}
