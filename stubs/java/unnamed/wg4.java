package unnamed;

/** Stand-in for the UI toolkit's VectorizedAnimationSpec under the code's name (not the real toolkit; nothing animates). */
public interface wg4 {
}
