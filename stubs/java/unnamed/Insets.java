package unnamed;

/** Stand-in for the UI toolkit's padding values (not the real toolkit), in dp. */
public class Insets extends xs2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
