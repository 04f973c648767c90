package unnamed;

/** Stand-in for the HTTP client's HttpException (not the real client): a response whose status is not a success. */
public class x80 extends RuntimeException {
    public final transient hb3 response;

    public x80(hb3 response) {
        super("HTTP " + response.a.getCode() + " " + response.a.getErrorMessage());
        this.response = response;
    }
}
