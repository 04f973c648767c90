/*
 * A text change callback that stores the new text and then sets the error flag to false, so a
 * shown error disappears as soon as the user types.
 */
package unnamed;

/** An entry field's change listener: the typed text becomes {@code value} and the field's error flag is cleared. */
public class ValueErrorUpdater implements hb1 {
    public final MutableState value;
    public final MutableState error;
    public final int kind;

    public ValueErrorUpdater(MutableState value, MutableState error, int kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object text) {
        value.setValue(text);
        error.setValue(Boolean.FALSE);
        return UnitHolder.INSTANCE;
    }
}
