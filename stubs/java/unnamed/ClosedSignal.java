package unnamed;

/** Stand-in for a kotlinx channel's closed marker (not the real library). */
public class ClosedSignal {
}
