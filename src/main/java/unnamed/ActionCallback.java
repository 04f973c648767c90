/*
 * Renders the content of a submit button from a loading state, showing a fixed-size progress
 * indicator or a "Submit" label depending on the state's value at each invocation.
 */
package unnamed;

/** The bank form's submit button content: a progress indicator while {@code loading}, else "Submit". */
public class ActionCallback implements Function3 {
    public final State loading;
    public final int kind;

    public ActionCallback(State loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The state is read here, during composition, so the content switches when loading flips.
        // The value must be a non-null Boolean for the cast to succeed.
        if ((Boolean) loading.getValue()) {
            ProgressIndicator.circular(Sizes.size(EmptyModifier.INSTANCE, 24f), 0L, 0f, 0L, 0, 0f, composer, 0, 62);
        } else {
            TextFields.renderTextField("Submit", null, 0L, NodeUpdater.sp(16), FontWeight.labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262062);
        }
        return UnitHolder.INSTANCE;
    }
}
