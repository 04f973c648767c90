/*
 * Bridges asynchronous callbacks into a k20 continuation, resuming it through f with a value or
 * with an nb3 wrapping a failure. As a d20 it receives a call's response or throwable, and kind
 * chooses how a response is handled. Kind 0 requires a non-null body on success, kind 1 passes the
 * body as is, and any other kind passes the whole response. As a to2 it receives a completed i24
 * task and resumes with the task's result or exception, or with m(null) when the task's d flag is
 * set.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Map;

public final class ResponseCallback implements d20, to2 {

    public final k20 continuation;


    public final int kind;


    public ResponseCallback(k20 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void b(v10 call, hb3 response) {
        int kind = this.kind;
        k20 continuation = this.continuation;
        switch (kind) {
            case 0:
                // When response.a.d() is false, the response is wrapped in x80 inside nb3 and
                // delivered as a failure.
                if (response.a.d()) {
                    Object body = response.b;
                    // A null body becomes an nx1 error naming the ApiService method. The method is
                    // read from the ks1 entry of the request's map, which is keyed by class.
                    if (body == null) {
                        s50 request = call.d();
                        request.getClass();

                        // getClass() makes a missing ks1 entry fail with NullPointerException
                        // before the Method is read.
                        Object invocation = ks1.class.cast(((Map) request.j).get(ks1.class));
                        invocation.getClass();
                        Method method = ((ks1) invocation).b;
                        nx1 nullPointerException = new nx1("Response from " + ApiService.class.getName() + "." + method.getName() + " was null but response body type was declared as non-null");
                        continuation.f(new nb3(nullPointerException));
                    } else {
                        continuation.f(body);
                    }
                } else {
                    continuation.f(new nb3(new x80(response)));
                }
                return;
            case 1:
                if (response.a.d()) {
                    continuation.f(response.b);
                } else {
                    continuation.f(new nb3(new x80(response)));
                }
                return;
            // Other kinds hand over the raw response whether or not it succeeded.
            default:
                continuation.f(response);
                return;
        }
    }

    @Override
    public void c(v10 call, Throwable t) {
        int kind = this.kind;
        k20 continuation = this.continuation;
        // Every kind handles a throwable the same way, wrapping it in nb3.
        switch (kind) {
            case 0:
                continuation.f(new nb3(t));
                return;
            case 1:
                continuation.f(new nb3(t));
                return;
            default:
                continuation.f(new nb3(t));
                return;
        }
    }

    @Override
    public void d(i24 task) {
        Exception exception = task.c();
        if (exception == null) {
            // Checked only when the task has no exception; a set d flag resumes through m(null)
            // instead of f.
            if (((cr4) task).d) {
                this.continuation.m(null);
            } else {
                this.continuation.f(task.d());
            }
        } else {
            this.continuation.f(new nb3(exception));
        }
    }
}
