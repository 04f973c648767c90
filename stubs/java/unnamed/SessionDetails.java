package unnamed;

import java.util.Objects;

/** Stand-in for Firebase Sessions' session details (not the real library): the session's id. */
public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionDetails && Objects.equals(((SessionDetails) other).sessionId, sessionId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(sessionId);
    }

    @Override
    public String toString() {
        return "SessionDetails(sessionId=" + sessionId + ')';
    }
}
