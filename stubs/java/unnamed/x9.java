package unnamed;

import java.lang.reflect.Method;

/** Stand-in for a reflection cache (not a real library): SystemProperties and its getBoolean. */
public class x9 {
    public static Class<?> N0;
    public static Method O0;
}
