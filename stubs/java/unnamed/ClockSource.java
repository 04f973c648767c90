package unnamed;

/** Stand-in for a clock (not the real library): its time, as a state. */
public class ClockSource {
    public final State timeState;

    public ClockSource(State timeState) {
        this.timeState = timeState;
    }
}
