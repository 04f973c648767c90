package unnamed;

/** Stand-in for a job handle that the encoder/helper base hands out (not the real library); nothing calls members on it. */
public interface rr {
}
