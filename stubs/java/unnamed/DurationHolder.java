package unnamed;

/** Stand-in for a holder of a time read from its clock (not the real library). */
public class DurationHolder {
    public ClockSource source;
    public long snapshot;
}
