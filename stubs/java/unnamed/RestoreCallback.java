package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's restore lambdas (not the real toolkit). Kind 8 restores a text
 * field's scroll position ({@link ScrollOffsetCalculator}) from what {@link SaveCallback} kind 5 saved.
 */
public class RestoreCallback implements Sink {
    public final int kind;

    public RestoreCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        return new ScrollOffsetCalculator((Boolean) list.get(1) ? Orientation.Vertical : Orientation.Horizontal, (Float) list.get(0));
    }
}
