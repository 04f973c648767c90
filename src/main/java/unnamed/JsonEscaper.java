package unnamed;

public abstract class JsonEscaper {
    public static final byte[] ESCAPE_FLAGS;

    public static final String[] ESCAPE_TABLE;

    static {
        String[] local;
        byte[] local1;
        int index;
        int i;
        local = new String[93];
        i = 0;
        index = 0;
        while (i < 32) {
            local[i] = "\\u" + hexDigit(i >> 12)
                    + hexDigit(i >> 8)
                    + hexDigit(i >> 4) + hexDigit(i);
            i++;
        }

        local[34] = "\\\"";
        local[92] = "\\\\";
        local[9] = "\\t";
        local[8] = "\\b";
        local[10] = "\\n";
        local[13] = "\\r";
        local[12] = "\\f";
        ESCAPE_TABLE = local;
        local1 = new byte[93];
        while (index < 32) {
            local1[index] = ((byte) 1);
            index++;
        }

        local1[34] = ((byte) 34);
        local1[92] = ((byte) 92);
        local1[9] = ((byte) 116);
        local1[8] = ((byte) 98);
        local1[10] = ((byte) 110);
        local1[13] = ((byte) 114);
        local1[12] = ((byte) 102);
        ESCAPE_FLAGS = local1;
    }

    public static final void escapeTo(String str, StringBuilder stringBuilder) {
        int size;
        int lastEnd;
        int index;
        char c;
        str.getClass();
        stringBuilder.append('\"');
        size = str.length();
        lastEnd = 0;
        index = 0;
        while (index < size) {
            c = str.charAt(index);
            // Characters at 93 or above never need escaping here, and this check keeps the table
            // lookup in bounds.
            if (c < JsonEscaper.ESCAPE_TABLE.length) {
                if (JsonEscaper.ESCAPE_TABLE[c] != null) {
                    // Copies the plain run since the last escape, then the escape text, and moves
                    // lastEnd past the escaped character.
                    stringBuilder.append(str, lastEnd, index);
                    stringBuilder.append(JsonEscaper.ESCAPE_TABLE[c]);
                    lastEnd = index + 1;
                }
            }
            index++;
        }
        // A lastEnd of 0 means no character was escaped, so the whole string is appended in one
        // call.
        if (lastEnd != 0) {
            stringBuilder.append(str, lastEnd, str.length());
        } else {
            stringBuilder.append(str);
        }
        stringBuilder.append('\"');
    }

    public static final char hexDigit(int i) {
        int i2 = i & 15;
        // Returns the low four bits as a lowercase hex digit: values 0-9 add 48 ('0') and values
        // 10-15 add 87, so 10 becomes 'a'.
        return (char) (i2 < 10 ? i2 + 48 : i2 + 87);
    }
}
