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

    public static void set(Composer composer, Slot setter, Object value) {
        setValue(composer, setter, value);
    }

    public static void setInt(Composer composer, int hash, Slot setter) {
        updateValue(composer, hash, setter);
    }

    public static void setUpdate(Composer composer, Slot update) {
        update.apply(composer, null);
    }

    /** A text size in sp under the code's other names. */
    public static long tokenColor(int value) {
        return toSp(value);
    }

    public static long colorResource(int value) {
        return toSp(value);
    }

    public static void reconcile(Composer composer, Slot update) {
        setUpdate(composer, update);
    }
}
