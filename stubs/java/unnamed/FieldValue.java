package unnamed;

/** Stand-in for the UI toolkit's TextFieldValue as a text field is given it (not the real toolkit): its text. */
public class FieldValue {
    public final String text;

    public FieldValue(String text) {
        this.text = text;
    }
}
