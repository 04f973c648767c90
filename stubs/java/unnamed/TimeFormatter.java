package unnamed;

/** Stand-in for a time formatter (not the real library): the formatted time. */
public interface TimeFormatter {
    String format();
}
