package unnamed;

/** Stand-in: kotlinx's CoroutineScope under another of the code's names (see {@link CoroutineScope}). */
public interface TaskScope extends CoroutineScope {
}
