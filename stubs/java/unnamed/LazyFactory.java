package unnamed;

/** Stand-in for the UI toolkit's derivedStateOf (not the real toolkit): the value is computed again on each read, so it follows the states it reads. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(Callable2 calculation) {
        return calculation::call;
    }
}
