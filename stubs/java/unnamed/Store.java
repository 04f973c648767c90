package unnamed;

/** Stand-in for a data store (not the real library). */
public class Store {
}
