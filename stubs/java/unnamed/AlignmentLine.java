package unnamed;

/** Stand-in for the UI toolkit's Density under another of the code's names (see {@link hp0}): dp to pixels. */
public interface AlignmentLine extends hp0 {
    default float toPx(float dp) {
        return dp * b();
    }

    /** The density (see {@link hp0#b}). */
    default float getDensity() {
        return b();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
