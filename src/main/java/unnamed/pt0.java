/*
 * Bottom bar for the bulk screen: a full-width box in the accent colour that holds a
 * BidsPointsContent. The bid count is forced to 0 while there are no bets, but the total passes
 * through unchanged.
 */
package unnamed;

/**
 * The Double Pana Bulk screen's bottom bar (variant 0): {@link BidsPointsContent} of the bids and points in the muted
 * colour, on the accent, which its white labels need; it opens the confirmation once there are bets.
 */
public class pt0 implements vb1 {
    public final long muted;
    public final long accent;
    public final boolean hasBets;
    public final int bidCount;
    public final int total;
    public final mg2 showConfirmation;
    public final int variant;

    public pt0(long muted, long accent, boolean hasBets, int bidCount, int total, mg2 showConfirmation, int variant) {
        this.muted = muted;
        this.accent = accent;
        this.hasBets = hasBets;
        this.bidCount = bidCount;
        this.total = total;
        this.showConfirmation = showConfirmation;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object flags) {
        Composer c = (Composer) composer;
        c.beginNode("box", ModifierChain.of(s -> {
            s.fillWidth = 1f;
            s.background = ComposeView.argb(accent);
        }));
        // With hasBets false and bidCount 3, the content gets 0 bids but still receives the stored
        // total.
        new BidsPointsContent(muted, hasBets, hasBets ? bidCount : 0, total, showConfirmation, variant).invoke(c, 0);
        // This closes the box opened above, so the content drawn between the two calls nests
        // inside it.
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
