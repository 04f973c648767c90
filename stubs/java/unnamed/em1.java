package unnamed;

/** Stand-in for Kotlin's read-only collection marker interface under its shrunk name. */
public interface em1 {
}
