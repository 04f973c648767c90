package unnamed;

/** Stand-in for the UI toolkit's colour-scheme keys (not the real toolkit). */
public enum u70 {
    Scrim,
    OnSurfaceVariant
}
