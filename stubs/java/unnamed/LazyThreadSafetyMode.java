package unnamed;

/** Stand-in: Kotlin's LazyThreadSafetyMode under the code's name. */
public class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
