package unnamed;

/** Stand-in for the HTTP client's request body (not the real client). */
public abstract class RequestPayload {
}
