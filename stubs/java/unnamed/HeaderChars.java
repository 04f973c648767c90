package unnamed;

import java.util.BitSet;

/** Stand-in for gRPC's table of characters allowed in header names (not the real library). */
public class HeaderChars {
    public static final BitSet allowedChars = new BitSet(127);

    static {
        allowedChars.set('-');
        allowedChars.set('_');
        allowedChars.set('.');
        allowedChars.set('0', '9' + 1);
        allowedChars.set('a', 'z' + 1);
    }
}
