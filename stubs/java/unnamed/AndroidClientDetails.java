package unnamed;

/** Stand-in for Google DataTransport's AndroidClientInfo payload (not the real library). */
public class AndroidClientDetails {
}
