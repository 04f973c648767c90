package unnamed;

import android.content.Context;

/** Stand-in for the value of {@link ConfigKey} (not the real library): context, density, size and extras. */
public class ConfigSnapshot {
    public final Context context;
    public final AlignmentLine density;
    public final long size;
    public final ConfigExtras extras;

    public ConfigSnapshot(Context context, AlignmentLine density, long size, ConfigExtras extras) {
        this.context = context;
        this.density = density;
        this.size = size;
        this.extras = extras;
    }
}
