package unnamed;

/** Stand-in: the UI toolkit's column measure policy under another of the code's names (see {@link f80}). */
public class ProvidedValue extends f80 {
    public ProvidedValue(qa2 arrangement, BoxAlign alignment) {
        super(arrangement, alignment);
    }
}
