package unnamed;

/** Stand-in for the result listener that the encoder/helper base takes (not the real library); nothing calls members on it. */
public interface xm3 {
}
