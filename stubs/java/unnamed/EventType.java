package unnamed;

/** Stand-in for Firebase Sessions' event type (not the real library). */
public enum EventType {
    SESSION_START
}
