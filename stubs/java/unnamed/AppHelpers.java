package unnamed;

import java.lang.reflect.Method;

/** Stand-in for the HTTP client's error helpers (not the real client): errors naming the service method and parameter. */
public class AppHelpers {
    public static RuntimeException parameterError(Method method, int index, String message) {
        return parameterFailure(method, null, index, message);
    }

    public static RuntimeException parameterFailure(Method method, Throwable cause, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }
}
