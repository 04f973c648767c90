package unnamed;

/** Stand-in for Kotlin's Function0 under another of the code's names; each name calls the next. */
public interface Task2 extends Callable2, Function2Like {
    @Override
    default Object call() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }
}
