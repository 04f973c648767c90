package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

/** Stand-in for the UI toolkit's Choreographer executor under the code's name: runs each task at the next frame. */
public class FrameExecutor implements Executor {
    public final Choreographer choreographer;

    public FrameExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void execute(Runnable task) {
        choreographer.postFrameCallback(frameTime -> task.run());
    }
}
