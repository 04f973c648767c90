package unnamed;

import java.io.IOException;

/**
 * Stand-in for two encoders under one of the code's names: Firebase encoders' ObjectEncoder (encode) and
 * kotlinx-serialization's Encoder (encodeInline, encodeShort), which an object encoder does not support.
 */
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;

    default ValueEncoder inlineDescriptor(ClassDescriptor descriptor) {
        return this;
    }

    default void encodeShort(short value) {
        throw new kotlinx.serialization.SerializationException("Short is not supported by " + getClass().getName());
    }

    /** background(color, shape) under another of the code's names (see {@link AbstractJsonEncoder#withPaddingValues}). */
    public static ModifierChain withPaddingValues(ModifierChain modifier, long color, hp3 shape) {
        return AbstractJsonEncoder.withPaddingValues(modifier, color, shape);
    }
}
