package unnamed;

/** Stand-in for Google data transport's backend (not the real library): no logs leave the stand-in app. */
public class TransportBackend {
}
