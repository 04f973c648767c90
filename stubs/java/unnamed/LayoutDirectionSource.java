package unnamed;

/** Stand-in for the UI toolkit's measure scope (not the real toolkit): its layout direction. */
public interface LayoutDirectionSource {
    LayoutDirection getLayoutDirection();
}
