package unnamed;

/** Stand-in for protobuf's array-backed CodedInputStream under the code's name (not the real library): the bytes' length and the current limit. */
public class CodedBuffer {
    private final int length;
    private int limit = Integer.MAX_VALUE;

    public CodedBuffer(byte[] buffer, int offset, int length, boolean immutable) {
        this.length = length;
    }

    /** Sets the limit to byteLimit bytes from the start and returns the old one. */
    public int pushLimit(int byteLimit) throws ParseException {
        if (byteLimit < 0) {
            throw new ParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        // Protobuf adds the bytes already read to byteLimit, but this stub reads no bytes.
        if (byteLimit > Math.min(length, limit)) {
            throw new ParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        int old = limit;
        limit = byteLimit;
        return old;
    }
}
