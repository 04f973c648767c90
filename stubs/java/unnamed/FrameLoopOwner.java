package unnamed;

/**
 * Stand-in for a UI toolkit node that runs a frame loop (not the real toolkit): while a frame target is
 * set it is called each frame; a pending signal is awaited between frames (GameApiContinuation case 8).
 */
public class FrameLoopOwner {
    public Object frameTarget;
    public SignalChannel pendingSignal;
}
