package unnamed;

/** Stand-in for the UI toolkit's restart scope (not the real toolkit); every pass runs from the root. */
public class ScopeUpdate extends RestartScope {
    /** The restart block under the code's other name (the stand-in never runs it). */
    public Object d;
}
