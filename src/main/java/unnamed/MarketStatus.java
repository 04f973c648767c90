/*
 * Gives the closed value a name here; ordinal() tells which status a value is.
 */
package unnamed;

/** A market's session status (the values are {@link ja2}'s): its ordinal 0 open, 1 running (close session only), 2 closed. */
public interface MarketStatus {
    MarketStatus CLOSED = ja2.CLOSED;

    int ordinal();
}
