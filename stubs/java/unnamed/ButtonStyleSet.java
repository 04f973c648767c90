package unnamed;

/** Stand-in for the UI toolkit's ButtonDefaults under another of the code's names (see {@link ButtonColorDefaults}). */
public class ButtonStyleSet {
}
