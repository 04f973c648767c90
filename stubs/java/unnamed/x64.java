package unnamed;

/** Stand-in for kotlinx-coroutines' ThreadLocalEventLoop (internal there): each thread's event loop. */
public class x64 {
    /** The calling thread's loop, or null when it has none. */
    public static final ThreadLocal<r01> a = new ThreadLocal<>();

    /** The calling thread's loop, made on first use. */
    public static r01 a() {
        r01 loop = a.get();
        if (loop == null) {
            loop = new r01();
            a.set(loop);
        }
        return loop;
    }
}
