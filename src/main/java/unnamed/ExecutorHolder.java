/*
 * Holds two shared static executors: a single scoped executor and the default background executor
 * service.
 */
package unnamed;

public abstract class ExecutorHolder {
    /**
     * Built once with ComposerGroup.DEFAULT and 1, and shared by every user of this class.
     */
    public static final ScopedExecutor executor = new ScopedExecutor(ComposerGroup.DEFAULT, 1);
    public static final java.util.concurrent.ExecutorService backgroundExecutor = Executors.defaultExecutor;
}
