package unnamed;

/** Stand-in for the UI toolkit's MutableInteractionSource of a text field (not the real toolkit); the renderer does not use it. */
public interface FieldSource {
}
