package unnamed;

/** Stand-in for the HTTP client's RequestBody under the code's name: a contentLength, b contentType, c writeTo. */
public abstract class oa3 {
    public abstract long a();

    public abstract db2 b();

    public abstract void c(yz sink);
}
