/*
 * Form body that writes each name and value, in list order, to a sink or into a scratch buffer to
 * measure its length, and reports a fixed media type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class FormUrlEncodedBody extends oa3 {
    public static final db2 CONTENT_TYPE;
    public final List names;
    public final List values;

    static {
        Pattern pattern = db2.d;
        CONTENT_TYPE = MediaTypes.parse("application/x-www-form-urlencoded");
    }

    public FormUrlEncodedBody(ArrayList encodedNames, ArrayList encodedValues) {
        this.names = uf4.w(encodedNames);
        this.values = uf4.w(encodedValues);
    }

    /**
     * Byte 38 separates pairs and byte 61 separates each name from its value. For example, names
     * [a, b] and values [1, 2] give a, 61, 1, 38, b, 61, 2. values must have at least as many
     * entries as names. Writing returns 0; only counting returns a length.
     */
    public final long writeOrCountBytes(yz sink, boolean countBytes) {
        rz buffer;
        if (countBytes) {
            buffer = new rz();
        } else {
            sink.getClass();
            buffer = sink.a();
        }
        List list = this.names;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.P(38);
            }
            buffer.V((String) list.get(i));
            buffer.P(61);
            buffer.V((String) this.values.get(i));
        }
        if (!countBytes) {
            return 0L;
        }
        long j = buffer.f;
        buffer.b();
        return j;
    }

    @Override // unnamed.oa3
    public final long a() {
        // The count branch never touches the sink, so null is passed.
        return writeOrCountBytes(null, true);
    }

    @Override // unnamed.oa3
    public final db2 b() {
        return CONTENT_TYPE;
    }

    @Override // unnamed.oa3
    public final void c(yz sink) {
        writeOrCountBytes(sink, false);
    }
}
