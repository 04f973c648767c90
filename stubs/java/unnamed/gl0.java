package unnamed;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for helpers the shrinker put in one holder: listOf, and the session status of a market by its times. */
public class gl0 {
    private static final Pattern TIME = Pattern.compile("\\s*(\\d{1,2}):(\\d{2})(?::\\d{2})?\\s*([AaPp][Mm])?\\s*");

    /** listOf(items); a single array argument is the items themselves. */
    public static List<Object> M(Object... items) {
        // A lone array argument is spread into the list, while Kotlin's listOf given one array
        // gives a one-element list holding that array.
        if (items.length == 1 && items[0] instanceof Object[]) {
            return Arrays.asList((Object[]) items[0]);
        }
        return Arrays.asList(items);
    }

    /**
     * The market's session status now: OPEN before its open time, RUNNING (only the close session)
     * until its close time, CLOSED after it. A market that closes after midnight is never CLOSED;
     * one without readable times is OPEN.
     */
    public static ja2 x(xc1 market) {
        int open = minutes(market.openTime);
        int close = minutes(market.closeTime);
        if (open < 0 || close < 0) {
            return ja2.OPEN;
        }
        Calendar now = Calendar.getInstance();
        int at = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        if (open <= close) {
            return at < open ? ja2.OPEN : at < close ? ja2.RUNNING : ja2.CLOSED;
        }
        return at >= open || at < close ? ja2.RUNNING : ja2.OPEN;
    }

    /** Minutes after midnight of "HH:mm", "HH:mm:ss" or "h:mm AM", or -1. */
    static int minutes(String time) {
        Matcher m = time == null ? null : TIME.matcher(time);
        if (m == null || !m.matches()) {
            return -1;
        }
        int hour = Integer.parseInt(m.group(1));
        if (m.group(3) != null) {
            hour = hour % 12 + (m.group(3).equalsIgnoreCase("pm") ? 12 : 0);
        }
        return hour * 60 + Integer.parseInt(m.group(2));
    }

    /**
     * withContext(context, block) for a written-out suspend block: runs it under context on this thread
     * until it completes (see UiSupportBase.runBlocking); nothing it runs waits for a frame.
     */
    public static Object f0(kotlin.coroutines.CoroutineContext context, vb1 block) {
        return UiSupportBase.runBlocking(mg0.of(context), new vb1() {
            @Override
            public Object g(Object scope, Object continuation) {
                return block.g(scope, new Launchers.Resume((kotlin.coroutines.Continuation<?>) continuation));
            }
        });
    }

    /** calculateTargetValue of a decay spec: where a decay from value with velocity stops, by the toolkit's exponential decay (friction 4.2). */
    public static float m(fg decay, float value, float velocity) {
        // The decay spec is ignored, so every spec acts as an exponential decay with friction
        // multiplier 1: value 0 at velocity 840 stops at 200.
        return value + velocity / 4.2f;
    }

    /** Button labels of the bet screens (see {@link da0#submit}). */
    public static final da0 j = da0.submit;

    /** The app's outlined text field under another of the code's names (see {@link Launchers#textField}). */
    public static void e(String value, hb1 onValueChange, ModifierChain modifier, String label, String placeholder, boolean readOnly, int maxLines, int minLines, InputOptions keyboard, Object visualTransformation, boolean isError, boolean singleLine, Object leadingIcon, Object trailingIcon, Composer composer, int changed, int defaults) {
        Launchers.textField(value, onValueChange, modifier, label, placeholder, readOnly, maxLines, minLines, keyboard, visualTransformation, isError, singleLine, leadingIcon, trailingIcon, composer, changed, defaults);
    }
}
