package unnamed;

/** Stand-in for the UI toolkit's recompose scope (not the real toolkit): its restart block is kept, never needed. */
public class RestartScope {
    public Object block;
}
