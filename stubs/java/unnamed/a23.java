package unnamed;

/** Stand-in for the UI toolkit's platform prefetch scheduler (not the real toolkit): none, as on Android, where the view gives one. */
public class a23 {
    public static final y13 a = null;
}
