/*
 * Pairs session details with application info for a session-start event. Equality uses both
 * fields, and the event type is always the constant SESSION_START.
 */
package unnamed;

public final class SessionEvent {
    public final AppInfo applicationInfo;
    public final SessionDetails sessionData;

    public SessionEvent(SessionDetails sessionDetails, AppInfo appInfo) {
        this.sessionData = sessionDetails;
        this.applicationInfo = appInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SessionEvent)) {
                return false;
            }
            SessionEvent sessionEvent = (SessionEvent) obj;
            if (!this.sessionData.equals(sessionEvent.sessionData) || !this.applicationInfo.equals(sessionEvent.applicationInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (SESSION_START hash × 31 + sessionData hash) × 31 + applicationInfo hash, so
        // the constant type adds the same offset to every instance.
        return this.applicationInfo.hashCode() + ((this.sessionData.hashCode() + (EventType.SESSION_START.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SessionEvent(eventType=" + EventType.SESSION_START + ", sessionData=" + this.sessionData + ", applicationInfo=" + this.applicationInfo + ')';
    }
}
