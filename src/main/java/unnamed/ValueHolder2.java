/*
 * Forwards its four arguments to uu unchanged and adds one public value field, which stays null
 * until it is set.
 */
package unnamed;

/**
 * A row of a bet form's list of added bids under another of the code's names (see {@link uu}); as
 * ComposeLambdaDispatcher case 1 reads it, a holder of one value.
 */
public class ValueHolder2 extends uu {
    public Object value;

    public ValueHolder2(int points, long id, String label, String tag) {
        super(points, id, label, tag);
    }
}
