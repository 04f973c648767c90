package unnamed;

/** Stand-in for kotlinx-serialization's PrimitiveArrayBuilder.ensureCapacity default under another of the code's names (see {@link ArrayBuilderBase}). */
public final class i23 {
    private i23() {
    }

    public static void c(j71 builder) {
        builder.b(builder.b + 1);
    }
}
