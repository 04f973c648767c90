package unnamed;

/** Stand-in for the UI toolkit's clickable element (not the real toolkit): while enabled a click runs {@code onClick}. */
public class c50 implements ae2 {
    public final nf2 interactionSource;
    public final an1 indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final xd3 role;
    public final fb1 onClick;

    public c50(nf2 interactionSource, an1 indication, boolean useLocalIndication, boolean enabled, String onClickLabel, xd3 role, fb1 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(ComposeView.Style style) {
        // Sets only the click handler; the toolkit also uses indication, role, label and
        // interaction source.
        if (enabled) {
            style.onClick = onClick::invoke;
        }
    }
}
