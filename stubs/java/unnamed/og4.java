package unnamed;

/** Stand-in for Firestore's canonical id writer under the code's name (not the real library). */
public class og4 {
    /** Appends the value's canonical string: strings quoted, anything else as printed. */
    public static void a(StringBuilder builder, jg4 value) {
        Object v = value.value;
        builder.append(v instanceof String ? "\"" + v + "\"" : String.valueOf(v));
    }
}
