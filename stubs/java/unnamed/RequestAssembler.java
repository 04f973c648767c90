package unnamed;

/** Stand-in for the HTTP client's request builder (not the real client): the request body being built. */
public class RequestAssembler {
    public RequestPayload body;
}
