/*
 * Every invoke calls refresh once and returns the Unit holder; the refresh handle decides what
 * loads again.
 */
package unnamed;

/** The pull-to-refresh action of the home page: the markets and settings load again. */
public class FlagListener implements Task2 {
    public final RefreshHandle refresh;
    public final int kind;

    public FlagListener(RefreshHandle refresh, int kind) {
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        refresh.refresh();
        return UnitHolder.INSTANCE;
    }
}
