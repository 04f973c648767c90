package unnamed;

/** Stand-in for a view-source element parameter of the UI toolkit (not the real toolkit). */
public interface ViewSource {
}
