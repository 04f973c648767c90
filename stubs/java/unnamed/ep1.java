package unnamed;

/** Stand-in for a holder of a button label under the code's name (see {@link da0#submit}). */
public class ep1 {
    public static final da0 d = da0.submit;
}
