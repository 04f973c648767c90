package unnamed;

/** Stand-in for the UI toolkit's KeyboardActions of a text field (not the real toolkit); the renderer does not use it. */
public interface FieldActions {
}
