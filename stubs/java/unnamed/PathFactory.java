package unnamed;

import android.content.Context;

/** Stand-in for helpers the shrinker put in one holder (not the real toolkit): a path builder and a remembered view model. */
public class PathFactory {
    /** A vector path starting with moveTo(x, y). */
    public static IconPath startPath(float x, float y) {
        IconPath path = new IconPath(0);
        path.moveTo(x, y);
        return path;
    }

    /** The wallet view model, made and remembered in the composition's current slot (see {@link u13#g}). */
    public static ResourceLoader loadResource(Context context, Composer composer) {
        return u13.g(context, composer);
    }
}
