package unnamed;

/** Stand-in for the UI toolkit's composition-local default factories, picked by variant. */
public class ProviderFactory implements Callable2 {
    private final int variant;

    public ProviderFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object call() {
        switch (variant) {
            case 28:
                return Provider.DEFAULT;
            default:
                throw new IllegalStateException("no default for composition local " + variant);
        }
    }
}
