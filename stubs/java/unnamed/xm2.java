package unnamed;

/** Stand-in for the UI toolkit's OffsetProvider (not the real toolkit): a packed offset, or the unspecified one. */
public interface xm2 {
    /** The offset, packed as um2 packs it. */
    long a();
}
