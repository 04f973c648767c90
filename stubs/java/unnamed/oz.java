package unnamed;

/** Stand-in for the UI toolkit's brush (not the real toolkit); a solid one is {@link gu3}. */
public interface oz {
}
