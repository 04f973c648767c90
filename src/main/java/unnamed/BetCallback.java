package unnamed;

/** What BettingContent's kind 0 hands its option list (see {@link BettingLambda}). */
public interface BetCallback extends hb1 {
}
