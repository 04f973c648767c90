package unnamed;

/** Stand-in for a Kotlin stdlib collections facade base under the code's name (not the real runtime). */
public abstract class k70 {
}
