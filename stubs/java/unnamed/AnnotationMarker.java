package unnamed;

/** Stand-in for the UI toolkit's text annotation base (not the real toolkit). */
public interface AnnotationMarker {
}
