package unnamed;

/** Stand-in for Firestore's error-code enum (not the real Firebase). */
public enum StatusCode {
    /**
     * Only OK is defined here, while Firestore's error-code enum also lists codes such as
     * CANCELLED, NOT_FOUND and UNAVAILABLE.
     */
    OK
}
