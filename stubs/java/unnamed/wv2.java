package unnamed;

/** Stand-in for the UI toolkit's vector path node Close (not the real toolkit). */
public class wv2 {
    public static final wv2 c = new wv2();
}
