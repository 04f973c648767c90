package unnamed;

/** Stand-in: the UI toolkit's column measure policy under another of the code's names (see {@link f80}). */
public interface ColorTheme extends MeasurePolicy {
}
