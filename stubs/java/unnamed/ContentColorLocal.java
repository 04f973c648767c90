package unnamed;

/** Stand-in for the UI toolkit's LocalContentColor: black unless a surface provides another. */
public class ContentColorLocal {
    public static final CompositionKey LOCAL = new CompositionKey(() -> new ColorValue(ComposeView.color(0xFF000000L)), 0);
}
