package unnamed;

/**
 * Stand-in for Crashlytics' session store (not the real library): the current session id, the app
 * session id and the file store it persists them in.
 */
public interface SessionStore {
    String getSessionId();

    void setSessionId(String sessionId);

    FileStore getFileStore();

    String getAppSessionId();

    /** Persists the app session id for the session; the stand-in's file store keeps no files. */
    static void persist(FileStore fileStore, String appSessionId, String sessionId) {
    }
}
