package unnamed;

/** Stand-in: Kotlin's Function0 type under another of the code's names (see {@link Task2}). */
public interface Function2Like {
}
