package unnamed;

/** Stand-in for the UI toolkit's TextFieldValue (not the real toolkit): the text and its packed selection. */
public class l54 {
    public final qg a;
    public final long b;

    public l54(qg text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
