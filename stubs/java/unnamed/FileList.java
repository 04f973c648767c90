package unnamed;

/** Stand-in for Crashlytics' native session files (not the real library). */
public interface FileList {
}
