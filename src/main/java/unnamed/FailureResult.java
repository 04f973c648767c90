package unnamed;

/**
 * Represents a failure result associated with an error.
 */
public final class FailureResult extends Result {
    /**
     * stores the throwable associated with the failure result.
     */
    public final Throwable cause;

    /**
     * The throwable is stored without a null check; tag goes to Result.
     */
    public FailureResult(Throwable throwable, int tag){
        super(tag);
        this.cause = throwable;
    }
}
