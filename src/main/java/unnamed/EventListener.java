/*
 * Subclasses must implement all five hooks, one each for open, close, message, error and event
 * notifications.
 */
package unnamed;

// Callback sink for an event stream.
public abstract class EventListener {
    public abstract void onOpen();
    public abstract void onClose();
    public abstract void onMessage(MessagePayload payload);
    public abstract void onError(String message, Throwable throwable);
    public abstract void onEvent(EventSource event, Event args);
}
