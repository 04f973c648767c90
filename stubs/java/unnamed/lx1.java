package unnamed;

/**
 * Stand-in for the HTTP client's coroutine adapter callback: resumes the awaiting coroutine with the
 * response body, or with the failure. Variant 0 takes a missing body of a successful response as an
 * error, variant 1 passes it on as null (the same rules as the first commit's ResponseCallback).
 */
public class lx1 implements d20 {
    public final k20 continuation;
    public final int variant;

    public lx1(k20 continuation, int variant) {
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public void b(v10 call, hb3 response) {
        if (!response.a.d()) {
            c(call, new x80(response));
        } else if (response.b == null && variant == 0) {
            c(call, new kotlin.KotlinNullPointerException("Response from " + ApiService.class.getName() + " was null but response body type was declared as non-null"));
        } else {
            continuation.resumeWith(response.b);
        }
    }

    @Override
    public void c(v10 call, Throwable failure) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
    }
}
