package unnamed;

/** Stand-in for the UI toolkit's text input service command (not the real toolkit). */
public enum Request {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;

    /** As a call status (the same name in WrappedException): the failure's cause. */
    public Throwable cause;

    /** As a call status: the exception message, its text form. */
    public static String messageOf(Request request) {
        return String.valueOf(request);
    }
}
