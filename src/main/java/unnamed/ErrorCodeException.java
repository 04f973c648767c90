package unnamed;

/**
 * An exception that corresponds to an error code produced by a Firestore operation.
 */
public final class ErrorCodeException extends StatusException {
    public final StatusCode code;

    /**
     * Create an error code exception with a provided status message and code.
     *
     * @param message A non-empty status message.
     * @param code The corresponding status code for this exception.
     * @param cause The exception that caused this exception.
     */
    public ErrorCodeException(String message, StatusCode code, Exception cause){
        // The empty check runs before the superclass constructor; the null checks below run only
        // after it.
        super(Preconditions.checkNotEmpty(message, "Detail message must not be empty"), cause);
        ChatClient.checkNotNull(message, "Provided message must not be null.");
        // OK is rejected here. A null code passes this comparison and fails on the next line.
        Assertions.hardAssert(code != StatusCode.OK, "A FirebaseFirestoreException should never be thrown for OK");
        ChatClient.checkNotNull(code, "Provided code must not be null.");
        this.code = code;
    }

    /**
     * This form checks only that the code is not OK; message and null code are unchecked.
     */
    public ErrorCodeException(String message, StatusCode code){
        super(message);
        Assertions.hardAssert(code != StatusCode.OK, "A FirebaseFirestoreException should never be thrown for OK");
        this.code = code;
    }
}
