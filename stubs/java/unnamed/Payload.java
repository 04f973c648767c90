package unnamed;

/** Stand-in for a library cache entry's stored value type under the code's name. */
public interface Payload {
}
