package unnamed;

/** Stand-in: the UI toolkit's empty modifier (the Modifier companion) under another of the code's names. */
public class ColumnScopes extends EmptyModifier {
    public static final ColumnScopes empty = new ColumnScopes();
}
