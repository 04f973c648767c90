package unnamed;

/**
 * Declares no members of its own. All of its behavior comes from Launchers.
 */
public final class LaunchHelper extends Launchers {
}
