package unnamed;

import java.util.concurrent.Callable;

/** Stand-in for a library's merged task, variant 2: tells the callback the work completed. */
public class CallbackTask implements Callable<Object> {
    private final Callback callback;

    public CallbackTask(int variant, Owner owner, Callback callback) {
        this.callback = callback;
    }

    @Override
    public Object call() {
        callback.onComplete(null);
        return null;
    }
}
