package unnamed;

/** Stand-in for the UI toolkit's Modifier.Node base (not the real toolkit). */
public abstract class ModifierNodeBase {
}
