package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Firebase Sessions' subscriber registry (not the real library): no Firebase product registers here, so there are none. */
public final class SessionSubscribers {
    public static final SessionSubscribers INSTANCE = new SessionSubscribers();

    private SessionSubscribers() {
    }

    /** The registered subscribers by name. */
    public Object getRegisteredSubscribers(Continuation continuation) {
        return Collections.<SessionSubscriberName, QualitySessionsSubscriber>emptyMap();
    }
}
