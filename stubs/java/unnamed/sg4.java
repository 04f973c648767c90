package unnamed;

/** Stand-in for the UI toolkit's default path fill type (not the real toolkit): {@code a} is NonZero. */
public class sg4 {
    public static final int a = 0;
}
