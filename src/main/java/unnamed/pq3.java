/*
 * Lets a bet screen be re-run: g picks one of three screens by variant and passes the game id,
 * title, subtitle and back handler captured at construction.
 */
package unnamed;

/** Recomposes a bet screen with the same arguments: variants 2 and 3 Single Digit, 10 and 11 SP Motor, 14 and 15 Triple Pana. */
public class pq3 implements vb1 {
    public final String gameId;
    public final String title;
    public final String subtitle;
    public final fb1 onBack;
    public final int changed;
    public final int variant;

    public pq3(String gameId, String title, String subtitle, fb1 onBack, int changed, int variant) {
        this.gameId = gameId;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Each screen answers to two variant numbers that make the same call; for example, 10 and
        // 11 both draw SpMotorScreen.
        switch (variant) {
            case 2:
            case 3:
                // The stored flags get their lowest bit set, so a stored 2 is passed on as 3.
                UiSupportBase.singleDigitScreen(gameId, title, subtitle, onBack, (ac0) composer, changed | 1);
                break;
            case 10:
            case 11:
                AbstractJsonEncoder.SpMotorScreen(gameId, title, subtitle, onBack, (ac0) composer, changed | 1);
                break;
            case 14:
            case 15:
                AbstractJsonEncoder.TriplePanaScreen(gameId, title, subtitle, onBack, (ac0) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("pq3 variant " + variant + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
