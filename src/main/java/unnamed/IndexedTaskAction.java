/*
 * Runs the wrapped callback on each invoke and hands back its result unchanged, so the caller sees
 * whatever the callback returns.
 */
package unnamed;

/**
 * The click of a top bar's back button: it calls the screen's callback (its onBack). {@code index} tells
 * apart the lambdas that share this class (back buttons 0, 1, 3, 4 and 16; 6 is the magnifier's source centre);
 * each one calls its function and gives back what it returns.
 */
public class IndexedTaskAction implements Task2 {
    public final Callable2 task;
    public final int index;

    public IndexedTaskAction(Callable2 task, int index) {
        this.task = task;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
