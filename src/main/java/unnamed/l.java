/*
 * Fills a lazy list with game chips: for each game it adds one composable item that draws a chip,
 * marked when the game equals the selected value. Clicking a chip toggles it, so choosing the game
 * that is already selected writes the empty string back.
 */
package unnamed;

import java.util.List;

/** The filter sheet's "By Games" list content (variant 6): a chip per game; a click selects that game, or clears it when selected. */
public final class l implements hb1 {
    public final int variant;
    public final List games;
    public final mg2 selected;

    public l(int variant, List games, mg2 selected) {
        this.variant = variant;
        this.games = games;
        this.selected = selected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object items) {
        for (Object game : games) {
            fb1 select = new fb1() {
                @Override
                public Object invoke() {
                    // If selected holds "A", clicking A sets "" and clicking B sets "B".
                    selected.setValue(game.equals(selected.getValue()) ? "" : game);
                    return UnitHolder.INSTANCE;
                }
            };
            ((List<Object>) items).add((SuspendFunction2) (composer, changed) -> {
                vm3.c((String) game, game.equals(selected.getValue()), select, (ac0) composer, 0);
                return UnitHolder.INSTANCE;
            });
        }
        return UnitHolder.INSTANCE;
    }
}
