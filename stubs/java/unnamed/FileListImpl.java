package unnamed;

/** Stand-in for Crashlytics' native session files over one session's file set (kind 5, as NdkSessionStore builds it). */
public final class FileListImpl implements FileList {
    public final int kind;
    public final FileStore.SessionFileSet files;

    public FileListImpl(int kind, FileStore.SessionFileSet files) {
        this.kind = kind;
        this.files = files;
    }
}
