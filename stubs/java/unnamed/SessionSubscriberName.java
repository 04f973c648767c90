package unnamed;

/** Stand-in for Firebase Sessions' subscriber names (not the real library). */
public enum SessionSubscriberName {
    CRASHLYTICS
}
