/*
 * Static forwarders to BetTypeCatalog: a is its list of all types, and c casts the type to BetType
 * before asking which actions apply for a market status.
 */
package unnamed;

import java.util.List;

/** The catalog of bet types under the code's other name (see {@link BetTypeCatalog#allTypes} and {@link BetTypeCatalog#statesFor}). */
public class sc1 {
    @SuppressWarnings("unchecked")
    public static final List<mu> a = BetTypeCatalog.allTypes;

    @SuppressWarnings("unchecked")
    public static List<BetAction> c(mu type, ja2 status) {
        return BetTypeCatalog.statesFor((BetType) type, status);
    }
}
