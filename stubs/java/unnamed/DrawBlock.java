package unnamed;

/** Stand-in for the UI toolkit's draw lambda (not the real toolkit): paints into a node's style in a colour. */
public interface DrawBlock {
    void draw(ComposeView.Style style, int argb);
}
