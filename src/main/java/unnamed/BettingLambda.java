/*
 * Holds the inputs of BettingContent's kind-0 option list in public final fields set once by the
 * constructor.
 */
package unnamed;

import java.util.List;

/**
 * The option list of BettingContent's kind 0 (variant 2). No screen of the first commit shows kind 0,
 * and nothing tells what its items show, so it is not written yet.
 */
public class BettingLambda implements Sink {
    public final List<String> options;
    public final long amount;
    public final long limit;
    public final BetCallback callback;
    public final String title;
    public final SuspendFunction2 save;
    public final int variant;

    /**
     * All seven arguments are stored as given, nulls included; none is checked.
     */
    public BettingLambda(List<String> options, long amount, long limit, BetCallback callback, String title, SuspendFunction2 save, int variant) {
        this.options = options;
        this.amount = amount;
        this.limit = limit;
        this.callback = callback;
        this.title = title;
        this.save = save;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("BettingLambda variant " + variant + " is not written yet");
    }
}
