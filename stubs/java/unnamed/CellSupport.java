package unnamed;

/** Stand-in for a bet form's amount cell and the background modifier under another of the code's names (see {@link UiSupportBase#playerInput}). */
public class CellSupport {
    public static void playerInput(String name, String value, Sink onChange, long enabledColor, long disabledColor, ModifierChain modifier, Composer composer, int changed) {
        UiSupportBase.playerInput(name, value, onChange, enabledColor, disabledColor, modifier, composer, changed);
    }

    public static Modifier background(ModifierChain modifier, long color, hp3 shape) {
        return Modifier.wrap(AbstractJsonEncoder.background(modifier, color, shape));
    }
}
