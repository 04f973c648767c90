package unnamed;

/** Stand-in for the UI toolkit's lookahead delegate as its alignment flag is read (not the real toolkit). */
public class LookaheadCoordinator {
    public boolean placingForAlignment;
}
