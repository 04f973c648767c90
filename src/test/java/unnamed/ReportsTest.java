/*
 * Covers the report pages for a user funded through Api.signInWithFunds: game rates, charts, bid
 * and result histories, and the support chat. Bids go straight to the place_bids endpoint with the
 * app's token, and results are declared on the server, so the app sees them only when a page
 * loads. Tests then read the screen through Ui and the local helpers, which tell bids apart by
 * their distinct points.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.provider.Settings;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** The menu's Game Rates and Charts, and the history page's bid and result histories, with a funded user's bids and declared results. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    private ApiServer server;
    private MainActivity activity;

    @Before
    public void signInWithFunds() throws Exception {
        server = ApiServer.start(0);
        // Adds a market with no times, named Any Time, beside the server's Morning market; the
        // tests use id 9 for it and id 1 for Morning.
        server.addMarket("game", "9", "Any Time", "-", "-");
        activity = Api.signInWithFunds(server, "Any Time");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Places a bid of the signed-in app's user on a market. */
    private void bid(String marketId, String type, String session, String digit, int points) throws Exception {
        // Each call places a single bid, and the session is set on both the bid and the request.
        JSONArray bids = new JSONArray().put(new JSONObject().put("digit", digit).put("points", points).put("session", session));
        Api.post(server, "place_bids", new JSONObject().put("game_id", marketId).put("game_type", type).put("session", session).put("bids", bids),
                activity.getSharedPreferences("session", 0).getString("token", null));
    }

    private void openFromMenu(String row) {
        Ui.click(activity, "Menu");
        Ui.click(activity, row);
    }

    @Test
    public void gameRatesListTheServersRates() {
        // Only Single Digit's rate is set here, so the Jodi Digit row and the 10 KA 950 rate come
        // from the server's own list.
        server.setRate("game", "Single Digit", "10 KA 90");
        openFromMenu("Game Rates");
        Ui.waitForText(activity, "10 KA 90");
        assertNotNull(Ui.find(activity, "Single Digit"));
        assertNotNull(Ui.find(activity, "Jodi Digit"));
        assertNotNull(Ui.find(activity, "10 KA 950"));
    }

    @Test
    public void chartsShowEachMarketsDeclaredResults() throws Exception {
        server.declareResult("game", "1", "128-1");
        server.declareResult("game", "9", "370-0");
        openFromMenu("Charts");
        Ui.waitForText(activity, "370-0");
        assertNotNull(Ui.find(activity, "128-1"));
        assertNotNull(Ui.find(activity, "Morning"));
        assertNotNull(Ui.find(activity, "Any Time"));
        // Today's date shows once in each market's table, and only the two markets with declared
        // results have one.
        assertEquals(2, java.util.Collections.frequency(Ui.texts(activity), java.time.LocalDate.now().toString()));
        assertEquals("each table heads its days and results", 2, java.util.Collections.frequency(Ui.texts(activity), "Result"));
        assertNull(Ui.find(activity, "Action"));
    }

    /** Clicks the last view showing {@code text}: a sheet's chip rather than a list's text behind it. */
    private void clickLast(String text) {
        android.view.View last = null;
        for (android.view.View v : Ui.views(activity)) {
            if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) {
                last = v;
            }
        }
        // Climbs from the label to its nearest clickable ancestor, since a chip's text can sit
        // inside the view that takes the click.
        while (!last.isClickable()) {
            last = (android.view.View) last.getParent();
        }
        last.performClick();
        Ui.idle();
    }

    /** Which of the bids (told apart by their points) the screen lists. */
    private String listed(int... points) {
        StringBuilder shown = new StringBuilder();
        for (int p : points) {
            // Each bid shows as ₹ followed by its points; for example, with only 12 and 14 on
            // screen the result is 12 14.
            shown.append(Ui.find(activity, "\u20b9" + p) != null ? p + " " : "");
        }
        return shown.toString().trim();
    }

    private void filter(String... chips) {
        Ui.click(activity, "Filter");
        for (String chip : chips) {
            clickLast(chip);
        }
        Ui.click(activity, "Apply");
    }

    @Test
    public void theBidHistoryListsTheBidsWithTheirStatusAndEachFilterNarrowsThem() throws Exception {
        // Four bids with distinct points: 11 and 12 on Morning (open and close), 13 on Any Time,
        // and 14 on market 2, which gets no result.
        bid("1", "Single Digit", "Open", "1", 11);
        bid("1", "Single Digit", "Close", "5", 12);
        bid("9", "Single Digit", "Open", "3", 13);
        bid("2", "Single Digit", "Close", "7", 14);
        server.declareResult("game", "1", "128-1");
        server.declareResult("game", "9", "370-0");
        Ui.click(activity, "History");
        Ui.click(activity, "Game Bid History");
        Ui.waitForText(activity, "\u20b914");
        assertEquals("11 12 13 14", listed(11, 12, 13, 14));
        assertEquals(1, java.util.Collections.frequency(Ui.texts(activity), "Win"));
        // The counts fit 11 winning, 12 and 13 losing and 14 still placed, which the filters below
        // rely on.
        assertEquals(2, java.util.Collections.frequency(Ui.texts(activity), "Loss"));
        assertNotNull(Ui.find(activity, "Placed"));
        filter("Close");
        assertEquals("12 14", listed(11, 12, 13, 14));
        // Chips stay chosen between filters, and a second click turns one off. Close is cleared
        // here, leaving Win, so only 11 shows; Win is cleared next in the same way, leaving Any
        // Time's 13.
        filter("Close", "Win");
        assertEquals("11", listed(11, 12, 13, 14));
        filter("Win", "Any Time");
        assertEquals("13", listed(11, 12, 13, 14));
        // Morning replaces Any Time rather than joining it, since Loss with both markets would
        // also list 13.
        filter("Loss", "Morning");
        assertEquals("12", listed(11, 12, 13, 14));
        // Reverted added to Loss and Morning matches none of the four bids.
        filter("Reverted");
        assertNotNull(Ui.find(activity, "No records found."));
        Ui.click(activity, "Filter");
        Ui.click(activity, "Reset");
        assertEquals("11 12 13 14", listed(11, 12, 13, 14));
    }

    @Test
    public void theResultHistoryListsTheChosenDatesDeclaredResultsAndAnEmptyDateSaysSo() throws Exception {
        server.declareResult("game", "1", "128-1");
        server.declareResult("game", "9", "370-0");
        Ui.click(activity, "History");
        Ui.click(activity, "Game Result History");
        Ui.waitForText(activity, "370-0");
        assertNotNull(Ui.find(activity, "128-1"));
        assertNotNull(Ui.find(activity, "Morning"));
        // Clicking the shown date opens a date picker; DatePicker months count from zero, hence
        // the minus one.
        Ui.click(activity, java.time.LocalDate.now().toString());
        java.time.LocalDate yesterday = java.time.LocalDate.now().minusDays(1);
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(yesterday.getYear(), yesterday.getMonthValue() - 1, yesterday.getDayOfMonth());
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.idle();
        // No result was declared for yesterday, so the empty message and the new date show and
        // today's result is gone.
        assertNotNull(Ui.find(activity, "No results found for this date"));
        assertNotNull(Ui.find(activity, yesterday.toString()));
        assertNull(Ui.find(activity, "370-0"));
    }

    /** Types into the chat's message field and sends it. */
    private void send(String text) {
        // Sets the text on every EditText in the view tree, which on the chat page is the message
        // field.
        for (android.view.View v : Ui.views(activity)) {
            if (v instanceof android.widget.EditText) {
                v.requestFocus();
                ((android.widget.EditText) v).setText(text);
            }
        }
        Ui.idle();
        Ui.click(activity, "Send");
    }

    @Test
    public void chatSendsTypedMessagesButNotAnEmptyOneAndReloadsTheServersMessages() throws Exception {
        openFromMenu("Live Support Chat");
        send("Hello, support");
        Ui.waitForText(activity, "Hello, support");
        send("When is the result?");
        // A message of only spaces is not sent: the server holds just the two typed messages.
        send("   ");
        Ui.waitForText(activity, "When is the result?");
        JSONArray messages = Api.post(server, "chat/messages", new JSONObject(), activity.getSharedPreferences("session", 0).getString("token", null))
                .getJSONArray("messages");
        assertEquals(2, messages.length());
        activity.onBackPressed();
        Ui.idle();
        // Reopening the chat loads the server's messages, with none left marked as sending.
        openFromMenu("Live Support Chat");
        Ui.waitForText(activity, "When is the result?");
        assertNotNull(Ui.find(activity, "Hello, support"));
        assertNull(Ui.find(activity, "sending..."));
    }
}
