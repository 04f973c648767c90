package unnamed;

/** Stand-in for Firebase Sessions' application info (not the real library): carried by a session event. */
public final class AppInfo {
}
