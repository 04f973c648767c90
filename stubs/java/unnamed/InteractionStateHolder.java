package unnamed;

/**
 * Stand-in for a UI toolkit node that follows its interaction source (not the real toolkit): each
 * interaction is handed over with the three variables the collector keeps (GameApiContinuation case 3).
 */
public interface InteractionStateHolder {
    nf2 getInteractionSource();

    void onInteraction(Object interaction, RefHolder first, RefHolder second, RefHolder third);
}
