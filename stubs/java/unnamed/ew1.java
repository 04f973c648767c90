package unnamed;

/** Stand-in for Kotlin's KMappedMarker under the code's name (not the real runtime): a Kotlin read-only collection. */
public interface ew1 {
}
