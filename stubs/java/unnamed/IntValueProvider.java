package unnamed;

/** Stand-in for Kotlin's FunctionBase (its arity) under the code's name. */
public interface IntValueProvider {
    int getValue();
}
