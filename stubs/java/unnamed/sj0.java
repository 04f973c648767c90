package unnamed;

/** Stand-in for a library's report of an emitted value (its class is not in the first commit): the value, its hash and the count. */
public class sj0 {
    public final Object value;
    public final int hash;
    public final int count;

    public sj0(Object value, int hash, int count) {
        this.value = value;
        this.hash = hash;
        this.count = count;
    }
}
