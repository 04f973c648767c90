package unnamed;

/** Stand-in for the UI toolkit's padding modifiers and LaunchedEffect under another of the code's names. */
public class ur1 {
    /** padding(all). */
    public static ae2 S(ModifierChain modifier, float all) {
        return ae2.wrap(modifier.then(ModifierChain.of(s -> s.pad(all, all, all, all))));
    }

    /** padding(horizontal, vertical). */
    public static ae2 T(ModifierChain modifier, float horizontal, float vertical) {
        return ae2.wrap(SharedFunctions.padding(modifier, horizontal, vertical));
    }

    /** padding(start, top, end, bottom); a set bit of {@code defaults} (start 1, top 2, end 4, bottom 8) means 0. */
    public static ae2 W(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        // Negative amounts are accepted here, while the toolkit's padding throws for a negative
        // value.
        float s0 = (defaults & 1) != 0 ? 0f : start;
        float t0 = (defaults & 2) != 0 ? 0f : top;
        float e0 = (defaults & 4) != 0 ? 0f : end;
        float b0 = (defaults & 8) != 0 ? 0f : bottom;
        return ae2.wrap(modifier.then(ModifierChain.of(s -> s.pad(s0, t0, e0, b0))));
    }

    /** intercepted(): the continuation as its context's interceptor resumes it. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> K(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** ImageBitmap(width, height, config): config 0 is ARGB_8888, 1 Alpha8. */
    public static cc h(int width, int height, int config) {
        // Every config other than 1 gives ARGB_8888 here, where the toolkit maps 2 to RGB_565 and
        // 3 to RGBA_F16.
        return new cc(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** LaunchedEffect(key, block). */
    public static void i(Composer composer, SuspendFunction2 block, Object key) {
        SharedFunctions.launchedEffect(composer, block, key);
    }

    /** padding(horizontal, vertical); a set bit of {@code defaults} (horizontal 1, vertical 2) means 0. */
    public static ae2 U(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return W(modifier, horizontal, vertical, horizontal, vertical, (defaults & 1) * 5 | (defaults & 2) * 5);
    }

    /** padding(innerPadding) of a Scaffold's content: the stand-in Scaffold lays its bars out beside it. */
    public static ae2 R(ModifierChain modifier, xs2 padding) {
        // This ignores padding and gives the modifier unchanged, where the toolkit pads the
        // content by the scaffold's insets.
        return ae2.wrap(modifier);
    }

    /** The labels of the filter sheet's buttons (StatsFilterContent): the one that resets the filters, the one that applies them. */
    /** LaunchedEffect with two keys (see {@link #i}). */
    public static void j(Object key1, Object key2, SuspendFunction2 block, Composer composer) {
        i(composer, block, java.util.Arrays.asList(key1, key2));
    }

    public static final da0 g = da0.label("Reset");
    public static final da0 h = da0.label("Apply");

    /** The "Submit" label of a bet screen's bids bar. */
    public static final da0 i = da0.submit;
}
