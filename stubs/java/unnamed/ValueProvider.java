package unnamed;

/** Stand-in for a provider (not the real library): get gives its value. */
public interface ValueProvider {
    Object get();
}
