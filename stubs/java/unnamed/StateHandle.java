package unnamed;

/** Stand-in for a local that a suspend function keeps across suspension (its class is not in the first commit). */
public class StateHandle {
}
