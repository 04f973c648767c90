package unnamed;

/** Stand-in for Google data transport's clock (not the real library); nothing reads it here. */
public interface Clock {
}
