/*
 * Stores whatever object arrives as the new value of `state`, so readers of the state see the
 * field's text exactly as given.
 */
package unnamed;

/** A form field's change listener: the typed text becomes the value of {@code state}. {@code kind} tells which field it serves. */
public class TextChangeListener implements Sink {
    public final MutableState state;
    public final int kind;

    public TextChangeListener(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        // No trimming or filtering happens here: " 12a" is stored as is, and checks such as the
        // bid handlers' trims happen later.
        state.setValue(text);
        return UnitHolder.INSTANCE;
    }
}
