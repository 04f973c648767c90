/*
 * Keeps the current session id and reports whether a session has files, looking them up in
 * fileStore by id. beginSession records the id under the object lock and calls a() on the object
 * it builds only when finalizeOnOpen is set.
 */
package unnamed;

import java.io.File;

public final class NdkSessionStore implements SessionStore {
    public volatile String sessionId;
    public final FileStore fileStore;
    public final boolean finalizeOnOpen;

    public NdkSessionStore(FileStore fileStore, boolean finalizeOnOpen) {
        this.fileStore = fileStore;
        this.finalizeOnOpen = finalizeOnOpen;
    }

    @Override
    public final FileList getSessionFiles(String sessionId) {
        return new FileListImpl(5, this.fileStore.getSessionFileSet(sessionId));
    }

    @Override
    public final boolean hasSession() {
        String sessionId = this.sessionId;
        // The volatile id is read once into a local so the null check and the lookup use the same
        // value.
        return sessionId != null && hasSessionFiles(sessionId);
    }

    @Override
    public final boolean hasSessionFiles(String sessionId) {
        NativeFiles nativeFiles = this.fileStore.getSessionFileSet(sessionId).nativeFiles;
        if (nativeFiles != null) {
            File file = (File) nativeFiles.file;
            // A session counts as present if its native file exists on disk or its metadata is
            // set, even when there is no file.
            if (file != null && file.exists() || nativeFiles.metadata != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void beginSession(String sessionId, long timestamp, SessionCallback sessionCallback) {
        synchronized (this) {
            this.sessionId = sessionId;
            com.google.firebase.crashlytics.ndk.b bVar = new com.google.firebase.crashlytics.ndk.b(this, sessionId, timestamp, sessionCallback);
            if (this.finalizeOnOpen) {
                bVar.a();
            }
        }
    }
}
