package unnamed;

/** Stand-in for a text field's (Matrix) -> Unit transform to the root under the code's name (not the real toolkit; see {@link Styles#DEFAULT}). */
public interface EditStyle {
}
