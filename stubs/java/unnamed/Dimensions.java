package unnamed;

/** Stand-in for the UI toolkit's draggable anchors (not the real toolkit): the position of a value, NaN when it has none. */
public interface Dimensions {
    float convert(Object value);
}
