package unnamed;

import java.util.ArrayDeque;
import java.util.LinkedHashSet;
import java.util.Queue;
import java.util.Set;

/**
 * Stand-in for gRPC's DelayedClientTransport (not the real gRPC): the streams waiting for a transport, the tasks run
 * when none is left or the transport ends, and a synchronization context that runs queued tasks in order.
 */
public class DelayedTransport {
    /** Stand-in for gRPC's SynchronizationContext: tasks queued under a lock run when drained, outside it. */
    public static final class SerialExecutor {
        private final Queue<Runnable> queue = new ArrayDeque<>();

        public synchronized void executeLater(Runnable task) {
            queue.add(task);
        }

        /**
         * Threads may drain at once and a throwing task stops the loop, while gRPC's
         * SynchronizationContext drains on one thread and passes task errors to its handler.
         */
        public void drain() {
            Runnable task;
            while ((task = next()) != null) {
                task.run();
            }
        }

        private synchronized Runnable next() {
            return queue.poll();
        }
    }

    public final Object lock = new Object();
    public final Set<Object> pendingStreams = new LinkedHashSet<>();
    public final SerialExecutor executor = new SerialExecutor();
    public Runnable notInUseTask;
    public Runnable terminationTask;
    public CallStatus shutdownStatus;

    /** A new stream waits here for a transport until it is cancelled. */
    public WaitForReadyStreamCall newStream(PickArguments callOptions, StreamTracer[] tracers) {
        WaitForReadyStreamCall stream = new WaitForReadyStreamCall(this, callOptions, tracers);
        synchronized (lock) {
            pendingStreams.add(stream);
        }
        return stream;
    }

    public boolean hasPendingStreams() {
        synchronized (lock) {
            return !pendingStreams.isEmpty();
        }
    }
}
