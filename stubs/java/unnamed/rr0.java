package unnamed;

/** Stand-in for the UI toolkit's DisposableEffect holder (not the real toolkit): the effect block it runs once remembered. */
public class rr0 {
    public final hb1 effect;

    public rr0(hb1 effect) {
        this.effect = effect;
    }
}
