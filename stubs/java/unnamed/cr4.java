package unnamed;

/** Stand-in for Play services' Task implementation (not the real library): d is whether it was cancelled. */
public abstract class cr4 extends i24 {
    public volatile boolean d;
}
