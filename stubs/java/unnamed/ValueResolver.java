package unnamed;

/** Stand-in for the UI toolkit's state Saver (not the real toolkit): turns a value into what can be saved. */
public interface ValueResolver {
    Object resolve(ResolveContext scope, Object value);
}
