package unnamed;

/** Stand-in for Kotlin's cast check to a function type of an arity (hands on to the real TypeIntrinsics). */
public class FunctionTypes {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
