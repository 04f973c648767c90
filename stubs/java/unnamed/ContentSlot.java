package unnamed;

/** Stand-in for the UI toolkit's composition-local map (not the real toolkit); nodes do not read it. */
public class ContentSlot extends LocalMap implements LocalValues {
}
