package unnamed;

/** Stand-in for a library's success/failure listener. */
public interface ResultCallback {
    void onSuccess(Result result);

    void onFailure(Exception exception);
}
