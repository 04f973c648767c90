package unnamed;

/** Stand-in: a UI toolkit node setter under another of the code's names (see {@link NodeSetter}). */
public interface Slot {
    void apply(Composer composer, Object value);
}
