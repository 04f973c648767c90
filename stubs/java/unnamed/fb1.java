package unnamed;

/** Stand-in for Kotlin's Function0 under another of the code's names (see {@link Task2}). */
public interface fb1 extends Task2 {
}
