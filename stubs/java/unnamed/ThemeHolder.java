package unnamed;

/** Stand-in: the toolkit's mutable state object as mutableStateOf returns it (see {@link LayoutRunner}). */
public class ThemeHolder<T> extends LayoutRunner<T> {
    public ThemeHolder(T value, ChipShape policy) {
        super(value, policy);
    }
}
