package unnamed;

/** Stand-in: the UI toolkit's keyboard options under another of the code's names (see {@link InputOptions}). */
public class dx1 extends InputOptions {
    public dx1(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }
}
