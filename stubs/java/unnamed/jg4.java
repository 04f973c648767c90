package unnamed;

/** Stand-in for Firestore's Value proto under the code's name (not the real library): one position of a query bound. */
public class jg4 {
    public final Object value;

    public jg4(Object value) {
        this.value = value;
    }
}
