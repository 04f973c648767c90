package unnamed;

/** Stand-in for a Kotlin () -> Unit under another of the code's names (see {@link Task2}). */
public interface Callback0 extends Task2 {
}
