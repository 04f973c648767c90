/*
 * Creates and updates ViewStateHolder objects bound to one ViewSource. create sets the source on a
 * new holder; apply rebinds a given holder and then notifies it of the change. Factories are equal
 * when they hold the same source object.
 */
package unnamed;

public final class ViewStateFactory extends StateFactory {
    public final ViewSource source;

    public ViewStateFactory(final ViewSource source) {
        this.source = source;
    }

    @Override
    public final ViewState create() {
        final ViewStateHolder holder = new ViewStateHolder();
        holder.source = this.source;
        // The holder must be a ViewState for this cast to succeed.
        return (ViewState)holder;
    }

    @Override
    public final boolean equals(final Object o) {
        matched: {
            if (this != o) {
                if (o instanceof ViewStateFactory) {
                    final ViewSource source = ((ViewStateFactory)o).source;
                    // Sources compare by reference, so factories holding distinct but equal
                    // sources are not equal.
                    if (this.source == source) {
                        break matched;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final void apply(final ViewState state) {
        // Any ViewState that is not a ViewStateHolder throws ClassCastException here.
        final ViewStateHolder holder = (ViewStateHolder)state;
        holder.source = this.source;
        ViewStateUtils.notifyChanged(holder);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if source is null.
        return this.source.hashCode();
    }
}
