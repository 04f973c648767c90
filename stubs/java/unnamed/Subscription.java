package unnamed;

/** Stand-in for a subscription handle (not the real library): close ends it. */
public interface Subscription {
    void close();
}
