package unnamed;

/** Stand-in for Kotlin's function-arity check under the code's name (hands on to the real stdlib). */
public class FunctionChecks {
    public static boolean hasArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
