package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's listSaver save wrapper (not the real toolkit), kind 9: the list the
 * wrapped save function gives, copied, or null when it is empty.
 */
public class CallbackAdapter implements SuspendFunction2 {
    public final int kind;
    public final SuspendFunction2 save;

    public CallbackAdapter(int kind, SuspendFunction2 save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        List<?> list = (List<?>) save.invoke(scope, value);
        return list.isEmpty() ? null : new ArrayList<>(list);
    }
}
