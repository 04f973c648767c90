package unnamed;

/** Stand-in for the UI toolkit's Owner (not the real toolkit): the view that hosts the node tree. */
public interface os2 {
}
