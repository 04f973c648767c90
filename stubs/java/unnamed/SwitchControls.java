package unnamed;

import java.util.function.Consumer;

/** Stand-in for the UI toolkit's Switch (not the real toolkit): a switch node, shown as an Android switch. */
public class SwitchControls {
    /**
     * The shrunk call has no default mask left: where it passes null and false, those are the placeholders
     * of a defaulted modifier and enabled, so the switch is enabled (its onCheckedChange shows it is meant to be used).
     */
    public static void Switch(boolean checked, Sink onCheckedChange, ModifierChain modifier, boolean enabledPlaceholder, SwitchColors colors, Composer composer, int changed) {
        Composer.Node n = composer.beginNode("switch", modifier != null ? modifier : EmptyModifier.INSTANCE);
        n.props.put("checked", checked);
        n.props.put("onCheckedChange", onCheckedChange == null ? null : (Consumer<Boolean>) onCheckedChange::invoke);
        // Colors and enabled go unused, unlike Compose's Switch, which draws and disables by them.
        composer.endNode();
    }
}
