package unnamed;

/** Stand-in for the UI toolkit's platform span style (not the real toolkit): carried by a platform text style. */
public final class SpanStyleHolder {
}
