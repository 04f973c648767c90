package unnamed;

/** Stand-in for the UI toolkit's Popup (not the real toolkit): its content in a box where it is composed, aligned as its provider says. */
public class nd {
    @SuppressWarnings("unchecked")
    public static void a(pg1 positionProvider, fb1 onDismissRequest, b13 properties, Object content, Composer composer, int changed, int defaults) {
        // onDismissRequest and properties go unused here, unlike the toolkit's Popup, which calls
        // onDismissRequest as its properties allow.
        Composer.Node popup = composer.beginNode("popup", null);
        popup.policy = LayoutPolicies.boxPolicy(positionProvider.alignment, false);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode();
    }
}
