package unnamed;

/** Stand-in: the UI toolkit's vector path node Close under another of the code's names (see {@link wv2}). */
public class PathNodes {
    public static final wv2 close = wv2.c;
}
