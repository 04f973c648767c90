package unnamed;

/** Stand-in for Google DataTransport's ClientInfo base (not the real library). */
public abstract class ClientDescriptor {
}
