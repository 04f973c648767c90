package unnamed;

/** Stand-in for a holder of a button label under the code's name (see {@link da0#add}). */
public class DigitSlots {
    public static final ButtonContent addButton = da0.add;
}
