package unnamed;

/** Stand-in: the composer's empty-slot marker under another of the code's names. */
public class Slots {
    public static final Alignments EMPTY = Composer.EMPTY;
}
