/*
 * Lays out a row holding a multi-line text field bound to input, and a send button with an icon.
 * Typing writes each new value into input; clicking send trims it and passes it to the
 * conversation.
 */
package unnamed;

import java.util.function.Consumer;

/** The chat screen's bottom bar: the message field and the send button. */
public final class InputBarContent implements SuspendFunction2 {
    private final Conversation conversation;
    private final MutableValue input;
    private final int variant;

    public InputBarContent(Conversation conversation, MutableValue input, int variant) {
        this.conversation = conversation;
        this.input = input;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Composer.Node bar = composer.beginNode("row", ModifierChain.of(s -> {
            s.fillWidth = 1f;
            s.pad(8f, 8f, 8f, 8f);
        }));
        bar.policy = new TopBarContent.CenteredRow();
        // Weight 1 lets the field take the row's width left over beside the send button.
        Composer.Node field = composer.beginNode("field", ModifierChain.of(s -> s.weight = 1f));
        field.props.put("value", input.getValue());
        field.props.put("onValueChange", (Consumer<String>) input::setValue);
        field.props.put("singleLine", Boolean.FALSE);
        composer.endNode();
        Composer.Node send = composer.beginNode("button", null);
        // A blank message is not sent; a sent one clears the field.
        send.props.put("onClick", (Runnable) () -> {
            // Trimming decides blankness and also gives what is sent, so "  hi " goes out as "hi".
            String text = ((String) input.getValue()).trim();
            if (!text.isEmpty()) {
                conversation.sendMessage(text);
                input.setValue("");
            }
        });
        IconRenderer.vectorIcon(IconCatalog.sendIcon(), "Send", EmptyModifier.INSTANCE, 0L, composer, 0, 0);
        // These two endNode calls close the button and then the row; each beginNode needs its
        // matching endNode, in this order.
        composer.endNode();
        composer.endNode();
        return UnitHolder.INSTANCE;
    }
}
