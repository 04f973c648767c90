package unnamed;

/** Stand-in for the UI toolkit's FocusRequester (not the real toolkit); the stand-in renderer does not move focus. */
public class d91 {
}
