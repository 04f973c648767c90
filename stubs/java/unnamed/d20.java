package unnamed;

/** Stand-in for the HTTP client's Callback (not the real client): b is onResponse, c is onFailure. */
public interface d20 {
    void b(v10 call, hb3 response);

    void c(v10 call, Throwable failure);
}
