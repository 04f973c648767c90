package unnamed;

/** Stand-in: the content scope a Scaffold hands its content under another of the code's names (see {@link xs2}). */
public class ScopeHolder extends ColumnScope implements InsetValues {
}
