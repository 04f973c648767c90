package unnamed;

/** Stand-in for the UI toolkit's vector path defaults (not the real toolkit): the default fill type, non-zero (0). */
public class PathDefaults {
    public static final int fillType = 0;
}
