package unnamed;

/** Stand-in: the content padding a Scaffold hands its content under another of the code's names (see {@link xs2}). */
public interface InsetValues {
}
