package unnamed;

/** Stand-in for the UI toolkit's bringIntoView (not the real toolkit): the stand-in's views show every item, so a request has nothing to do. */
public class TargetRequests {
    public static Object request(RequestTarget target, Object rect, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
