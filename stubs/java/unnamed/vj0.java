package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's clickable modifier (not the real toolkit); bit 1 of {@code defaults} means enabled. */
public class vj0 {
    public static ae2 o(ModifierChain modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ae2.wrap(modifier.then(ModifierChain.of(s -> {
            if (on) {
                s.onClick = onClick::invoke;
            }
        })));
    }
}
