package unnamed;

/** Stand-in for the UI toolkit's DeleteSurroundingTextCommand (not the real toolkit). */
public class cp0 implements xx0 {
    public final int lengthBefore;
    public final int lengthAfter;

    /**
     * No non-negative check, unlike the toolkit.
     */
    public cp0(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
