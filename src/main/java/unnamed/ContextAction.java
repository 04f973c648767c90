/*
 * Only variant 26 is handled; any other variant throws IllegalStateException when invoked, not
 * when constructed. The message must be a String, and loading is lowered before the toast is made,
 * so the spinner stops even if the toast throws.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Error callbacks that need a context, picked by variant; 26 is the deposit proof's: stop loading and show the message. */
public final class ContextAction implements Sink {
    private final int variant;
    private final Context context;
    private final MutableState loading;

    public ContextAction(int variant, Context context, MutableState loading) {
        this.variant = variant;
        this.context = context;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object message) {
        if (variant != 26) {
            throw new IllegalStateException("ContextAction variant " + variant);
        }
        loading.setValue(Boolean.FALSE);
        Toast.makeText(context, (String) message, Toast.LENGTH_SHORT).show();
        return UnitHolder.INSTANCE;
    }
}
