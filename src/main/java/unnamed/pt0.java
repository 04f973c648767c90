package unnamed;

/** The Double Pana Bulk screen's bottom bar (variant 0): the same bids, points and "Submit" bar as the other bet screens' (m6). */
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
        return new m6(muted, hasBets ? bidCount : 0, accent, total, showConfirmation, variant).g(composer, flags);
    }
}
