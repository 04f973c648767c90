package unnamed;

import java.lang.reflect.Method;

/** Stand-in for the HTTP client's Invocation tag (not the real client): the service method (b) that made a request. */
public class ks1 {
    public final Method b;

    public ks1(Method method) {
        this.b = method;
    }
}
