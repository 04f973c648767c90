package unnamed;

/** Stand-in for the UI toolkit's OffsetMapping (not the real toolkit). */
public interface wm2 {
}
