package unnamed;

/**
 * Stand-in for two things the code names alike: the UI toolkit's spacedBy arrangement (see {@link mi}; the
 * alignment is the start), and the text savers' restore functions (a merged lambda class, one per variant),
 * which restore each value as it was saved.
 */
public class SizeSpec extends mi implements Sink {
    public final int variant;

    public SizeSpec(float space, Object alignment) {
        super(space, new ii(0));
        variant = -1;
    }

    public SizeSpec(int variant) {
        super(0f, new ii(0));
        this.variant = variant;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
