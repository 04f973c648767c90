package unnamed;

/**
 * Stand-in for the UI toolkit's text savers' restore functions (a merged lambda class, one per variant): the
 * stand-in restores each value as it was saved.
 */
public class SizeSpec implements Sink {
    public final int variant;

    public SizeSpec(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
