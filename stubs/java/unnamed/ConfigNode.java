package unnamed;

/** Stand-in for a modifier node that keeps the {@link ConfigKey} value it read and the render configuration made from it. */
public class ConfigNode {
    public ConfigSnapshot snapshot;
    public RenderConfig renderConfig;
}
