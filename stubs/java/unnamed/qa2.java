package unnamed;

import android.view.Gravity;

/** Stand-in for the UI toolkit's arrangements (not the real toolkit): spacing in dp, a gravity, and whether the free space goes between the children. */
public class qa2 implements VerticalArrangement, HorizontalArrangement, ki, TopVertical, AlignHorizontal, ih1 {
    /** Arrangement.Start. */
    public static final qa2 a = new qa2(0f, Gravity.START);
    /** Arrangement.Top. */
    public static final qa2 c_2 = new qa2(0f, Gravity.TOP);
    /** Arrangement.Top under its other name. */
    public static final qa2 c = c_2;
    /** Arrangement.End. */
    public static final qa2 b = new qa2(0f, Gravity.END);
    /** Arrangement.SpaceBetween. */
    public static final qa2 f = new qa2(0f, Gravity.START, true);

    public final float spacing;
    public final int gravity;
    public final boolean between;

    public qa2(float spacing, int gravity) {
        this(spacing, gravity, false);
    }

    public qa2(float spacing, int gravity, boolean between) {
        this.spacing = spacing;
        this.gravity = gravity;
        this.between = between;
    }

    /** A labelled item (the code's labelled item wrapper hands on to it). */
    public static final Labelled h = new Labelled();

    /** A labelled item: clicking it acts; it shows its label, then its content in the item's scope. */
    public static final class Labelled {
        public void p(String label, Boolean enabled, af0 scope, Content content, Task2 action, Composer composer, int changed) {
            composer.beginNode("column", ModifierChain.of(s -> s.onClick = () -> action.call()));
            Engine.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            content.invoke(scope, composer, 0);
            composer.endNode();
        }
    }
}
