package unnamed;

/** Stand-in: the composer's empty slot marker under another of the code's names (see {@link Composer#EMPTY}). */
public final class ComposerSentinel {
    public static final Object EMPTY = Composer.EMPTY;

    private ComposerSentinel() {
    }
}
