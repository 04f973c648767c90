package unnamed;

/** Stand-in for gRPC's pick-subchannel arguments (not the real gRPC): the call's options. */
public final class PickArguments {
    /** Stand-in for gRPC's CallOptions: whether the call waits for the channel to be ready (null: not said). */
    public static final class Settings {
        public Boolean waitForReady;
    }

    public final Settings settings;

    public PickArguments(Settings settings) {
        this.settings = settings;
    }
}
