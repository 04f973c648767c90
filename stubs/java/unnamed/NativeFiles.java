package unnamed;

/** Stand-in for Crashlytics' native core files of a session: the minidump file and its metadata. */
public final class NativeFiles {
    public Object file;
    public Object metadata;
}
