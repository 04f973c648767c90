package unnamed;

/** Stand-in for Kotlin's Function0 under another of the code's names (see {@link Task2}). */
public interface fb1 extends Task2 {
    /** A Function0 under this name: itself when it is one, else one that calls it. */
    static fb1 of(kotlin.jvm.functions.Function0<?> function) {
        if (function instanceof fb1) {
            return (fb1) function;
        }
        return new fb1() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
