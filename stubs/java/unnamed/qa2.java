package unnamed;

import android.view.Gravity;

/** Stand-in for the UI toolkit's arrangements (not the real toolkit): spacing in dp and a gravity. */
public class qa2 implements VerticalArrangement, HorizontalArrangement, ki, TopVertical, AlignHorizontal {
    /** Arrangement.Start. */
    public static final qa2 a = new qa2(0f, Gravity.START);
    /** Arrangement.Top. */
    public static final qa2 c_2 = new qa2(0f, Gravity.TOP);
    /** Arrangement.Top under its other name. */
    public static final qa2 c = c_2;
    /** Arrangement.End. */
    public static final qa2 b = new qa2(0f, Gravity.END);
    /** Arrangement.SpaceBetween: the stand-in's rows start their children at the start. */
    public static final qa2 f = new qa2(0f, Gravity.START);

    public final float spacing;
    public final int gravity;

    public qa2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
