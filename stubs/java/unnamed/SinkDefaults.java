package unnamed;

/** Stand-in for the UI toolkit's text input service defaults under the code's name: edits and IME actions go nowhere before a field starts input and after it stops. */
public class SinkDefaults {
    public static final EditCommandSink EDIT_START = edits -> dd4.a;
    public static final ImeActionSink ACTION_START = action -> dd4.a;
    public static final EditCommandSink EDIT_STOP = EDIT_START;
    public static final ImeActionSink ACTION_STOP = ACTION_START;
}
