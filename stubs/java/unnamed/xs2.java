package unnamed;

/**
 * Stand-in for the UI toolkit's PaddingValues that a Scaffold hands its content (not the real
 * toolkit): the stand-in Scaffold lays its bars out beside the content, so the content needs none.
 */
public class xs2 extends ScopeHolder {
}
