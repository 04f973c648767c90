package unnamed;

/** Stand-in for the UI toolkit's vector defaults (not the real toolkit): the default path fill type, non-zero (0). */
public class VectorDefaults {
    public static final int defaultBlendMode = 0;
}
