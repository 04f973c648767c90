package unnamed;

/** Stand-in for Play services' OnCompleteListener (not the real library): d is onComplete. */
public interface to2 {
    void d(i24 task);
}
