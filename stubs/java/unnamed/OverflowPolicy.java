package unnamed;

/** Stand-in: kotlinx's BufferOverflow under the code's name (the real values). */
public final class OverflowPolicy {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private OverflowPolicy() {
    }
}
