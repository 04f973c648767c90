package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: the serialization runtime's missing-field error under another name (see {@link rq2}). */
public class FieldChecks {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        rq2.o(seen, goldenMask, descriptor);
    }
}
