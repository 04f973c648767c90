package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for UI toolkit pieces the shrinker put in one holder (not the real toolkit):
 * rememberComposableLambda, LazyColumn (all items in a scroll view) and code-point classifiers.
 */
public class vm3 {
    public static da0 V(int key, Object lambda, Composer composer) {
        return ComposableLambdas.remember(key, lambda, composer);
    }

    /**
     * LazyColumn. The content gets a list to add each item's composable (a Function2 of composer and
     * changed flags) to; the items are then composed one after another, spaced as the arrangement says.
     */
    @SuppressWarnings("unchecked")
    public static void g(int changed, int defaults, Object state, Object contentPadding, qa2 verticalArrangement, Composer composer, Object horizontalAlignment, hb1 content, Object flingBehavior, ModifierChain modifier, Object overscroll, boolean userScrollEnabled) {
        // The state, contentPadding, horizontalAlignment, flingBehavior, overscroll and
        // userScrollEnabled arguments are ignored here, while the toolkit's LazyColumn applies
        // each of them.
        composer.beginNode("scroll", modifier);
        List<Object> items = new ArrayList<>();
        content.invoke(items);
        float spacing = verticalArrangement == null ? 0f : verticalArrangement.spacing;
        for (int i = 0; i < items.size(); i++) {
            if (i > 0 && spacing > 0f) {
                bz2.a(composer, yr3.d(xd2.a, spacing));
            }
            composer.startReplaceGroup(i);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) items.get(i)).invoke(composer, 0);
            composer.endGroup();
        }
        composer.endNode();
    }

    /**
     * The app's filter sheet ("Set Filter", {@link StatsFilterContent} mode 1): its choices start as the applied
     * filters given; {@code onReset} and {@code onApply} (with the chosen type, result and game) are its buttons.
     */
    public static void a(List filters, String type, String result, String game, fb1 onReset, wb1 onApply, ac0 composer, int changed) {
        composer.e0(-1549468395);
        mg2 typeState = remembered(composer, type);
        mg2 resultState = remembered(composer, result);
        mg2 gameState = remembered(composer, game);
        new StatsFilterContent(filters, typeState, resultState, gameState, onReset, onApply, 1).g(composer, 0);
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new StatsFilterContent(filters, type, result, game, onReset, onApply, 2);
        }
    }

    private static mg2 remembered(Composer composer, Object initial) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = ux2.e(initial);
            composer.updateRememberedValue(kept);
        }
        return (mg2) kept;
    }

    /** The app's filter chip: the label in a rounded box, filled with the accent while selected; a click calls {@code onClick}. */
    public static void c(String label, boolean selected, fb1 onClick, ac0 composer, int changed) {
        composer.beginNode("box", ModifierChain.of(s -> {
            s.corner = 16f;
            s.borderWidth = 1f;
            s.borderColor = ComposeView.argb(p70.g);
            s.background = ComposeView.argb(selected ? p70.g : n70.f);
            s.onClick = onClick::invoke;
            s.pad(12f, 6f, 12f, 6f);
        }));
        Composer.Node text = composer.beginNode("text", null);
        text.props.put("text", label);
        text.props.put("color", selected ? n70.f : p70.g);
        composer.endNode();
        composer.endNode();
    }

    /** Json { builder }: a Json configured by the builder lambda. */
    public static iu1 f(kotlin.jvm.functions.Function1<? super kotlinx.serialization.json.JsonBuilder, kotlin.Unit> builder) {
        return new iu1(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder));
    }

    /** Whitespace other than a line feed. */
    public static boolean S(int codePoint) {
        return R(codePoint) && codePoint != '\n';
    }

    /** Whitespace. */
    public static boolean R(int codePoint) {
        return Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint);
    }

    /** Punctuation. */
    public static boolean Q(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.START_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /** Button labels of the bet screens (see {@link da0#submit}). */
    public static final da0 c_2 = da0.submit;
    public static final da0 d = da0.add;
}
