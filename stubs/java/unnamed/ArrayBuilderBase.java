package unnamed;

/** Stand-in for kotlinx-serialization's PrimitiveArrayBuilder.ensureCapacity default under the code's name: room for one more element. */
public final class ArrayBuilderBase {
    private ArrayBuilderBase() {
    }

    public static void ensureCapacity(BooleanArrayBuffer builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
