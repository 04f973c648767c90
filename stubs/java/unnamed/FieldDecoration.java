package unnamed;

/** Stand-in for the UI toolkit's decoration box of a text field (not the real toolkit); the renderer does not use it. */
public interface FieldDecoration {
}
