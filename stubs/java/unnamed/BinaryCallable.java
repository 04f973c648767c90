package unnamed;

/** Stand-in for Kotlin's Function2 under another of the code's names (see {@link SuspendFunction2}). */
public interface BinaryCallable extends SuspendFunction2 {
}
