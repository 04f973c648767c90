/*
 * Two states a market can be in for betting.
 */
package unnamed;

/** Whether a market takes bets: BettingContent's kind 0 shows only a notice when it is CLOSED. */
public enum BettingStatus {
    OPEN,
    CLOSED
}
