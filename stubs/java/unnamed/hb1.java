package unnamed;

/** Stand-in for Kotlin's Function1 under another of the code's names; each name calls the other. */
public interface hb1 extends Sink {
    @Override
    default Object invoke(Object a) {
        return k(a);
    }

    /** A Function1 under this name: itself when it is one, else one that calls it. */
    static hb1 of(kotlin.jvm.functions.Function1<Object, Object> function) {
        if (function instanceof hb1) {
            return (hb1) function;
        }
        return new hb1() {
            @Override
            public Object invoke(Object a) {
                return function.invoke(a);
            }
        };
    }
}
