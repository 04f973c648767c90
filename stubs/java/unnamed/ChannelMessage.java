package unnamed;

/** Stand-in for an element of a {@link ResultChannel} (not the real library). */
public class ChannelMessage {
}
