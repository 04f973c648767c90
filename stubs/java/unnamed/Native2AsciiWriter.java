package unnamed;

/** Stand-in for the UI toolkit's saver of non-null values from a save and a restore function (see {@link FieldSpec}). */
public class Native2AsciiWriter extends FieldSpec {
    public Native2AsciiWriter(SuspendFunction2 save, Sink restore) {
        super(15, save, restore);
    }
}
