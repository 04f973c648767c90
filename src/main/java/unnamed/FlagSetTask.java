/*
 * A deferred action whose execute() behaviour is chosen by the state code set at construction. The
 * MutableState constructor takes its code from the third argument. Every code from 0 to 20 does
 * the same thing: it sets the state to true when value is positive and returns
 * UnitHolder.INSTANCE. The Holder constructor fixes the code at 21, which reaches the default
 * branch. That branch reads the holder's content as a Dispatcher and returns childNode.get(value).
 * target is typed Object, so each cast in execute() is correct only if the state code matches the
 * constructor that was used.
 */
package unnamed;

/**
 * Represents a delayed task to set a flag value in a cell.
 */
public final class FlagSetTask implements fb1 {
    /**
     * Branch selector: 0 to 20 mean a MutableState target, and any other value means a Holder
     * target.
     */
    public final int state;
    /**
     * For the MutableState branches this is a count where only positive values act. For the
     * default branch it is the key passed to childNode.get.
     */
    public final int value;
    public final Object target;

    /**
     * Stores an integer value along with an associated `MutableState` holder.
     *
     * @param value  An integer value.
     * @param state  A MutableState holder containing the state.
     */
    public FlagSetTask(int value, MutableState state, int inc){
        // inc becomes the branch code, so callers must pass 0 to 20. Any other value routes to the
        // default branch, whose Holder cast fails on a MutableState.
        this.state = inc;
        this.value = value;
        this.target = state;
    }

    /**
     * Stores a value associated with a dispatcher child node.
     *
     * @param holder The container storing the child node of the dispatcher.
     */
    public FlagSetTask(Holder holder, int value){
        // 21 falls outside 0 to 20, so execute() always takes the default branch for this
        // constructor.
        this.state = 21;
        this.target = holder;
        this.value = value;
    }

    @Override
    public final Object execute(){
        // Java matches switch labels by value, not by position, so case 0 written after default
        // still handles state 0.
        switch(state){
            case 1:
                MutableState _mutable = (MutableState) target;
                // A value of zero or less leaves the state untouched. No branch ever sets it back
                // to false.
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }
                return UnitHolder.INSTANCE;
            // Cases 2 to 20 repeat case 1 exactly, so changing the behaviour for one code means
            // editing that label alone.
            case 2:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            case 3:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            case 4:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }
                return UnitHolder.INSTANCE;
            case 5:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            case 6:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            case 7:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            case 8:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            case 9:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            case 10:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            case 11:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            case 12:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            case 13:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            case 14:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            case 15:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            case 16:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            case 17:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            case 18:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            case 19:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            case 20:
                _mutable = (MutableState) target;
                if (this.value > 0) {
                    ((MutableState)_mutable).setValue(true);
                }

                return UnitHolder.INSTANCE;
            default:
                // Returns the lookup result instead of UnitHolder.INSTANCE. For example, value 3
                // returns childNode.get(3) from the holder's Dispatcher content.
                return ((Dispatcher) ((Holder) target).content).childNode.get(this.value);
            case 0:
                _mutable = (MutableState)this.target;
                if (this.value > 0) {
                    // Both the cast and the setter call run only when target really is a
                    // MutableState, as the first constructor guarantees.
                    _mutable.setValue(true);
                }

                return UnitHolder.INSTANCE;
        }
    }
}
