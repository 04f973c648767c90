package unnamed;

/**
 * The click of a top bar's back button: it calls the screen's callback (its onBack). {@code index} tells
 * apart the back buttons that share this class (0, 1, 3, 4 and 16); each one does the same.
 */
public class IndexedTaskAction implements Task2 {
    public final Task2 task;
    public final int index;

    public IndexedTaskAction(Task2 task, int index) {
        this.task = task;
        this.index = index;
    }

    @Override
    public Object invoke() {
        task.invoke();
        return UnitHolder.INSTANCE;
    }
}
