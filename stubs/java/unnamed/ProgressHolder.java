package unnamed;

/** Stand-in for the UI toolkit's progress holder (not the real toolkit): the fraction done, 1 when complete. */
public interface ProgressHolder {
    float fraction();
}
