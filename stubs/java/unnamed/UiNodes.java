package unnamed;

/** Stand-in for the UI toolkit's layout-node companion (not the real toolkit): the composer makes the nodes. */
public class UiNodes {
    public static final UiNodes INSTANCE = new UiNodes();
}
