package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for a reflection cache (not a real library): SystemProperties and its getBoolean. Under the same name,
 * the UI toolkit's Android owner view (its text input session is in x9.kt).
 */
public class x9 implements os2 {
    public static Class<?> N0;
    public static Method O0;
}
