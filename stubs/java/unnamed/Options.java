package unnamed;

/** Stand-in for a toolkit value class under the code's name (not the real toolkit): one int, e.g. a text alignment. */
public final class Options {
    public final int value;

    public Options(int value) {
        this.value = value;
    }
}
