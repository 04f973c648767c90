/*
 * Renders one clickable text row per option, each full width with padding. A click stores the
 * option's text, not the option itself, in selected and then closes the menu through expanded.
 */
package unnamed;

import java.util.List;

/** The game type menu's items in GameSectionContent: each option; a click selects it and closes the menu. */
public class OptionsRender implements Content {
    public final List<?> options;
    public final MutableState selected;
    public final MutableState expanded;
    public final int variant;

    public OptionsRender(List<?> options, MutableState selected, MutableState expanded, int variant) {
        this.options = options;
        this.selected = selected;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            // toString is both what shows and what gets selected, so two options with the same
            // text cannot be told apart.
            String label = option.toString();
            ModifierChain item = ModifierChain.of(s -> {
                s.fillWidth = 1f;
                s.onClick = () -> {
                    selected.setValue(label);
                    expanded.setValue(false);
                };
                s.pad(16f, 12f, 16f, 12f);
            });
            ComposeHelpers.renderTextField(label, item, ColorUtils.argb(0xFF374151L), ComposerOps.tokenColor(16), TextColorToken.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 262056);
        }
        return kotlin.Unit.INSTANCE;
    }
}
