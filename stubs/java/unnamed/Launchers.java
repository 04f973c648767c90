package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for Kotlin and kotlinx helpers under the code's names (launch, listOf, buildList) and a few merged app helpers; more members join as their callers come in. */
public class Launchers {
    /**
     * Launches a suspend lambda in {@code scope}. The lambda gets the scope and its continuation under
     * the code's names, so a written-out state machine can cast them.
     */
    @SuppressWarnings("unchecked")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        // The start is always CoroutineStart.DEFAULT and the defaults mask is unused, so only a
        // null context falls back to EmptyCoroutineContext.
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> body.invoke(new Scope(s), new Resume(c)));
    }

    /** Starts a lazily started coroutine (Job.start). */
    public static void start(Startable job) {
        job.start();
    }

    /** listOf(items) (see {@link gl0#M}). */
    public static java.util.List<Object> toList(Object[] items) {
        return gl0.M(items);
    }

    /** buildList's builder. */
    public static SetBuilder newSetBuilder() {
        return new SetBuilder();
    }

    /** The built list: what was added, read-only. */
    public static java.util.List<Object> build(SetBuilder builder) {
        // Returns a read-only view of the builder's live list, so later adds to the builder show
        // through, whereas Kotlin's buildList freezes its builder.
        return java.util.Collections.unmodifiableList(builder.items);
    }

    /** The market's session status now (see {@link gl0#x}). */
    public static MarketStatus statusOf(ActiveSheet market) {
        return gl0.x((xc1) market);
    }

    private static IconImage spDpTp;

    /** An icon of the icon set, built once. */
    public static IconImage spDpTpIcon() {
        if (spDpTp == null) {
            spDpTp = new IconImage("Filled.Casino");
        }
        return spDpTp;
    }

    /** Kotlin's error for a list index past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** A kotlinx scope under the code's scope names. */
    static final class Scope implements ActionScope {
        private final kotlinx.coroutines.CoroutineScope scope;

        Scope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return scope.getCoroutineContext();
        }
    }

    /** A kotlinx continuation under the code's continuation names. */
    static final class Resume implements Continuation {
        private final kotlin.coroutines.Continuation<Object> continuation;

        @SuppressWarnings("unchecked")
        Resume(kotlin.coroutines.Continuation<?> continuation) {
            this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }

    private static ImageVector languageIcon;

    /** An icon of the icon set, built once. */
    public static ImageVector language() {
        if (languageIcon == null) {
            languageIcon = new pl1("Outlined.Language");
        }
        return languageIcon;
    }

    /**
     * The app's outlined text field: its label, placeholder and keyboard (see {@link TextFields#outlinedField}).
     * The stand-in renderer does not mark an error.
     */
    public static void textField(String value, Sink onValueChange, ModifierChain modifier, String label, String placeholder, boolean readOnly, int maxLines, int minLines, InputOptions keyboard, Object visualTransformation, boolean isError, boolean singleLine, Object leadingIcon, Object trailingIcon, Composer composer, int changed, int defaults) {
        TextFields.outlinedField(value, onValueChange::invoke, modifier, !readOnly, null, textSlot(label), textSlot(placeholder), null, keyboard, null, 0, 0, null, null, composer, changed, 0);
    }

    /** A text slot (a label, a placeholder) showing {@code text}, or none. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> textSlot(String text) {
        if (text == null) {
            return null;
        }
        return (composer, changed) -> {
            Composer.Node n = ((Composer) composer).beginNode("text", null);
            n.props.put("text", text);
            ((Composer) composer).endNode();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The "Add" label of an entry screen's add button (see {@link ActionButtonRenderer}). */
    public static final Function3 defaultLayout = da0.add;

    /** A counter's step (see {@link ThrottledCounter}): nothing by default. */
    public void tick(long delta) {
    }

    /** Kotlin's listOf (see {@link CommonUi#listOf}). */
    public static <T> java.util.List<T> listOf(T[] items) {
        return CommonUi.listOf(items);
    }

    /** The "Submit" label of a bids bar (see {@link da0#submit}). */
    public static final da0 circleShape = da0.submit;

    /** The app's outlined text field under another of the code's names (see {@link #textField}). */
    public static void numberField(String value, Function1Like onValueChange, ModifierChain modifier, String label, String placeholder, boolean readOnly, int maxLines, int minLines, InputOptions keyboard, Object visualTransformation, boolean isError, boolean singleLine, Object leadingIcon, Object trailingIcon, Composer composer, int changed, int defaults) {
        textField(value, (Sink) onValueChange, modifier, label, placeholder, readOnly, maxLines, minLines, keyboard, visualTransformation, isError, singleLine, leadingIcon, trailingIcon, composer, changed, defaults);
    }
}
