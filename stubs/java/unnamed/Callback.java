package unnamed;

/** Stand-in for a library's completion listener: onComplete with the failure, or null on success. */
public interface Callback {
    void onComplete(Exception exception);
}
