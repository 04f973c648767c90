package unnamed;

/** Stand-in for the UI toolkit's ColumnScope under the code's name (not the real toolkit). */
public interface g80 {
}
