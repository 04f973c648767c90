package unnamed;

/** Stand-in for a library's unit of work that a helper thread runs. */
public interface Task {
    void run();
}
