package unnamed;

import android.view.Gravity;

/**
 * Stand-in for the UI toolkit's alignment constants under another of the code's names (not the real
 * toolkit); the composer's empty-slot marker is one too (see {@link CompositionDefaults}).
 */
public interface UiConstants {
    /** Alignment.CenterVertically (see {@link we1#q}). */
    VerticalAlignment centerVertically = we1.q;
    /** Alignment.Start (see {@link we1#s}). */
    HorizontalAlignment start = we1.s;
    /** Alignment.CenterHorizontally. */
    HorizontalAlignment centerHorizontally = new BoxAlign(Gravity.CENTER_HORIZONTAL);
    /** Alignment.Top, a row's default. */
    VerticalAlignment rowAlignment = new BoxAlign(Gravity.TOP);
    /** Alignment.TopStart, a box's default. */
    BoxAlign boxAlignment = new BoxAlign(Gravity.TOP | Gravity.START);

    /** Alignment.CenterVertically, Start, Top and TopStart under the code's other names. */
    VerticalAlignment CENTER_VERTICALLY = centerVertically;
    HorizontalAlignment START = start;
    VerticalAlign TOP = we1.p;
    BoxAlign TOP_START = boxAlignment;
}
