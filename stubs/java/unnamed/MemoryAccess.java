package unnamed;

import java.lang.reflect.Field;

/** Stand-in for protobuf-lite's Unsafe field access (not the real library): object fields by offset. */
public class MemoryAccess {
    private static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A missing Unsafe makes loading this stub fail, unlike protobuf's UnsafeUtil, which
            // falls back without it.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
