/*
 * One click callback class whose two constructors store different types in the same four fields.
 * invoke tells the two uses apart by whether the first field is a wb1. The option path selects the
 * option first and then closes the menu with false.
 */
package unnamed;

/**
 * Click handlers that share one class: the filter sheet's apply (StatsFilterContent), which hands the chosen
 * type, result and game to its callback; and a drop-down option's click (ContentLambda2 case 3), which hands
 * the option to the select action, then closes the menu (its expanded-change action, with false).
 */
public final class bo implements fb1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public bo(wb1 onApply, mg2 type, mg2 result, mg2 game) {
        this.first = onApply;
        this.second = type;
        this.third = result;
        this.fourth = game;
    }

    public bo(hb1 select, String option, hb1 close, MutableState expanded) {
        this.first = select;
        this.second = option;
        this.third = close;
        this.fourth = expanded;
    }

    @Override
    public Object invoke() {
        if (first instanceof wb1) {
            // The apply path reads the three states at click time and returns the callback's
            // result.
            return ((wb1) first).invoke(((mg2) second).getValue(), ((mg2) third).getValue(), ((mg2) fourth).getValue());
        }
        ((hb1) first).invoke(second);
        ((hb1) third).invoke(false);
        return UnitHolder.INSTANCE;
    }
}
