package unnamed;

/** Stand-in for the UI toolkit's LazyLayoutItemContentFactory (not the real toolkit): the state holder and the item provider. */
public class wz1 {
    public final gg3 stateHolder;
    public final fb1 itemProvider;

    public wz1(gg3 stateHolder, fb1 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
