package unnamed;

/** Stand-in for a subscriber to a stream of events (not the real library): each event is handed to onEvent. */
public interface StreamSubscriber {
    ChannelFlowBase getEvents();

    Object onEvent(Object event, Continuation continuation);
}
