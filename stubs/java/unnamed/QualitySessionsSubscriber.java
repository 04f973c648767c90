package unnamed;

/** Stand-in for Crashlytics' sessions subscriber (not the real library): it keeps the session ids in its store. */
public class QualitySessionsSubscriber {
    public SessionStore sessionStore;
}
