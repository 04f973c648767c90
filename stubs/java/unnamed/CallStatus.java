package unnamed;

/** Stand-in for gRPC's Status (not the real gRPC): a code and a description. */
public final class CallStatus {
    public final String code;
    public final String description;

    public CallStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
