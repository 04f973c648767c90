package unnamed;

/** Stand-in for the UI toolkit's graphics layer scope (not the real toolkit): the layer's size and density, and what the block sets. */
public class LayerScope {
    /** Width in the high 32 bits and height in the low 32 bits, as float bits in px. */
    public final long size;
    public final AlignmentLine density;
    public float translationY;
    public float elevation;
    public ClipShape shape;
    public boolean clip;

    public LayerScope(long size, AlignmentLine density) {
        this.size = size;
        this.density = density;
    }

    public float toPx(float dp) {
        return density.toPx(dp);
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setElevation(float value) {
        elevation = value;
    }

    public void setShape(ClipShape value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }
}
