package unnamed;

/** Stand-in for the UI toolkit's menu defaults (not the real toolkit): a is a drop-down item's content padding. */
public class n21 {
    public static final zs2 a = new zs2(12f, 0f, 12f, 0f);
}
