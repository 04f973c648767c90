package unnamed;

/** Stand-in for an event-stream library's received message under the code's name. */
public interface MessagePayload {
}
