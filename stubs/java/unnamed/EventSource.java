package unnamed;

/** Stand-in for an event-stream library's connection under the code's name. */
public interface EventSource {
}
