package unnamed;

/** Stand-in for gRPC's metadata key (not the real library): a header name and its marshaller. */
public class Key {
    public final String name;
    public final Marshaller marshaller;

    public Key(String name, Marshaller marshaller) {
        // The name is kept as given, whereas gRPC lowercases and validates it.
        this.name = name;
        this.marshaller = marshaller;
    }
}
