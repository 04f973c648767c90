package unnamed;

/** Stand-in for the UI toolkit's scrolling logic (not the real toolkit): P is its fling behavior. */
public class y7 {
    public d71 P;
}
