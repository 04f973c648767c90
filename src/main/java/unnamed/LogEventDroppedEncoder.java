/*
 * Encodes a dropped-events record into an EncoderContext as two tagged fields, a count and a
 * reason. The field specs are built once in the static initializer.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventDroppedEncoder implements ValueEncoder {
    public static final LogEventDroppedEncoder INSTANCE = new LogEventDroppedEncoder();
    public static final FieldSpec eventsDroppedCountDescriptor;
    public static final FieldSpec reasonDescriptor;

    static {
        // Each spec carries an immutable annotation map with its ProtoTag number: 1 for the count
        // and 3 for the reason.
        HashMap map = SharedHelpers.annotationMap(ProtoTag.class, new ProtoTagValue(1));
        eventsDroppedCountDescriptor = new FieldSpec("eventsDroppedCount", SharedHelpers.immutableMap(map));
        HashMap map2 = SharedHelpers.annotationMap(ProtoTag.class, new ProtoTagValue(3));
        reasonDescriptor = new FieldSpec("reason", SharedHelpers.immutableMap(map2));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        TimestampedValue timestampedValue = (TimestampedValue) obj;
        EncoderContext context = (EncoderContext) obj2;
        // The count is read from the value's timestamp field and written as a number. The reason
        // comes from its value field.
        context.addNumber(eventsDroppedCountDescriptor, timestampedValue.timestamp);
        context.addField(reasonDescriptor, timestampedValue.value);
    }
}
