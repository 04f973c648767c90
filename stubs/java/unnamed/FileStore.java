package unnamed;

/** Stand-in for Crashlytics' file store (not the real library): the stand-in keeps no files. */
public class FileStore {
    /** One session's files; the stand-in keeps no native files, so {@code nativeFiles} stays null. */
    public static final class SessionFileSet {
        public NativeFiles nativeFiles;
    }

    public SessionFileSet getSessionFileSet(String sessionId) {
        return new SessionFileSet();
    }
}
