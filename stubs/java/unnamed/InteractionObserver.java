package unnamed;

/**
 * Stand-in for a UI toolkit node that follows its interaction source (not the real toolkit): each
 * interaction is handed over with the variable the collector keeps (GameApiContinuation case 21).
 */
public interface InteractionObserver {
    nf2 getInteractionSource();

    void onInteraction(Object interaction, RefHolder last);
}
