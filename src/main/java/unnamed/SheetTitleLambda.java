/*
 * Passes the game id and variant unchanged to its superclass and adds no behaviour of its own.
 */
package unnamed;

/** Finds the market of the bet-type sheet by its id among the loaded ones, as {@link g6} does. */
public class SheetTitleLambda extends g6 {
    public SheetTitleLambda(String gameId, int variant) {
        super(gameId, variant);
    }
}
