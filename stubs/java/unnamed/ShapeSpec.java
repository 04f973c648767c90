package unnamed;

/** Stand-in: the UI toolkit's shape type under another of the code's names (see {@link hp3}). */
public interface ShapeSpec {
}
