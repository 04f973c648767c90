package unnamed;

/** Stand-in for the UI toolkit's scroll scope over a scrolling logic and the scope a fling runs in, variant 0. */
public class w7 implements qi3 {
    public final y7 owner;
    public final h8 scope;

    public w7(int variant, y7 owner, h8 scope) {
        this.owner = owner;
        this.scope = scope;
    }
}
