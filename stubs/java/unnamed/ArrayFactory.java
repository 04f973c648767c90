package unnamed;

/** Stand-in for a collection library's array holder under the code's name (not the real library). */
public final class ArrayFactory {
    public final int size;

    public ArrayFactory(int size) {
        this.size = size;
    }
}
