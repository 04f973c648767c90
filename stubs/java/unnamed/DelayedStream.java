package unnamed;

/**
 * Stand-in for gRPC's DelayedStream (not the real gRPC): a stream waiting for a real transport. The stand-in never
 * gets one, so cancelling it ends it early, once.
 */
public abstract class DelayedStream {
    public CallStatus cancelStatus;

    public void appendInsight(InsightBuilder insightBuilder) {
        insightBuilder.entries.add(cancelStatus == null ? "waiting_for_connection" : "cancelled");
    }

    public void cancel(CallStatus status) {
        if (cancelStatus == null) {
            cancelStatus = status;
            onEarlyExit(status);
        }
    }

    public void onEarlyExit(CallStatus status) {
    }
}
