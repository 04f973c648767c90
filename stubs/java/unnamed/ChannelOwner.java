package unnamed;

/** Stand-in for a UI toolkit holder of a signal channel (not the real toolkit). */
public class ChannelOwner {
    public Object channel;
}
