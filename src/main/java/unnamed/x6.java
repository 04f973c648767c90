/*
 * Keeps a selected session valid. When run, g compares the state's current value with each
 * session's string form and, if none matches, stores the first session's string. An empty list
 * leaves the selection untouched.
 */
package unnamed;

import java.util.List;

/**
 * The effect run when a bet screen's playable sessions change: a selected session that is no
 * longer playable becomes the first playable one.
 */
public class x6 implements vb1 {
    public final List<?> sessions;
    public final mg2 selectedSession;
    public final int variant;

    /**
     * The continuation is accepted but not stored. g takes its own and never suspends.
     */
    public x6(List<?> sessions, mg2 selectedSession, kotlin.coroutines.Continuation<?> continuation, int variant) {
        this.sessions = sessions;
        this.selectedSession = selectedSession;
        this.variant = variant;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (!sessions.isEmpty()) {
            Object selected = selectedSession.getValue();
            boolean playable = false;
            for (Object session : sessions) {
                // Sessions match by String.valueOf. For sessions [Open, Close], a selected Close
                // stays Close, while a selected Morning becomes Open.
                playable |= String.valueOf(session).equals(selected);
            }
            if (!playable) {
                selectedSession.setValue(String.valueOf(sessions.get(0)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
