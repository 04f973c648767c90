package unnamed;

/**
 * Stand-in for Crashlytics' session store (not the real library) under a name the code also gives the NDK's native
 * component ({@link NdkSessionStore}): the current session id, the app session id and the file store it persists
 * them in, and the native session files. The native store is the one runtime object: its getters read its fields.
 */
public interface SessionStore {
    default String getSessionId() {
        return ((NdkSessionStore) this).sessionId;
    }

    default void setSessionId(String sessionId) {
        ((NdkSessionStore) this).sessionId = sessionId;
    }

    default FileStore getFileStore() {
        return ((NdkSessionStore) this).fileStore;
    }

    /** The native store keeps no app session id. */
    default String getAppSessionId() {
        return null;
    }

    FileList getSessionFiles(String sessionId);

    boolean hasSession();

    boolean hasSessionFiles(String sessionId);

    void beginSession(String sessionId, long timestamp, SessionCallback sessionCallback);

    /** Persists the app session id for the session; the stand-in's file store keeps no files. */
    static void persist(FileStore fileStore, String appSessionId, String sessionId) {
    }
}
