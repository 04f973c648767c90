package unnamed;

import java.io.IOException;

/** Stand-in for Firebase encoders' ObjectEncoderContext under the code's name: add a number or a value field. */
public interface EncoderContext {
    EncoderContext addNumber(FieldSpec field, long value) throws IOException;

    EncoderContext addField(FieldSpec field, Object value) throws IOException;
}
