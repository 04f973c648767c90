package unnamed;

/** Stand-in for a holder of a button label under the code's name: a bet form's, which adds the bid (see {@link da0#add}). */
public class ButtonContents {
    public static final ComposableBody SUBMIT = da0.add;
}
