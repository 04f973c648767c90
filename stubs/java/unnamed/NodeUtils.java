package unnamed;

import android.view.Gravity;

/** Stand-in for UI toolkit pieces under the code's name (not the real toolkit); more members join as their callers come in. */
public class NodeUtils {
    /**
     * The alert dialog: while composed, an overlay card with its title, text and buttons. Dismissing
     * it from outside is left to its buttons.
     */
    @SuppressWarnings("unchecked")
    public static void dialog(Action onDismiss, Object confirmButton, ModifierChain modifier, Object dismissButton, Object title, Object text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        long background = containerColor == 0L || containerColor == 16L ? ComposeView.color(0xFFFFFFFFL) : containerColor;
        Composer.Node card = composer.beginNode("column", ModifierChain.of(s -> {
            s.gravity = Gravity.CENTER;
            s.margin[0] = s.margin[2] = 24f;
            s.background = ComposeView.argb(background);
            s.corner = shape == null ? 28f : shape.radius;
            s.pad(24f, 24f, 24f, 24f);
        }).then(modifier));
        card.kind = "dialog";
        // titleColor, textColor and properties go unread, while the toolkit's AlertDialog colors
        // its title and text with them and sets up its window from properties.
        for (Object slot : new Object[] {title, text}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        composer.beginNode("row", ModifierChain.of(s -> s.gravity = Gravity.END));
        for (Object slot : new Object[] {dismissButton, confirmButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        composer.endNode();
        composer.endNode();
    }

    /** A cached icon of the icon set: null until its first user builds it. */
    public static ImageVector chatIcon;

    /** Kotlin's CoroutineContext.cancel(cause): cancels the job in the context. */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
