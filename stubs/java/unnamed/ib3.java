package unnamed;

/** Stand-in for an HTTP client's response (not the real client): its body {@code k} and a builder copy. */
public class ib3 {
    public Object k;

    /** newBuilder: a builder holding this response's body in {@code g}. */
    public Builder g() {
        Builder builder = new Builder();
        builder.g = k;
        return builder;
    }

    /** The response builder: {@code a} builds a response with body {@code g}. */
    public static class Builder {
        public Object g;

        public ib3 a() {
            ib3 response = new ib3();
            response.k = g;
            return response;
        }
    }
}
