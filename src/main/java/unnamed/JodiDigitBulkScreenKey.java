/*
 * Holds the three values the screen is opened with. Only bit 4 of seen is checked, and gameId and
 * gameName are kept as given; with seen 3 the rate provider comes out null even when one is
 * passed.
 */
package unnamed;

/** The Jodi Digit Bulk screen's navigation key: the game, its name and its rate provider (read by its serializer). */
public final class JodiDigitBulkScreenKey {
    public final String gameId;
    public final String gameName;
    public final String gameRateProviderId;

    /** {@code seen} marks which fields were read (bits 1, 2, 4); an unread rate provider stays null. */
    public JodiDigitBulkScreenKey(int seen, String gameId, String gameName, String gameRateProviderId) {
        this.gameId = gameId;
        this.gameName = gameName;
        this.gameRateProviderId = (seen & 4) != 0 ? gameRateProviderId : null;
    }
}
