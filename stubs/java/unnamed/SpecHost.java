package unnamed;

/** Stand-in for AndroidX's saved-state registry entry (not the real library): its provider, once one is set. */
public class SpecHost {
    public LayoutSpec layoutSpec;
}
