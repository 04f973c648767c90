package unnamed;

/** Stand-in for Crashlytics' native session callback (not the real library). */
public interface SessionCallback {
}
