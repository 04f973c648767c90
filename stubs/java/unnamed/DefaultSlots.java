package unnamed;

/** Stand-in for the UI toolkit's empty slot lambdas (not the real toolkit): a top bar's actions that show nothing. */
public class DefaultSlots {
    public static final Function3 emptyActions = (scope, composer, changed) -> UnitHolder.INSTANCE;
}
