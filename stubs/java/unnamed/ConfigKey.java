package unnamed;

/** Stand-in for a composition local holding a {@link ConfigSnapshot} (not the real library); none by default. */
public class ConfigKey extends CompositionKey {
    public static final ConfigKey INSTANCE = new ConfigKey();

    private ConfigKey() {
        super(() -> null, 0);
    }
}
