package unnamed;

/** Stand-in for the UI toolkit's DecayAnimationSpec under the code's name (not the real toolkit; see {@link gl0#m}). */
public interface fg {
}
