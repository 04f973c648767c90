/*
 * Drives the bulk bet forms through a BetScreensTest instance held as a field, reusing its server,
 * signed-in activity and helpers (open, bidCount, api) instead of inheriting them. Each test fills
 * a form, checks the bid count the form shows, then lets removeFirstAndSubmit drop the first bid
 * and place the rest. The assertions then read the server's bid history and the wallet balance,
 * which the figures below take to start at 1000.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The bulk bet forms: a funded user (see {@link BetScreensTest}) adds bids a few at a time, removes one at the confirmation and places the rest. */
@RunWith(RobolectricTestRunner.class)
public class BulkBetScreensTest {
    private final BetScreensTest bets = new BetScreensTest();

    @Before
    public void signInWithFunds() throws Exception {
        bets.signInWithFunds();
    }

    @After
    public void stopServer() {
        bets.stopServer();
    }

    /** Removes the first bid at the confirmation, submits the rest and waits for the bet types. */
    private void removeFirstAndSubmit(String typeShownAfter) {
        Ui.click(bets.activity, "Submit");
        Ui.click(bets.activity, "Remove");
        Ui.click(bets.activity, "Submit");
        // The caller passes the name of the next form it will open, so the wait ends once the
        // screen is back on the bet-type list and that name can be clicked at once.
        Ui.waitFor(bets.activity, "the bet types", () -> Ui.find(bets.activity, typeShownAfter) != null);
    }

    @Test
    public void theDigitKeypadBetsTheEnteredPointsOnEachKeyAndNothingWithoutPoints() throws Exception {
        bets.open("Single Digit Bulk");
        Ui.click(bets.activity, "3");
        assertEquals("a key without points adds nothing", "0", bets.bidCount());
        Ui.type(bets.activity, "Enter Points", "10");
        Ui.click(bets.activity, "3");
        Ui.type(bets.activity, "Enter Points", "25");
        Ui.click(bets.activity, "7");
        assertEquals("2", bets.bidCount());
        // Removing the 10 points on key 3 leaves only the 25 on key 7, so the balance drops from
        // 1000 to 975.
        removeFirstAndSubmit("Single Digit Bulk");
        JSONArray bids = bets.api("history").getJSONArray("data");
        assertEquals(1, bids.length());
        assertEquals("7", bids.getJSONObject(0).getString("digit"));
        assertEquals(975, bets.api("wallet_balance").getDouble("balance"), 0);
    }

    @Test
    public void thePanaKeypadsBetEachPanaOfATappedDigitAndTheJodiFormTwoDigitJodis() throws Exception {
        bets.open("Single Pana Bulk");
        Ui.click(bets.activity, "1");
        assertEquals("a key without points adds nothing", "0", bets.bidCount());
        Ui.type(bets.activity, "Enter points to auto-fill", "10");
        Ui.click(bets.activity, "1");
        Ui.click(bets.activity, "2");
        assertEquals("twelve single panas a digit", "24", bets.bidCount());
        // Twenty-four panas at 10 points, less the first, places 23 bids that cost 230.
        removeFirstAndSubmit("Double Pana Bulk");
        Ui.click(bets.activity, "Double Pana Bulk");
        Ui.click(bets.activity, "1");
        // Unlike the digit keypad, this keypad answers a missing amount with a toast.
        assertEquals("Please enter points", ShadowToast.getTextOfLatestToast());
        Ui.type(bets.activity, "Enter Points", "5");
        Ui.click(bets.activity, "1");
        Ui.click(bets.activity, "0");
        assertEquals("nine double panas a digit", "18", bets.bidCount());
        removeFirstAndSubmit("Jodi Digit Bulk");
        Ui.click(bets.activity, "Jodi Digit Bulk");
        for (String jodi : new String[] {"123", "7 "}) {
            Ui.type(bets.activity, "Enter Jodi", jodi);
            Ui.type(bets.activity, "Enter Points", "20");
            Ui.click(bets.activity, "Add");
        }
        assertEquals("a jodi of three digits, or of one with a space, is not added", "0", bets.bidCount());
        // Of 45 and 07, removeFirstAndSubmit drops 45, which leaves one jodi of 20 points.
        for (String jodi : new String[] {"45", "07"}) {
            Ui.type(bets.activity, "Enter Jodi", jodi);
            Ui.type(bets.activity, "Enter Points", "20");
            Ui.click(bets.activity, "Add");
        }
        removeFirstAndSubmit("Jodi Digit Bulk");
        JSONArray bids = bets.api("history").getJSONArray("data");
        // The history holds 23 single panas, 17 double panas (18 less one, at 5 points, 85) and
        // the jodi. It is expected to end with the latest bid, 07, and the balance to be 1000 −
        // 230 − 85 − 20 = 665.
        assertEquals(23 + 17 + 1, bids.length());
        assertEquals("07", bids.getJSONObject(bids.length() - 1).getString("digit"));
        assertEquals(1000 - 230 - 85 - 20, bets.api("wallet_balance").getDouble("balance"), 0);
    }
}
