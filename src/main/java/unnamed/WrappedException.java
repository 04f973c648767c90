/*
 * Checked exception carrying a Request, with its message from Request.messageOf and its cause
 * taken from request.cause.
 */
package unnamed;

public final class WrappedException extends Exception {
    public final boolean writableStackTrace;
    public final Request error;

    public WrappedException(Request request) {
        super(Request.messageOf(request), request.cause);
        this.error = request;
        this.writableStackTrace = true;
        // During super(...), writableStackTrace was still false, so the inherited fill was
        // skipped; this call records the trace.
        fillInStackTrace();
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return this.writableStackTrace ? super.fillInStackTrace() : this;
    }
}
