package unnamed;

/** Stand-in for the UI toolkit's providable composition local (not the real toolkit). */
public class CompositionKey extends StateMapper {
    public CompositionKey(Callable2 defaultFactory, int unused) {
        super(defaultFactory);
    }

    public ParserCache provides(Object value) {
        return createFallback(value);
    }

    @Override
    public ParserCache createFallback(Object value) {
        return new ParserCache(this, value, value == null, null, false);
    }
}
