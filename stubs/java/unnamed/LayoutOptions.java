package unnamed;

import java.util.Objects;

/** Stand-in for the UI toolkit's structural-equality mutation policy (not the real toolkit). */
public class LayoutOptions extends ParseOptions {
    public static final LayoutOptions DEFAULT = new LayoutOptions();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
