package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's derivedStateOf (not the real toolkit): each read computes the value afresh. */
public class qt3 {
    public static ValueHolder<Object> b(Function0<?> calculation) {
        return calculation::invoke;
    }
}
