package unnamed;

/** Stand-in for Play services' Task (not the real library): c is getException, d is getResult. */
public abstract class i24 {
    public abstract Exception c();

    public abstract Object d();
}
