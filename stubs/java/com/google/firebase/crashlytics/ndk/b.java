package com.google.firebase.crashlytics.ndk;

import unnamed.NdkSessionStore;
import unnamed.SessionCallback;

/**
 * Stand-in for Crashlytics NDK's session initializer (not the real library): it would install the native crash
 * handler for the session; the stand-in has no native library, so {@code a()} tells the callback nothing.
 */
public final class b {
    public final NdkSessionStore store;
    public final String sessionId;
    public final long timestamp;
    public final SessionCallback callback;

    public b(NdkSessionStore store, String sessionId, long timestamp, SessionCallback callback) {
        this.store = store;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    public void a() {
    }
}
