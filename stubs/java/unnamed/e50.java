package unnamed;

/**
 * Stand-in for the UI toolkit's composed clickable (not the real toolkit): composed, it is a
 * clickable with its own interaction source, so the stand-in applies it as the clickable element.
 */
public class e50 implements ae2 {
    public final an1 indication;
    public final boolean enabled;
    public final xd3 role;
    public final fb1 onClick;

    public e50(an1 indication, boolean enabled, xd3 role, fb1 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(ComposeView.Style style) {
        // A new interaction source on every call; the toolkit remembers one per composition.
        new c50(new nf2(), indication, false, enabled, null, role, onClick).applyTo(style);
    }
}
