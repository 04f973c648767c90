package unnamed;

import java.util.concurrent.ExecutorService;

/** Stand-in for a library's holder of its default background executor (not java.util.concurrent's Executors). */
public final class Executors {
    public static final ExecutorService defaultExecutor = java.util.concurrent.Executors.newCachedThreadPool();

    private Executors() {
    }
}
