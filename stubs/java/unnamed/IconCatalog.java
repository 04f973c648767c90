package unnamed;

/** Stand-in for the UI toolkit's icon set (not the real toolkit). */
public class IconCatalog {
    public static VectorIcon closeIcon() {
        return new pl1("Filled.Close");
    }

    public static VectorIcon sendIcon() {
        return new pl1("AutoMirrored.Filled.Send");
    }
}
