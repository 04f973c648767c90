/*
 * Draws a scrolling list filling the space inside the given insets plus 8 of padding: one bubble
 * per message in list order, then the pending message last when there is one.
 */
package unnamed;

import java.util.List;

/** The chat screen's body: the conversation as bubbles, then the message being sent. */
public final class MessageListContent implements Function3 {
    private final ListScrollState listState;
    private final MutableValue messages;
    private final MutableValue editingMessage;
    private final int variant;

    public MessageListContent(ListScrollState listState, MutableValue messages, MutableValue editingMessage, int variant) {
        this.listState = listState;
        this.messages = messages;
        this.editingMessage = editingMessage;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changed) {
        Insets padding = (Insets) paddingArg;
        Context2 composer = (Context2) composerArg;
        ModifierChain fill = ModifierChain.of(s -> {
            s.fillWidth = 1f;
            s.fillHeight = 1f;
        });
        Composer.Node list = composer.beginNode("scroll", UiHelpers.paddingAll(UiHelpers.withInsets(fill, padding), 8f));
        // The index is copied from listState each time this runs, so the node follows whatever
        // listState holds.
        list.props.put("firstVisibleItemIndex", listState.getFirstVisibleItemIndex());
        // messages must hold a List of ChatMessage; any other element type fails its cast.
        for (Object message : (List) messages.getValue()) {
            MessageUtils.MessageBubble((ChatMessage) message, composer, 0);
        }
        ChatMessage sending = (ChatMessage) editingMessage.getValue();
        // A null pending message adds no bubble.
        if (sending != null) {
            MessageUtils.MessageBubble(sending, composer, 0);
        }
        composer.endNode();
        return UnitHolder.INSTANCE;
    }
}
