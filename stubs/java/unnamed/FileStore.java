package unnamed;

/** Stand-in for Crashlytics' file store (not the real library): the stand-in keeps no files. */
public class FileStore {
}
