/*
 * Robolectric tests of the home screen's contact buttons and the starline and jackpot dashboards,
 * each run against a fresh ApiServer. Setup adds one market of each kind (game 19 for starline, 29
 * for jackpot) and registers the account. signIn then logs in through the app and keeps the
 * activity in a field that back and started read. The bid test funds the wallet through the
 * server, places bids on both dashboards, and checks them both in the server's history and in the
 * app's history screens.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.ApiServer;

/** The home page's row: Call Now and Whatsapp, and the Worli Starline and Worli Jackpot dashboards with their markets and bids. */
@RunWith(RobolectricTestRunner.class)
public class StarlineJackpotTest {
    private ApiServer server;
    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0);
        // Times that can't be read leave a market open all day.
        server.addMarket("starline", "19", "Any Time", "-", "-");
        server.addMarket("jackpot", "29", "Any Time", "-", "-");
        // Registers the account that the direct login in the bid test also uses: 9876543210 with
        // password secret.
        Api.register(server);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void signIn() {
        // Must run before back or started, which read this field.
        activity = Api.logIn("Worli Jackpot");
    }

    private void back() {
        activity.onBackPressed();
        // Lets the screen change run before the next lookup.
        Ui.idle();
    }

    private Intent started() {
        // Takes the next queued intent off the shadow's list, so each call returns a different
        // intent, and null once none is left.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void callNowDialsAndWhatsappOpensAChatWithTheSettingsNumbers() throws Exception {
        server.setSetting("phone_number", "+91 98765 00000");
        server.setSetting("whatsapp_number", "+91 98765 11111");
        signIn();
        // Home must show Morning before the row's buttons are used.
        Ui.waitForText(activity, "Morning");
        // A view that was never laid out has width 0, so a positive width shows the row was
        // measured.
        assertTrue("the row is laid out", Ui.find(activity, "Call Now").getWidth() > 0 && Ui.find(activity, "Worli Starline").getWidth() > 0);
        Ui.click(activity, "Call Now");
        Intent call = started();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The dial URI keeps the setting's text as it is, spaces and plus sign included.
        assertEquals("tel:+91 98765 00000", call.getData().toString());
        Ui.click(activity, "Whatsapp");
        // The chat link keeps only the digits: +91 98765 11111 becomes 919876511111. The call's
        // intent was already taken off the list above, so started() returns the Whatsapp one.
        assertEquals("https://wa.me/919876511111", started().getData().toString());
    }

    @Test
    public void withNoNumberSetTheContactButtonsStartNothing() {
        signIn();
        Ui.waitForText(activity, "Morning");
        Ui.click(activity, "Call Now");
        Ui.click(activity, "Whatsapp");
        // With both settings unset, neither click queues an intent, so the list is empty.
        assertNull(started());
    }

    /** Opens the dashboard {@code title}, which lists the markets {@code first} and {@code second}, and chooses the last, "Any Time". */
    private void open(String title, String first, String second, String type) {
        Ui.click(activity, title);
        // Any Time is the name of the market added in setup; once it shows, the list has loaded.
        Ui.waitForText(activity, "Any Time");
        assertNotNull(Ui.find(activity, first));
        assertNotNull(Ui.find(activity, second));
        // Every market has a Play button with the same text. find would take the first; clickLast
        // takes the one belonging to the last market.
        Ui.clickLast(activity, "Play");
        // The game type appearing shows that the market's game-type screen opened.
        Ui.waitForText(activity, type);
    }

    @Test
    public void starlineAndJackpotListTheirMarketsAndPlaceBidsOfTheirKind() throws Exception {
        // A direct login as device-a gives a token for the deposit call, separate from the session
        // the app opens later.
        String token = Api.post(server, "login", new JSONObject().put("mobile_number", "9876543210").put("password", "secret").put("device_id", "device-a"), null)
                .getString("token");
        Api.post(server, "submit_deposit", new JSONObject().put("upi_id", "pay@upi").put("utr", "123456789012").put("proof", "x"), token);
        // 1000 covers every bid placed below: 10 + 20 + 30 + 40 = 100.
        server.approveDeposit("9876543210", 1000);
        signIn();
        open("Worli Starline", "Starline 10 AM", "Starline 4 PM", "Single Digit");
        assertNull("jodi types are not played on starline", Ui.find(activity, "Jodi Digit"));
        Ui.click(activity, "Single Digit");
        // No field has the hint 3, so Ui.field takes the first field after the text 3. That puts
        // 10 points on digit 3, then 20 on digit 9.
        Ui.type(activity, "3", "10");
        Ui.type(activity, "9", "20");
        // The test presses Submit twice and then expects to be back on the list of game types.
        Ui.click(activity, "Submit");
        Ui.click(activity, "Submit");
        Ui.waitForText(activity, "Single Pana");
        // Back to the market list, then back again to home.
        back();
        Ui.waitForText(activity, "Starline 4 PM");
        back();
        open("Worli Jackpot", "Jackpot 11 AM", "Jackpot 5 PM", "Jodi Digit");
        assertNull("single types are not played on jackpot", Ui.find(activity, "Single Digit"));
        Ui.click(activity, "Jodi Digit");
        // Each pair of digits makes one jodi: 4 and 5 give 45 with 30 points, and 6 and 7 give 67
        // with 40 points.
        for (String[] bid : new String[][] {{"4", "5", "30"}, {"6", "7", "40"}}) {
            Ui.type(activity, "Left Digit", bid[0]);
            Ui.type(activity, "Right Digit", bid[1]);
            Ui.type(activity, "Enter Points", bid[2]);
            Ui.click(activity, "Add");
        }
        Ui.click(activity, "Submit");
        Ui.click(activity, "Submit");
        Ui.waitForText(activity, "Jodi Digit Bulk");
        // History is read with the token the app stored in its session preferences, so it lists
        // the bids placed through the screens, in the order they were placed.
        JSONArray bids = Api.post(server, "history", new JSONObject(), activity.getSharedPreferences("session", 0).getString("token", null)).getJSONArray("data");
        String[][] placed = {{"3", "19", "starline"}, {"9", "19", "starline"}, {"45", "29", "jackpot"}, {"67", "29", "jackpot"}};
        assertEquals(placed.length, bids.length());
        for (int i = 0; i < placed.length; i++) {
            JSONObject bid = bids.getJSONObject(i);
            // Digit, game id and kind are joined for each bid, so 3 on starline game 19 must read
            // 319starline.
            assertEquals(placed[i][0] + placed[i][1] + placed[i][2], bid.getString("digit") + bid.getString("game_id") + bid.getString("game_type"));
        }
        // Each kind's histories list that kind's bids and declared results.
        server.declareResult("jackpot", "29", "67");
        // Two presses of back leave the bid screen and the market list and return to home.
        back();
        back();
        Ui.click(activity, "History");
        Ui.click(activity, "Starline Bid History");
        // Starline history must list the 10 and 20 point bids but not the jackpot's 30.
        Ui.waitForText(activity, "\u20b920");
        assertNotNull(Ui.find(activity, "\u20b910"));
        assertNull(Ui.find(activity, "\u20b930"));
        back();
        Ui.click(activity, "Jackpot Bid History");
        Ui.waitForText(activity, "\u20b940");
        assertNull(Ui.find(activity, "\u20b910"));
        back();
        Ui.click(activity, "Jackpot Result History");
        // The declared 67 shows in the jackpot results; starline has no declared result, so its
        // list is empty.
        Ui.waitForText(activity, "67");
        back();
        Ui.click(activity, "Starline Result History");
        Ui.waitForText(activity, "No results found for this date");
    }

    @Test
    public void aFailedLoadShowsItsMessage() {
        // With both kinds' games withheld, each dashboard's load fails and shows a message naming
        // its kind.
        server.withholdGames("starline");
        server.withholdGames("jackpot");
        signIn();
        Ui.click(activity, "Worli Starline");
        Ui.waitForText(activity, "Failed to load starline games");
        back();
        Ui.click(activity, "Worli Jackpot");
        Ui.waitForText(activity, "Failed to load jackpot games");
    }
}
