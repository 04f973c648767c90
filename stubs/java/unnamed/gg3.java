package unnamed;

/** Stand-in for the UI toolkit's SaveableStateHolder (not the real toolkit). */
public interface gg3 {
}
