/*
 * Writes fixed values into two MutableStates chosen by variant: "Open" or "Close" into the first
 * and false into the second for almost every variant. Variants 0 to 13 write "Open" when even and
 * "Close" when odd. From 15 to 28 the parity flips, so odd variants write "Open" and even ones
 * "Close". Variant 14 alone stores Boolean.FALSE in the first state and Boolean.TRUE in the
 * second. Any variant outside 0 to 28, negatives included, takes the default and writes "Open".
 */
package unnamed;

public final class ToggleLabelTask implements Task2 {
    public final int variant;
    /**
     * Typed only as MutableState, so it takes both the strings and the Boolean that variant 14
     * stores.
     */
    public final MutableState label;
    /**
     * Receives Boolean.TRUE only from variant 14; every other variant writes false.
     */
    public final MutableState expanded;

    /**
     * variant is not range-checked; values outside 0 to 28 reach the default branch.
     */
    public ToggleLabelTask(MutableState label, MutableState expanded, int variant) {
        this.variant = variant;
        this.label = label;
        this.expanded = expanded;
    }

    @Override
    public final Object run() {
        // Every branch writes the first state before the second, then returns UnitHolder.INSTANCE.
        switch (this.variant) {
            // For example, variants 0 and 15 both give "Open", while 1 and 16 both give "Close".
            case 0:
                label.setValue("Open");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 1:
                label.setValue("Close");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 2:
                label.setValue("Open");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 3:
                label.setValue("Close");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 4:
                label.setValue("Open");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 5:
                label.setValue("Close");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 6:
                label.setValue("Open");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 7:
                label.setValue("Close");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 8:
                label.setValue("Open");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 9:
                label.setValue("Close");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 10:
                label.setValue("Open");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 11:
                label.setValue("Close");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 12:
                label.setValue("Open");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 13:
                label.setValue("Close");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            // The only branch that sets the second state to true.
            case 14:
                label.setValue(Boolean.FALSE);
                expanded.setValue(Boolean.TRUE);
                return UnitHolder.INSTANCE;
            // Parity reverses from here on, so odd variants give "Open".
            case 15:
                label.setValue("Open");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 16:
                label.setValue("Close");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 17:
                label.setValue("Open");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 18:
                label.setValue("Close");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 19:
                label.setValue("Open");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 20:
                label.setValue("Close");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 21:
                label.setValue("Open");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 22:
                label.setValue("Close");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 23:
                label.setValue("Open");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 24:
                label.setValue("Close");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 25:
                label.setValue("Open");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 26:
                label.setValue("Close");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 27:
                label.setValue("Open");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            case 28:
                label.setValue("Close");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
            // For example, 29 or -1 lands here and writes "Open" and false.
            default:
                label.setValue("Open");
                expanded.setValue(Boolean.FALSE);
                return UnitHolder.INSTANCE;
        }
    }
}
