package unnamed;

/** Stand-in for the UI toolkit's PlatformTextInputService under the code's name (not the real toolkit): what a text field asks of the platform's input method. */
public interface TextInputService {
    void startInput();

    void startInputWithOptions(SelectionRange value, ImeOptions imeOptions, EditCommandSink onEditCommand, ImeActionSink onImeAction);

    void stopInput();

    void showSoftwareKeyboard();

    void hideSoftwareKeyboard();

    void updateState(SelectionRange oldValue, SelectionRange newValue);

    void notifyFocusedRect(Rect2 rect);

    void startInputSession(SelectionRange value, TextLayoutResult layout, Dispatcher offsetMapping, EditStyle toRoot, Rect2 innerBounds, Rect2 decorationBounds);
}
