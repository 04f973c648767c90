package unnamed;

/** Stand-in for the UI toolkit's batch of edit commands applied as one (not the real toolkit). */
public class wg1 implements xx0 {
    public final xx0[] commands;

    public wg1(xx0[] commands) {
        this.commands = commands;
    }
}
