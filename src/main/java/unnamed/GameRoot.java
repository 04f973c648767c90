package unnamed;

/**
 * A games view model: the jackpot games' one is one (GameApiContinuation case 5 loads its games in its
 * scope, see {@link TaskSupplier} case 11).
 */
public class GameRoot extends ClassMetadataResult {
}
