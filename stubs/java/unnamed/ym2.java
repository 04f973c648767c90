package unnamed;

/** Stand-in for a UI toolkit modifier element that calls its block back (not the real toolkit): the stand-in renderer makes no such callbacks. */
public class ym2 implements ae2 {
    public final hb1 block;

    public ym2(hb1 block) {
        this.block = block;
    }
}
