package unnamed;

import java.util.List;

/** The panas GameSectionContent's pana chooser offers: every pana (see {@link BidOptions#panas}). */
public final class PanaNumbers {
    public static final List<String> VALUES = BidOptions.panas;

    private PanaNumbers() {
    }
}
