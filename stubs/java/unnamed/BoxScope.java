package unnamed;

/** Stand-in for the UI toolkit's box scope (not the real toolkit): the receiver of a box's content. */
public class BoxScope extends LayoutScope {
    public static final BoxScope INSTANCE = new BoxScope();
}
