package unnamed;

/** Stand-in: a kotlinx coroutine Job under the code's name, started on demand (see {@link Launchers#start}). */
public interface Startable extends kotlinx.coroutines.Job {
}
