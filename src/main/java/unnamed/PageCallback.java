/*
 * Forwards each destination unchanged to the navigate sink and returns whatever the sink returns;
 * the click adds no logic of its own.
 */
package unnamed;

/** A menu page's item click (kind 1 the history page, 2 the funds page): the item's destination goes to {@code navigate}. */
public class PageCallback implements hb1 {
    public final Sink navigate;
    public final int kind;

    public PageCallback(Sink navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object k(Object destination) {
        return navigate.invoke(destination);
    }
}
