/*
 * Names the two bid sessions. toString returns the label, so lists and selectors show "Open" or
 * "Close".
 */
package unnamed;

/** A session a bid is placed for, shown by its label. */
public enum BetAction {
    OPEN("Open"),
    CLOSE("Close");

    public final String label;

    BetAction(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
