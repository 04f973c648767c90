/*
 * Each invoke searches GameListRegistry for gameId again, so the result follows the list as it
 * loads; variant plays no part in the search.
 */
package unnamed;

/** Finds the market a bet screen is for by its id among the loaded ones (for a derived state); the variant numbers one use each. */
public class g6 implements fb1 {
    public final String gameId;
    public final int variant;

    public g6(String gameId, int variant) {
        this.gameId = gameId;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return GameListRegistry.find(gameId);
    }
}
