package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the UI toolkit's derivedStateOf under another of the code's names (see {@link qt3#b}). */
public class DerivedStates {
    public static ValueHolder<Object> derivedStateOf(Function0<?> calculation) {
        return qt3.b(calculation);
    }
}
