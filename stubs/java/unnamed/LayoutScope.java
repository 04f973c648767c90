package unnamed;

/** Stand-in for the UI toolkit's layout scope receivers (not the real toolkit): content lambdas of cards and sheets get it. */
public class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
