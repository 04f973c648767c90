package unnamed;

import android.content.Context;

/** Stand-in for helpers the shrinker put in one holder (not the real toolkit): a path builder, remembered objects, the key-hash update. */
public class u13 {
    /** A vector path starting with moveTo(x, y). */
    public static eh1 d(float x, float y) {
        eh1 path = new eh1();
        path.m(x, y);
        return path;
    }

    /** The wallet view model, made and remembered in the composition's current slot. */
    public static fo3 g(Context context, Composer composer) {
        // This makes a new model on every call, even when the slot already holds one, where the
        // toolkit's remember reuses the kept value.
        fo3 model = new fo3(context);
        composer.updateRememberedValue(model);
        return model;
    }

    /** A state list, made and remembered in the composition's current slot. */
    public static vt3 h(Composer composer) {
        // Likewise, a fresh list replaces whatever the slot held on every call.
        vt3 list = new EntryList();
        composer.updateRememberedValue(list);
        return list;
    }

    /** Sets the node's key hash and runs the update, as {@link b03#f} and {@link b03#k}. */
    public static void u(int hash, Composer composer, lf setHash, Composer composer2, q9 update) {
        b03.f(composer, hash, setHash);
        b03.k(composer2, update);
    }

    /** Appends a float and a closing char, then gives the text (see {@link TextJoiner#appendAndClose}). */
    public static String n(StringBuilder builder, float value, char close) {
        return TextJoiner.appendAndClose(builder, value, close);
    }

    /** Spacer(height) under {@code modifier}, then fillMaxWidth of {@code modifier2}. */
    public static ae2 f(ModifierChain modifier, float height, Composer composer, ModifierChain modifier2, float fraction) {
        bz2.a(composer, yr3.d(modifier, height));
        return yr3.c(modifier2, fraction);
    }

    /** Ends the current node (or group), then a Spacer(height). */
    public static void w(Composer composer, boolean node, ModifierChain modifier, float height, Composer composer2) {
        composer.r(node);
        bz2.a(composer2, yr3.d(modifier, height));
    }

    /** Ends two nodes (or groups), then gives height(height) of {@code modifier}. */
    public static ae2 e(Composer composer, boolean first, boolean second, ModifierChain modifier, float height) {
        composer.r(first);
        composer.r(second);
        return yr3.d(modifier, height);
    }
}
