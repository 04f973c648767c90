/*
 * Fills a lazy list: invoke treats its argument as a list and appends one composable per entry in
 * items, each drawing a HistoryMenuItem. Empty items add nothing.
 */
package unnamed;

import java.util.List;

/** A lazy list's content: one menu item per entry; a click hands the entry's destination to {@code onItemClick}. */
public class gc1 implements hb1 {
    public final List<?> items;
    public final hb1 onItemClick;
    public final int variant;

    public gc1(List<?> items, hb1 onItemClick, int variant) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        List<Object> list = (List<Object>) scope;
        for (Object entry : items) {
            qh1 item = (qh1) entry;
            // Each entry gets its own click callback that captures that entry, so a click sends
            // the destination c of the item clicked, not the last one.
            fb1 onClick = new fb1() {
                @Override
                public Object invoke() {
                    return onItemClick.invoke(item.c);
                }
            };
            list.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                AbstractJsonEncoder.HistoryMenuItem(item, onClick, (ac0) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
