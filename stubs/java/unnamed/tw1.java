package unnamed;

import android.view.KeyEvent;

/** Stand-in for the UI toolkit's key helpers under the code's name: z is KeyEvent.key (the key code in the high half). */
public class tw1 {
    public static long z(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** Button labels of the bet screens (see {@link da0#submit}). */
    public static final da0 c_2 = da0.submit;
    public static final da0 f = da0.add;

    /** The layout node a modifier node sits in, as far as it is read here: its composition locals. */
    public static final class LayoutNode {
        public dx2 F;
    }

    /** requireOwner(node): the stand-in attaches no modifier node, so none has an owner. */
    public static os2 O(q12 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** requireLayoutNode(node): likewise none has a layout node. */
    public static LayoutNode N(q12 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
