package unnamed;

/** Stand-in for a suspending load step of a library (not the real library). */
public interface LoadTask {
    Object load(Continuation continuation);
}
