package unnamed;

/** Stand-in: the UI toolkit's arrangements under another of the code's names (see {@link qa2}). */
public class Spacings {
    public static final VerticalArrangement columnTop = qa2.c_2;
    public static final HorizontalArrangement headerRow = qa2.f;
    public static final HorizontalArrangement buttonRow = qa2.b;
}
