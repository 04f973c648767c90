package unnamed;

import android.view.Gravity;

/** Stand-in for the UI toolkit's alignment constants under another of the code's names (see {@link Alignments}). */
public class we1 {
    /** Alignment.Start. */
    public static final BoxAlign s = new BoxAlign(Gravity.START);
    /** Alignment.CenterVertically. */
    public static final BoxAlign q = new BoxAlign(Gravity.CENTER_VERTICAL);
    /** Alignment.Center. */
    public static final BoxAlign k = new BoxAlign(Gravity.CENTER);
    /** Alignment.Top. */
    public static final BoxAlign p = new BoxAlign(Gravity.TOP);
    /** Alignment.CenterHorizontally. */
    public static final BoxAlign t = new BoxAlign(Gravity.CENTER_HORIZONTAL);
    /** Alignment.TopStart. */
    public static final BoxAlign g = new BoxAlign(Gravity.TOP | Gravity.START);
}
