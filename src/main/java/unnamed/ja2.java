/*
 * Status values ordered from before the open time to after the close time;
 * BetTypeCatalog.statesFor takes one.
 */
package unnamed;

/**
 * A market's session status: OPEN before the open time (both sessions can be played), RUNNING
 * between open and close (only the close session), CLOSED after the close time.
 */
public enum ja2 implements MarketStatus {
    OPEN,
    RUNNING,
    CLOSED
}
