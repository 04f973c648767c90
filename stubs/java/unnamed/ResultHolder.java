package unnamed;

/** Stand-in for a task completion source: the result or the failure once set. */
public class ResultHolder {
    public Object result;
    public Exception exception;
}
