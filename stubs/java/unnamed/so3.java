package unnamed;

/** Stand-in for the UI toolkit's SetSelectionCommand (not the real toolkit). */
public class so3 implements xx0 {
    public final int start;
    public final int end;

    public so3(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
