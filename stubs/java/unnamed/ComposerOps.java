package unnamed;

/** Stand-in for the UI toolkit's node updater and sp factory under another of the code's names (see {@link ComposeSupport}). */
public class ComposerOps {
    public static void setValue(Composer composer, Slot setter, Object value) {
        setter.apply(composer, value);
    }

    public static void updateValue(Composer composer, Integer hash, Slot setter) {
        setter.apply(composer, hash);
    }

    public static void init(Composer composer, Updater update) {
        update.apply(composer, (Object) null);
    }

    public static long toSp(int value) {
        return ComposeSupport.sp(value);
    }
}
