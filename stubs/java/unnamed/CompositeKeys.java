package unnamed;

/** Stand-in for the UI toolkit's Saver from a save and a restore function under another of the code's names (see {@link FieldSpec}). */
public class CompositeKeys extends FieldSpec {
    public CompositeKeys(int kind, SuspendFunction2 save, Sink restore) {
        super(kind, save, restore);
    }
}
