package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for a library's event source (its class is not in the first commit): d() gives its shared state, whose
 * counter b.f counts emissions, and l takes the reports.
 */
public class xk0 {
    public static final class Counter {
        public final AtomicInteger f = new AtomicInteger();
    }

    public static final class Shared {
        public final Counter b = new Counter();
    }

    public interface Reports {
        void b(Object report);
    }

    private final Shared shared = new Shared();
    public Reports l;

    public Shared d() {
        return shared;
    }
}
