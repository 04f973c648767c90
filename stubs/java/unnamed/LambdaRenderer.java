package unnamed;

/** Stand-in for Kotlin's ReflectionFactory.renderLambdaToString under the code's name. */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    /** The lambda's function interface as a type, without the kotlin.jvm.functions. prefix. */
    public static String render(Object lambda) {
        // Gives a form such as Function1<java.lang.Object, java.lang.Object> instead of Kotlin's
        // (A) -> B rendering.
        String text = lambda.getClass().getGenericInterfaces()[0].toString();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
