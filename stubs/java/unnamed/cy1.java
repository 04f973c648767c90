package unnamed;

/** Stand-in for the UI toolkit's layout direction type (not the real toolkit); compared by identity only. */
public interface cy1 {
}
