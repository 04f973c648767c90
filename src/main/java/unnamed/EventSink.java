/*
 * Callbacks for frames, changes, resets and requests dispatched with a delivery status.
 */
package unnamed;

public interface EventSink {
    void onFrame(Options options);

    void reset();

    void onChange(Message message);

    void dispatch(Request request, DeliveryStatus status, Options event);
}
