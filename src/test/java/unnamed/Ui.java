/*
 * Views are found by walking the window's decor view tree, skipping hidden subtrees, and matching
 * a view's text, a field's hint or a content description. Every action ends with idle, which runs
 * the main looper a fixed number of times. waitFor keeps doing that until a condition holds or 10
 * seconds pass, for answers that come from other threads. Failures throw AssertionError listing
 * the texts on screen, so a failing test shows where the app stopped.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** Drives the app's screens as a user would: finds views by their text, clicks, types, and lets the main looper run. */
final class Ui {
    private Ui() {
    }

    static void idle() {
        // Five passes give tasks posted during a pass their turn too; longer chains are left to
        // waitFor.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    /** Lets the main looper run until {@code done} holds: server calls answer on other threads. */
    static void waitFor(Activity activity, String what, java.util.function.BooleanSupplier done) {
        // The condition is checked before the deadline, so one that already holds returns at once
        // without idling.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + "; the screen shows " + texts(activity));
            }
            idle();
            try {
                // The short sleep gives server threads time to answer between looper passes.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until something on the screen shows {@code text}. */
    static void waitForText(Activity activity, String text) {
        waitFor(activity, text, () -> find(activity, text) != null);
    }

    /** Every view of the activity, in order. */
    static List<View> views(Activity activity) {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    private static void collect(View v, List<View> all) {
        // A view that is INVISIBLE or GONE is skipped together with all its children, so screens
        // hidden behind the current one never match.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        all.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), all);
            }
        }
    }

    /** The texts the user sees: texts, and the hints of empty fields. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View v : views(activity)) {
            // An empty field contributes its hint. A filled field is also a TextView, so it falls
            // to the next branch and adds its typed text. An empty field with no hint adds
            // nothing.
            if (v instanceof EditText && ((EditText) v).getText().length() == 0 && ((EditText) v).getHint() != null) {
                texts.add(((EditText) v).getHint().toString());
            } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        return texts;
    }

    /** The field whose hint (its label) is {@code label}, else the first field after a text showing {@code label}, or null. */
    static EditText field(Activity activity, String label) {
        boolean labelSeen = false;
        EditText after = null;
        for (View v : views(activity)) {
            // A hint match returns at once, so it wins over a field found after a label text, even
            // when that field comes earlier in the tree.
            if (v instanceof EditText && ((EditText) v).getHint() != null && label.equals(((EditText) v).getHint().toString())) {
                return (EditText) v;
            }
            // Only the first field after the label is kept.
            if (v instanceof EditText && labelSeen && after == null) {
                after = (EditText) v;
            }
            // Updated after the checks above, so a label counts only for the fields that follow
            // it. Field text is excluded, so a typed value equal to the label is never taken as
            // one. Once set, it stays set.
            labelSeen |= !(v instanceof EditText) && v instanceof TextView && label.equals(((TextView) v).getText().toString());
        }
        return after;
    }

    static void type(Activity activity, String label, String text) {
        EditText field = field(activity, label);
        // A missing field fails the test and lists what the screen shows.
        if (field == null) {
            throw new AssertionError("no field " + label + " in " + texts(activity));
        }
        // Focus comes first, as when a user taps the field; the keyboard test depends on it.
        field.requestFocus();
        field.setText(text);
        idle();
    }

    /** Types into the fields whose hint is {@code label}, one text each in their order (fields a form labels alike). */
    static void typeEach(Activity activity, String label, String... texts) {
        List<EditText> fields = new ArrayList<>();
        for (View v : views(activity)) {
            if (v instanceof EditText && ((EditText) v).getHint() != null && label.equals(((EditText) v).getHint().toString())) {
                fields.add((EditText) v);
            }
        }
        // Texts go to the matching fields in tree order. More texts than fields throws
        // IndexOutOfBoundsException, and extra fields are left as they are.
        for (int i = 0; i < texts.length; i++) {
            fields.get(i).requestFocus();
            fields.get(i).setText(texts[i]);
            idle();
        }
    }

    /** The first view showing {@code text}, or null. */
    static View find(Activity activity, String text) {
        for (View v : views(activity)) {
            // EditText is a TextView, so a field whose typed text equals text matches too.
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
                return v;
            }
            // Content descriptions let views without text, such as icons, be found.
            if (text.equals(v.getContentDescription() == null ? null : v.getContentDescription().toString())) {
                return v;
            }
        }
        return null;
    }

    /** Clicks the clickable view that holds {@code text}. */
    static void click(Activity activity, String text) {
        press(activity, find(activity, text), text);
    }

    /** Clicks the clickable view that holds the last view showing {@code text}. */
    static void clickLast(Activity activity, String text) {
        View last = null;
        for (View v : views(activity)) {
            // Only texts count here, not content descriptions.
            last = v instanceof TextView && text.equals(((TextView) v).getText().toString()) ? v : last;
        }
        press(activity, last, text);
    }

    private static void press(Activity activity, View v, String text) {
        if (v == null) {
            throw new AssertionError("nothing shows " + text + " in " + texts(activity));
        }
        // Climbs from the view showing the text to its nearest clickable ancestor, for example
        // from a label to the row that holds it. The top view's parent is not a View, so a climb
        // that finds nothing clickable ends with null.
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError(text + " is not clickable");
        }
        v.performClick();
        idle();
    }

    /** Whether the theme's surface is dark. */
    static boolean darkTheme(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Follows a fixed path: the first child of content, that view's first child, and then its
        // first child. A tree of any other shape throws instead of returning false.
        View surface = ((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getChildAt(0);
        android.graphics.drawable.Drawable background = surface.getBackground();
        // Only a GradientDrawable background filled with exactly 0xFF121212 counts as dark; any
        // other drawable gives false.
        return background instanceof android.graphics.drawable.GradientDrawable
                && ((android.graphics.drawable.GradientDrawable) background).getColor().getDefaultColor() == 0xFF121212;
    }
}
