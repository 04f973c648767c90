package unnamed;

/** Stand-in for the UI toolkit's semantics property keys (not the real toolkit). */
public class il3 {
    /** SelectableGroup. */
    public static final String e = "SelectableGroup";
    /** CollectionInfo (a d70). */
    public static final String f = "CollectionInfo";
    /** Selected. */
    public static final String I = "Selected";
}
