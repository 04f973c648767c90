package unnamed;

/** Stand-in for UI toolkit helpers under the code's name (not the real toolkit): the key-hash update and a path start (see {@link u13}). */
public class UpdateHelpers {
    /** Sets the node's key hash and runs the update. */
    public static void updateCompositeKey(int hash, Composer composer, Slot setHash, Composer composer2, Updater update) {
        ComposerOps.updateValue(composer, hash, setHash);
        ComposerOps.init(composer2, update);
    }

    /** A vector path starting with moveTo(x, y). */
    public static PathBuilder newPath(float x, float y) {
        PathBuilder path = new PathBuilder(3);
        path.moveTo(x, y);
        return path;
    }
}
