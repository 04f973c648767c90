package unnamed;

import java.util.concurrent.CountDownLatch;

/** Stand-in for a library's merged Runnable, variant 18: runs the task, then counts the latch down. */
public class TaskRunnable implements Runnable {
    private final Task task;
    private final CountDownLatch latch;

    public TaskRunnable(int variant, Task task, CountDownLatch latch) {
        this.task = task;
        this.latch = latch;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            latch.countDown();
        }
    }
}
