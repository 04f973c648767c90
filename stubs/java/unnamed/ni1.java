package unnamed;

/** Stand-in for the UI toolkit's rectangle shape (not the real toolkit). */
public class ni1 extends BackgroundShape {
    public ni1() {
        super(0f);
    }
}
