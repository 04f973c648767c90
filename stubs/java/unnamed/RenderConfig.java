package unnamed;

import android.content.Context;

/** Stand-in for a node's render configuration (not the real library): context, density, size and extras. */
public class RenderConfig {
    public final Context context;
    public final AlignmentLine density;
    public final long size;
    public final ConfigExtras extras;

    public RenderConfig(Context context, AlignmentLine density, long size, ConfigExtras extras) {
        this.context = context;
        this.density = density;
        this.size = size;
        this.extras = extras;
    }
}
