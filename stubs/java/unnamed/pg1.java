package unnamed;

/** Stand-in for the UI toolkit's handle position provider (not the real toolkit): where a popup sits against an offset. */
public class pg1 {
    public final v5 alignment;
    public final xm2 offsetProvider;

    public pg1(v5 alignment, xm2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
