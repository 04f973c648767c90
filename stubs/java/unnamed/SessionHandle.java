package unnamed;

/** Stand-in for the UI toolkit's RecordingInputConnection under the code's name (not the real toolkit): its value, whether it is open, and the extracted-text request it holds. */
public class SessionHandle {
    public SelectionRange value;
    public boolean active = true;
    public boolean extracting;
    public int token;
}
