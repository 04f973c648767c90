package unnamed;

/** Stand-in for Google DataTransport's client-type enum (not the real library). */
public enum ClientType {
    ANDROID_FIREBASE
}
