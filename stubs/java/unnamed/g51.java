package unnamed;

/** Stand-in for the UI toolkit's AnimationSpec under the code's name (not the real toolkit): a is vectorize. */
public interface g51 {
    wg4 a(cb4 converter);
}
