package unnamed;

/** Stand-in for an image decoder's internal (its class is not in the first commit): kept across suspension only. */
public class FrameSink {
}
