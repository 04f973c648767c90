/*
 * A stream held in a delayed transport's pending list. Cancelling it removes it from that list
 * under the transport lock, may queue the transport's not-in-use and termination tasks, and then
 * drains the executor. An early exit reports the status to each stream tracer.
 */
package unnamed;

public final class WaitForReadyStreamCall extends DelayedStream {
    public final DelayedTransport channelManager;
    /**
     * Captured from CallContext.current() on the thread that constructs the object.
     */
    public final CallContext context = CallContext.current();
    public final PickArguments callOptions;
    public final StreamTracer[] streamTracers;

    public WaitForReadyStreamCall(DelayedTransport delayedTransport, PickArguments pickArguments, StreamTracer[] tracers) {
        this.channelManager = delayedTransport;
        this.callOptions = pickArguments;
        this.streamTracers = tracers;
    }

    @Override
    public final void appendInsight(InsightBuilder insightBuilder) {
        // Using Boolean.TRUE.equals makes a null waitForReady behave like false.
        if (Boolean.TRUE.equals(this.callOptions.settings.waitForReady)) {
            insightBuilder.entries.add("wait_for_ready");
        }
        super.appendInsight(insightBuilder);
    }

    @Override
    public final void cancel(CallStatus status) {
        super.cancel(status);
        synchronized (this.channelManager.lock) {
            DelayedTransport transport = this.channelManager;
            // Cleanup of the pending list runs only while terminationTask is still set. Otherwise
            // cancel just calls super.cancel and drains.
            if (transport.terminationTask != null) {
                boolean removed = transport.pendingStreams.remove(this);
                // The not-in-use task is queued only when this call removed the stream and no
                // pending streams remain. If a shutdown status exists, the termination task is
                // queued as well and then cleared, so it is queued at most once.
                if (!this.channelManager.hasPendingStreams() && removed) {
                    DelayedTransport transport2 = this.channelManager;
                    transport2.executor.executeLater(transport2.notInUseTask);
                    DelayedTransport transport3 = this.channelManager;
                    if (transport3.shutdownStatus != null) {
                        transport3.executor.executeLater(transport3.terminationTask);
                        this.channelManager.terminationTask = null;
                    }
                }
            }
        }
        DelayedTransport transport4 = this.channelManager;
        // The drain happens after leaving the synchronized block, so the tasks queued above run
        // without the transport lock held.
        transport4.executor.drain();
    }

    @Override
    public final void onEarlyExit(CallStatus status) {
        for (StreamTracer tracer : this.streamTracers) {
            tracer.streamClosed(status);
        }
    }
}
