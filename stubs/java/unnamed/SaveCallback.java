package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the UI toolkit's save lambdas (not the real toolkit). Kind 5 saves a text field's
 * scroll position ({@link ScrollOffsetCalculator}) as its offset and whether it scrolls vertically.
 */
public class SaveCallback implements SuspendFunction2 {
    public final int kind;

    public SaveCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        ScrollOffsetCalculator position = (ScrollOffsetCalculator) value;
        return Arrays.asList(position.minOffset.getFloatValue(), position.layoutRunner.getValue() == Orientation.Vertical);
    }
}
