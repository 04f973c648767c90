package unnamed;

/** Stand-in: the UI toolkit's vector path node MoveTo under another of the code's names (see {@link aw2}). */
public class MoveNode extends aw2 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
