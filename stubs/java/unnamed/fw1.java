package unnamed;

/** Stand-in for Kotlin's KMutableIterable under the code's name (not the real runtime): a Kotlin mutable collection. */
public interface fw1 extends ew1 {
}
