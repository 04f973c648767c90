package unnamed;

/** Stand-in for gRPC's Metadata (not the real library): its ASCII string marshaller. */
public class HeaderMetadata {
    public static final Marshaller asciiMarshaller = new Marshaller() {
    };
}
