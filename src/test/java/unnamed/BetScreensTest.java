/*
 * Drives the bet screens through the real UI against an ApiServer holding two markets, then checks
 * what the server recorded through its history and wallet_balance answers. Each test starts from a
 * user funded with 1000 and logged in until the Any Time market shows. Helpers open a bet type,
 * add and remove bids, submit through the confirmation and read the bid count from the bids bar.
 * Balances are checked as 1000 minus the points of the bids kept, so a removed bid must leave the
 * wallet untouched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/** The bet screens: a funded user enters bids on a market's bet type, removes one, confirms, and the server records the rest. */
@RunWith(RobolectricTestRunner.class)
public class BetScreensTest {
    /**
     * A new server is started for every test, so bids and balances never carry over between tests.
     */
    ApiServer server;
    MainActivity activity;

    @Before
    public void signInWithFunds() throws Exception {
        server = ApiServer.start(0);
        // Times that can't be read leave a market open for both sessions all day.
        // A market whose close time is its open time is closed all day.
        server.addMarket("game", "8", "Closed Today", "00:00", "00:00");
        server.addMarket("game", "9", "Any Time", "-", "-");
        // Waits for Any Time, the market the tests play in. Closed Today is played only by
        // aClosedMarketTakesNoBets.
        activity = Api.signInWithFunds(server, "Any Time");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the bet type {@code name} of the "Any Time" market (the last one listed). */
    void open(String name) {
        // Relies on Any Time being listed after Closed Today, the order in which they were added
        // above.
        Ui.clickLast(activity, "Play");
        // The bet type list appears only after the click on Play, so its entry is awaited before
        // being clicked.
        Ui.waitForText(activity, name);
        Ui.click(activity, name);
    }

    /** The server's answer to the signed-in app's session. */
    JSONObject api(String endpoint) throws Exception {
        // Uses the token the app stored in its session preferences, so the answer is for the user
        // the UI signed in. A missing token means no Authorization header is sent.
        return Api.post(server, endpoint, new JSONObject(), activity.getSharedPreferences("session", 0).getString("token", null));
    }

    /** The bids bar's count. */
    String bidCount() {
        View label = Ui.find(activity, "Bids");
        // The count is taken from the second child of the Bids label's parent, so this depends on
        // that layout: label first, count next.
        return ((TextView) ((android.view.ViewGroup) label.getParent()).getChildAt(1)).getText().toString();
    }

    /** The numbers of the bids the server holds. */
    private java.util.Set<String> placedNumbers() throws Exception {
        JSONArray bids = api("history").getJSONArray("data");
        // A TreeSet sorts the numbers as strings and drops duplicates; for example, 3 sorts after
        // 233 and before 450.
        java.util.Set<String> numbers = new java.util.TreeSet<>();
        for (int i = 0; i < bids.length(); i++) {
            numbers.add(bids.getJSONObject(i).getString("digit"));
        }
        return numbers;
    }

    /** Submits the bids, confirms them all and waits for the bet types, {@code type} among them. */
    private void placeAll(String type) {
        // The first Submit opens the confirmation, and the second confirms every bid still in it.
        Ui.click(activity, "Submit");
        Ui.click(activity, "Submit");
        // The bet type list returning, with type in it, marks that the submit has finished.
        Ui.waitFor(activity, "the bet types", () -> Ui.find(activity, type) != null);
    }

    /** Adds two bids through the form's fields, removes the first at the confirmation and submits the other. */
    private void betTwiceRemoveOne(String[] fields, String[] first, String[] second) {
        // Each values array holds one entry per field followed by the points. For example, {4, 5,
        // 20} types 4 and 5 into the two digit fields and 20 as points.
        for (String[] values : new String[][] {first, second}) {
            for (int i = 0; i < fields.length; i++) {
                Ui.type(activity, fields[i], values[i]);
            }
            Ui.type(activity, "Enter Points", values[fields.length]);
            Ui.click(activity, "Add");
        }
        // Remove is clicked once, taking the first row, so only the second bid is placed.
        Ui.click(activity, "Submit");
        Ui.click(activity, "Remove");
        Ui.click(activity, "Submit");
    }

    @Test
    public void theSlipFormsPlaceTheirBidsAndRefuseNumbersTheirFieldsDoNotOffer() throws Exception {
        open("Jodi Digit");
        Ui.type(activity, "Left Digit", "12");
        Ui.type(activity, "Right Digit", "3");
        Ui.type(activity, "Enter Points", "10");
        Ui.click(activity, "Add");
        // Left 12 with right 3 would make a three-digit jodi, and the count staying at 0 shows it
        // was refused.
        assertEquals("a jodi of more than two digits is not added", "0", bidCount());
        // Adds 45 for 20 and 67 for 30, then removes 45, so only 67 is placed and 30 is spent.
        betTwiceRemoveOne(new String[] {"Left Digit", "Right Digit"}, new String[] {"4", "5", "20"}, new String[] {"6", "7", "30"});
        Ui.waitFor(activity, "the bet types", () -> Ui.find(activity, "Full Sangam") != null);
        String[][] forms = {
            {"Full Sangam", "Open Pana", "Close Pana", "128", "137", "40", "234", "569", "50", "234-569"},
            {"Half Sangam A", "Open Digit", "Close Pana", "1", "137", "40", "2", "569", "50", "2-569"},
            {"Half Sangam B", "Open Pana", "Close Digit", "128", "3", "40", "234", "9", "50", "234-9"},
        };
        // Starts at the 30 of the kept jodi 67.
        int spent = 30;
        for (String[] form : forms) {
            Ui.click(activity, form[0]);
            // The same refused input, 121 and 5, goes into every form, and the count must stay at
            // 0.
            Ui.type(activity, form[1], "121");
            Ui.type(activity, form[2], "5");
            Ui.type(activity, "Enter Points", "10");
            Ui.click(activity, "Add");
            assertEquals(form[0] + ": 121 is no pana", "0", bidCount());
            // Of each form's two bids, the one for 40 is removed and the one for 50 kept. After
            // three forms, spent is 30 + 150 = 180.
            betTwiceRemoveOne(new String[] {form[1], form[2]}, new String[] {form[3], form[4], form[5]}, new String[] {form[6], form[7], form[8]});
            // Red Brackets is in the list shown after each submit, so its presence marks that the
            // bet types are back.
            Ui.waitFor(activity, "the bet types", () -> Ui.find(activity, "Red Brackets") != null);
            spent += 50;
        }
        Ui.click(activity, "Red Brackets");
        Ui.type(activity, "Red bracket", "12");
        Ui.type(activity, "Enter Points", "10");
        Ui.click(activity, "Add");
        assertEquals("12 is no red bracket", "0", bidCount());
        // 16 for 5 is removed and 77 for 5 is placed. That 5 is not in spent; it is subtracted
        // separately below.
        betTwiceRemoveOne(new String[] {"Red bracket"}, new String[] {"16", "5"}, new String[] {"77", "5"});
        Ui.waitFor(activity, "the bet types", () -> Ui.find(activity, "Red Brackets") != null);
        JSONArray bids = api("history").getJSONArray("data");
        // The history is read in placement order: the jodi, the three sangams, then the red
        // bracket.
        String[] placed = {"67", "234-569", "2-569", "234-9", "77"};
        assertEquals(placed.length, bids.length());
        for (int i = 0; i < placed.length; i++) {
            assertEquals(placed[i], bids.getJSONObject(i).getString("digit"));
        }
        assertEquals("a jodi is a close bid, as its row reads", "Close", bids.getJSONObject(0).getString("session"));
        // 1000 - 180 - 5 = 815.
        assertEquals(1000 - spent - 5, api("wallet_balance").getDouble("balance"), 0);
    }

    @Test
    public void thePanaFormsPlaceTheirKindOfPanaInTheChosenSessionAndRefuseAnyOther() throws Exception {
        open("Single Pana");
        Ui.type(activity, "Enter Pana", "112");
        Ui.type(activity, "Enter Points", "10");
        Ui.click(activity, "Add");
        assertEquals("112 is no single pana", "0", bidCount());
        // Open and then Close leaves Close as the chosen session for the Single Pana bids.
        Ui.click(activity, "Open");
        Ui.click(activity, "Close");
        // 128 for 15 is removed and 137 for 25 is placed.
        betTwiceRemoveOne(new String[] {"Enter Pana"}, new String[] {"128", "15"}, new String[] {"137", "25"});
        Ui.waitFor(activity, "the bet types", () -> Ui.find(activity, "Double Pana") != null);
        Ui.click(activity, "Double Pana");
        Ui.type(activity, "Enter Pana", "128");
        Ui.type(activity, "Enter Points", "10");
        Ui.click(activity, "Add");
        assertEquals("128 is no double pana", "0", bidCount());
        // 112 for 5 is removed and 499 for 35 is placed. As asserted below, 499 is recorded in the
        // Open session.
        betTwiceRemoveOne(new String[] {"Enter Pana"}, new String[] {"112", "5"}, new String[] {"499", "35"});
        Ui.waitFor(activity, "the bet types", () -> Ui.find(activity, "Double Pana") != null);
        JSONArray bids = api("history").getJSONArray("data");
        assertEquals(2, bids.length());
        assertEquals("137", bids.getJSONObject(0).getString("digit"));
        assertEquals("Close", bids.getJSONObject(0).getString("session"));
        assertEquals("499", bids.getJSONObject(1).getString("digit"));
        assertEquals("Open", bids.getJSONObject(1).getString("session"));
        // 1000 - 25 - 35 = 940.
        assertEquals(940, api("wallet_balance").getDouble("balance"), 0);
    }

    @Test
    public void theAmountCellsPlaceADigitOrPanaForEachAmountAndSkipTheEmptyOnes() throws Exception {
        open("Single Digit");
        // Each amount cell is found by its digit's label, and the points are typed into the cell
        // for that digit.
        Ui.type(activity, "3", "10");
        // An amount of 0 leaves 7 out, so only 3 and 9 become bids.
        Ui.type(activity, "7", "0");
        Ui.type(activity, "9", "20");
        assertEquals("an amount of 0 is no bid", "2", bidCount());
        Ui.click(activity, "Submit");
        // Removing the first row drops 3, keeping 9 for 20.
        Ui.click(activity, "Remove");
        Ui.click(activity, "Submit");
        Ui.waitFor(activity, "the bet types", () -> Ui.find(activity, "Triple Pana") != null);
        Ui.click(activity, "Triple Pana");
        // Triple Pana's cells work the same way: 555 for 15 is removed below and 000 for 25 is
        // kept.
        Ui.type(activity, "555", "15");
        Ui.type(activity, "000", "25");
        Ui.click(activity, "Submit");
        Ui.click(activity, "Remove");
        Ui.click(activity, "Submit");
        Ui.waitFor(activity, "the bet types", () -> Ui.find(activity, "Triple Pana") != null);
        JSONArray bids = api("history").getJSONArray("data");
        assertEquals(2, bids.length());
        assertEquals("9", bids.getJSONObject(0).getString("digit"));
        assertEquals("000", bids.getJSONObject(1).getString("digit"));
        // 1000 - 20 - 25 = 955.
        assertEquals(955, api("wallet_balance").getDouble("balance"), 0);
    }

    @Test
    public void theToggleFormsAddThePanasOfTheKindsThatAreOn() throws Exception {
        open("Choice Pana Sp Dp Tp");
        // The three values give the first, second and third digit choices: 1; 1 or 2; 2 or 8. That
        // makes the four combinations named below.
        Ui.typeEach(activity, "Enter Digit", "1", "12", "28");
        Ui.type(activity, "Enter Points", "10");
        // DP is clicked before adding, so 112 is left out.
        Ui.click(activity, "DP");
        Ui.click(activity, "Add");
        // 1-1-2 is a double pana (DP is off); 1-1-8 and 1-2-2 are not panas; 1-2-8 is a single pana.
        assertEquals("1", bidCount());
        Ui.typeEach(activity, "Enter Digit", "5", "5", "5");
        Ui.type(activity, "Enter Points", "10");
        // TP is clicked before adding, so 555 adds nothing and the count stays at 1.
        Ui.click(activity, "TP");
        Ui.click(activity, "Add");
        assertEquals("a triple pana while TP is off", "1", bidCount());
        // Places the single bid, 128 for 10.
        placeAll("Sp Dp Tp");
        Ui.click(activity, "Sp Dp Tp");
        for (int i = 0; i < 2; i++) {
            // Clicks twice on the first clickable view after the Single Digit text. The 21 bids
            // counted below are the only check of what these clicks set.
            clickAfter("Single Digit");
        }
        Ui.type(activity, "Enter Points", "5");
        Ui.click(activity, "TP");
        Ui.click(activity, "Add");
        assertEquals("the 12 single and 9 double panas of 2", "21", bidCount());
        placeAll("Sp Dp Tp");
        JSONArray bids = api("history").getJSONArray("data");
        // 22 bids: 128 from the first form and the 21 from Sp Dp Tp.
        assertEquals(22, bids.length());
        assertEquals("128", bids.getJSONObject(0).getString("digit"));
        // 1000 - 10 - 105 = 885.
        assertEquals(1000 - 10 - 21 * 5, api("wallet_balance").getDouble("balance"), 0);
    }

    @Test
    public void theRuleFormsAddWhatTheirRuleGivesAndToastWhatTheyRefuse() throws Exception {
        open("All In One");
        Ui.type(activity, "Enter Digit/Pana", "12");
        Ui.type(activity, "Enter Points", "10");
        Ui.click(activity, "Add");
        // A two-digit entry is refused with a toast, and nothing is added.
        assertEquals("Jodi is not allowed", ShadowToast.getTextOfLatestToast());
        Ui.type(activity, "Enter Digit/Pana", "128");
        Ui.click(activity, "Add");
        assertEquals("1", bidCount());
        // Places 128 for 10.
        placeAll("Two Digit (CP, SR)");
        Ui.click(activity, "Two Digit (CP, SR)");
        Ui.type(activity, "Enter Two digits", "1");
        Ui.click(activity, "Add");
        // The digit count is checked first. The next attempt has two digits but no points typed on
        // this form yet, so the points toast follows.
        assertEquals("Please enter exactly two digits", ShadowToast.getTextOfLatestToast());
        Ui.type(activity, "Enter Two digits", "12");
        Ui.click(activity, "Add");
        assertEquals("Please enter points", ShadowToast.getTextOfLatestToast());
        Ui.type(activity, "Enter Points", "2");
        Ui.click(activity, "Add");
        // 19 bids at 2 points each, 38 in all.
        assertEquals("the panas of 1 and 2 with each digit", "19", bidCount());
        placeAll("Sp Motor");
        Ui.click(activity, "Sp Motor");
        Ui.type(activity, "Enter Motor", "123");
        Ui.type(activity, "Enter Points", "5");
        Ui.click(activity, "Add");
        // Three digits are refused, because Sp Motor needs at least four.
        assertEquals("Please enter at least 4 digits.", ShadowToast.getTextOfLatestToast());
        Ui.type(activity, "Enter Motor", "1234");
        Ui.click(activity, "Add");
        // Four digits give the four three-digit choices named in the message.
        assertEquals("123, 124, 134 and 234", "4", bidCount());
        placeAll("Sp Motor");
        JSONArray bids = api("history").getJSONArray("data");
        assertEquals(1 + 19 + 4, bids.length());
        assertEquals("128", bids.getJSONObject(0).getString("digit"));
        // 1000 - 10 - 38 - 20 = 932.
        assertEquals(1000 - 10 - 19 * 2 - 4 * 5, api("wallet_balance").getDouble("balance"), 0);
    }

    @Test
    public void aClosedMarketTakesNoBets() {
        java.util.List<View> plays = new java.util.ArrayList<>();
        for (View v : Ui.views(activity)) {
            if (v instanceof TextView && "Play".equals(((TextView) v).getText().toString())) {
                plays.add(v);
            }
        }
        // The second-to-last Play belongs to Closed Today, whose open and close times are both
        // 00:00.
        View play = plays.get(plays.size() - 2);
        // Walks up from the Play text to its nearest clickable ancestor.
        while (!play.isClickable()) {
            play = (View) play.getParent();
        }
        play.performClick();
        Ui.idle();
        assertEquals("Market is closed for betting.", ShadowToast.getTextOfLatestToast());
        // No bet type shows, so the click never opened the bet screen.
        assertNull(Ui.find(activity, "Jodi Digit"));
    }

    @Test
    public void theMotorsAddTheirKindOfPanasAndTheParityFormItsDigits() throws Exception {
        open("Dp Motor");
        Ui.type(activity, "Enter Motor", "123");
        Ui.type(activity, "Enter Points", "5");
        Ui.click(activity, "Add");
        // Dp Motor on 1, 2 and 3 at 5 each: six double panas, 30 points.
        assertEquals("112, 113, 122, 133, 223 and 233", "6", bidCount());
        placeAll("Odd Even");
        Ui.click(activity, "Odd Even");
        Ui.type(activity, "Enter Points", "2");
        Ui.click(activity, "Add");
        // Add with no parity chosen adds nothing.
        assertEquals("no parity chosen", "0", bidCount());
        View odd = null;
        // odd ends as the last clickable view seen before the Add Odd Digits text.
        for (View v : Ui.views(activity)) {
            if (v instanceof TextView && "Add Odd Digits".equals(((TextView) v).getText().toString())) {
                break;
            }
            odd = v.isClickable() ? v : odd;
        }
        odd.performClick();
        Ui.idle();
        Ui.click(activity, "Add");
        // The five odd digits at 2 points each: 10 points.
        assertEquals("1, 3, 5, 7 and 9", "5", bidCount());
        placeAll("Sp Motor");
        Ui.click(activity, "Sp Motor");
        // 1123 repeats 1, leaving only 1, 2 and 3, whose one single pana is 123.
        Ui.type(activity, "Enter Motor", "1123");
        Ui.type(activity, "Enter Points", "5");
        Ui.click(activity, "Add");
        assertEquals("123, the one single pana", "1", bidCount());
        // 4560 gives 450, 456, 460 and 560. No count is checked here, but the placed set below
        // shows all four.
        Ui.type(activity, "Enter Motor", "4560");
        Ui.type(activity, "Enter Points", "5");
        Ui.click(activity, "Add");
        placeAll("Sp Motor");
        // Sorted as strings: the 6 double panas, the 5 odd digits, 123 and the four from 4560, 16
        // in all.
        assertEquals("[1, 112, 113, 122, 123, 133, 223, 233, 3, 450, 456, 460, 5, 560, 7, 9]", placedNumbers().toString());
        // The 11 panas at 5 plus the 5 digits at 2: 1000 - 55 - 10 = 935.
        assertEquals(1000 - 11 * 5 - 5 * 2, api("wallet_balance").getDouble("balance"), 0);
        // Declaring 450 for market 9 settles every bid on it, and only the bid on 450 is expected
        // to win.
        server.declareResult("game", "9", "450");
        JSONArray bids = api("history").getJSONArray("data");
        for (int i = 0; i < bids.length(); i++) {
            JSONObject bid = bids.getJSONObject(i);
            assertEquals(bid.getString("digit"), "450".equals(bid.getString("digit")) ? "win" : "loss", bid.getString("status"));
        }
    }

    @Test
    public void bidsTheBalanceDoesNotCoverAreRefusedWithTheServersMessage() throws Exception {
        open("Jodi Digit");
        Ui.type(activity, "Left Digit", "4");
        Ui.type(activity, "Right Digit", "5");
        // 2000 points exceed the funded 1000, so the submit is refused with the server's message.
        Ui.type(activity, "Enter Points", "2000");
        Ui.click(activity, "Add");
        Ui.click(activity, "Submit");
        Ui.click(activity, "Submit");
        Ui.waitForText(activity, "Insufficient balance");
        // Nothing is recorded and the balance is unchanged.
        assertEquals(0, api("history").getJSONArray("data").length());
        assertEquals(1000, api("wallet_balance").getDouble("balance"), 0);
    }

    @Test
    public void theTypedPanaFormsTakeATriplePanaOrAPanasPanelGroup() throws Exception {
        open("Triple Pana Bulk");
        Ui.type(activity, "Enter Pana", "123");
        Ui.type(activity, "Enter Points", "10");
        Ui.click(activity, "Add");
        // Only three equal digits, like 555 or 000, are taken as a triple pana.
        assertEquals("123 is no triple pana", "0", bidCount());
        // 555 for 10 is removed and 000 for 20 is kept.
        betTwiceRemoveOne(new String[] {"Enter Pana"}, new String[] {"555", "10"}, new String[] {"000", "20"});
        Ui.waitFor(activity, "the bet types", () -> Ui.find(activity, "Panel Group") != null);
        Ui.click(activity, "Panel Group");
        Ui.type(activity, "Enter Pana", "12");
        Ui.type(activity, "Enter Points", "10");
        Ui.click(activity, "Add");
        // 12 has two digits, too few for a pana.
        assertEquals("12 is no pana", "0", bidCount());
        Ui.type(activity, "Enter Pana", "112");
        Ui.click(activity, "Add");
        // 1 or 6, 1 or 6, 2 or 7: 112, 117, 126, 167, 266 and 667 (612 and 162 are 126 again).
        assertEquals("6", bidCount());
        // Six panas at 10 points each: 60.
        placeAll("Panel Group");
        assertEquals("[000, 112, 117, 126, 167, 266, 667]", placedNumbers().toString());
        // 1000 - 20 - 60 = 920.
        assertEquals(1000 - 20 - 60, api("wallet_balance").getDouble("balance"), 0);
    }

    @Test
    public void theJodiRuleFormsAddTheJodisTheirDigitsGive() throws Exception {
        open("Group Jodi");
        Ui.type(activity, "Enter Jodi", "1");
        Ui.click(activity, "Add");
        // The digit count is checked before the points, as in the Two Digit form.
        assertEquals("Please enter exactly two digits", ShadowToast.getTextOfLatestToast());
        Ui.type(activity, "Enter Jodi", "12");
        Ui.click(activity, "Add");
        assertEquals("Please enter points", ShadowToast.getTextOfLatestToast());
        Ui.type(activity, "Enter Points", "5");
        Ui.click(activity, "Add");
        // 1 or 6 with 2 or 7, either way round.
        assertEquals("8", bidCount());
        // Places the 8 jodis at 5 each.
        placeAll("Digit Based Jodi");
        Ui.click(activity, "Digit Based Jodi");
        Ui.type(activity, "Left Digit", "4");
        Ui.type(activity, "Right Digit", "x");
        Ui.type(activity, "Enter Points", "5");
        Ui.click(activity, "Add");
        // x is no digit, so this pair is refused with a toast.
        assertEquals("Please enter a left or right digit", ShadowToast.getTextOfLatestToast());
        Ui.type(activity, "Right Digit", "4");
        Ui.click(activity, "Add");
        // With 4 on both sides, the form adds 40 to 49 and 04 to 94. That is 20 jodis, less the
        // repeated 44: 19.
        assertEquals("4x and x4, 44 once", "19", bidCount());
        placeAll("Digit Based Jodi");
        java.util.Set<String> jodis = placedNumbers();
        // The 8 Group Jodi numbers and the 19 Digit Based Jodi numbers share none, giving 27
        // distinct numbers.
        assertEquals(27, jodis.size());
        assertEquals(true, jodis.containsAll(java.util.Arrays.asList("12", "17", "62", "67", "21", "26", "71", "76", "40", "49", "04", "94")));
        // 1000 - 27 * 5 = 865.
        assertEquals(1000 - 27 * 5, api("wallet_balance").getDouble("balance"), 0);
    }

    /** Clicks the first clickable view after the one showing {@code text}. */
    private void clickAfter(String text) {
        // seen turns true at the first view showing the text and stays true. The click goes to the
        // next clickable view Ui.views returns after it.
        boolean seen = false;
        for (View v : Ui.views(activity)) {
            if (seen && v.isClickable()) {
                v.performClick();
                Ui.idle();
                return;
            }
            seen |= v instanceof TextView && text.equals(((TextView) v).getText().toString());
        }
        // Reached when the text never shows or no clickable view follows it.
        throw new AssertionError("nothing to click after " + text);
    }
}
