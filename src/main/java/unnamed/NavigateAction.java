/*
 * Sends a route name to navigate: kind 15 gives "starline" and any other kind, not only 14, gives
 * "jackpot".
 */
package unnamed;

/** A home button's click: {@code navigate} goes to the starline games (kind 15) or the jackpot games (kind 14). */
public class NavigateAction implements Task2 {
    public final Sink navigate;
    public final int kind;

    public NavigateAction(Sink navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigate.invoke(kind == 15 ? "starline" : "jackpot");
        return UnitHolder.INSTANCE;
    }
}
