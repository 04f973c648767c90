package unnamed;

/** Stand-in for an encoding library's output sink under the code's name. */
public interface OutputSink {
}
