/*
 * Passes its fixed index to onNavigate on every run and returns whatever onNavigate returns.
 */
package unnamed;

/** Click handler of a menu row: hands the row's index to onNavigate, which picks the destination. */
public final class NavigationHandler implements fb1 {
    public final Sink onNavigate;
    public final int index;

    public NavigationHandler(Sink onNavigate, int index) {
        this.onNavigate = onNavigate;
        this.index = index;
    }

    @Override
    public final Object run() {
        return onNavigate.invoke(index);
    }
}
