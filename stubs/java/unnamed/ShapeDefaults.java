package unnamed;

/** Stand-in for the UI toolkit's RectangleShape under another of the code's names. */
public class ShapeDefaults {
    public static final hp3 rectangle = new hp3(0f);
}
