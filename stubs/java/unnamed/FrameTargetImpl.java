package unnamed;

/** Stand-in for the UI toolkit's per-frame callback target (not the real toolkit). */
public interface FrameTargetImpl {
    void onFrame();
}
