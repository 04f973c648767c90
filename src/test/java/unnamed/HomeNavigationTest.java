/*
 * Checks the home page's navigation for a registered, logged-in user: the menu rows, the Funds and
 * History lists, a market's bet types, sharing, exiting and the dark-mode switch. Each page it
 * opens is recognised by its title or a control showing while a home-only text (Menu, Funds or the
 * app version) is gone. back() or backTo() then returns before the next step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {
    private ApiServer server;
    private MainActivity activity;

    @Before
    public void signIn() throws Exception {
        server = ApiServer.start(0);
        // Adds a market open all day so the home page has one to list and play at any hour,
        // alongside the Morning market the server already has.
        server.addMarket("game", "9", "All Day", "00:00", "23:59");
        Api.register(server);
        activity = Api.logIn("Menu");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void back() {
        // Idling runs the queued back navigation so the next lookup sees the screen it returns to.
        activity.onBackPressed();
        Ui.idle();
    }

    @Test
    public void theMenuShowsTheUserAndEachRowOpensItsDestinationAndComesBack() {
        Ui.click(activity, "Notifications");
        assertNull(Ui.find(activity, "Menu"));
        assertNotNull(Ui.find(activity, "Notifications"));
        back();
        Ui.click(activity, "Menu");
        assertNotNull(Ui.find(activity, "Asha"));
        assertNotNull(Ui.find(activity, "9876543210"));
        // The version text shows only while the menu is open, so the loop below uses its absence
        // as the sign that a row's page has replaced the menu.
        assertNotNull(Ui.find(activity, "App Version: 5"));
        String[] rows = {"Notifications", "How To Play?", "Submit User Ideas", "Game Rates", "Terms & Conditions", "Language", "Charts"};
        for (String row : rows) {
            Ui.click(activity, row);
            assertNotNull(row, Ui.find(activity, row));
            assertNull(row, Ui.find(activity, "App Version: 5"));
            back();
            assertNotNull(row, Ui.find(activity, "Menu"));
            // Going back closes the menu too, so it is reopened before the next row.
            Ui.click(activity, "Menu");
        }
        // These three pages are checked by a control only they show (Back, Send, the MPIN field)
        // rather than by a title.
        Ui.click(activity, "Settings");
        assertNotNull(Ui.find(activity, "Back"));
        back();
        Ui.click(activity, "Menu");
        Ui.click(activity, "Live Support Chat");
        assertNotNull(Ui.find(activity, "Send"));
        back();
        Ui.click(activity, "Menu");
        Ui.click(activity, "Change MPIN");
        assertNotNull(Ui.field(activity, "MPIN"));
        back();
        assertNotNull(Ui.find(activity, "Menu"));
    }

    @Test
    public void shareAndExitAct() {
        Ui.click(activity, "Menu");
        Ui.click(activity, "Share App");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        Ui.click(activity, "Menu");
        Ui.click(activity, "Exit app");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theDarkModeSwitchDarkensTheTheme() {
        Ui.click(activity, "Menu");
        android.widget.CompoundButton dark = null;
        // Keeps the last Switch found in the view tree, which the test takes to be the menu's
        // dark-mode switch.
        for (android.view.View v : Ui.views(activity)) {
            if (v instanceof android.widget.Switch) {
                dark = (android.widget.CompoundButton) v;
            }
        }
        assertNotNull(dark);
        dark.performClick();
        Ui.idle();
        assertTrue(Ui.darkTheme(activity));
        assertEquals("the menu's word is light on the dark bar", 0xFFECECEC, ((android.widget.TextView) Ui.find(activity, "Menu")).getCurrentTextColor());
        dark.performClick();
        Ui.idle();
        assertTrue(!Ui.darkTheme(activity));
    }

    /** Leaves the screen, waiting until {@code text} shows again. */
    private void backTo(String text) {
        back();
        // Waiting for the text covers a page that loads its content again after the back step.
        Ui.waitForText(activity, text);
    }

    @Test
    public void theHomePageListsTheMarketsAndAMarketLeadsToItsBetTypes() {
        Ui.waitForText(activity, "All Day");
        assertNotNull(Ui.find(activity, "Welcome to Sample Games! Play responsibly."));
        assertNotNull(Ui.find(activity, "Morning"));
        // Plays the last listed market; its bet types load from the server, hence the wait.
        Ui.clickLast(activity, "Play");
        Ui.waitForText(activity, "Single Digit");
        Ui.click(activity, "Single Digit");
        assertNull(Ui.find(activity, "Funds"));
        // Two back steps: from the form to the bet types, then to the home page with its Funds
        // tab.
        backTo("Single Digit");
        backTo("Funds");
    }

    @Test
    public void fundsAndHistoryItemsOpenTheirDestinationsAndComeBack() {
        Ui.click(activity, "Funds");
        for (String item : new String[] {"Add Funds", "Add Funds History", "Withdraw Funds", "Withdraw Funds History", "Add Bank Details", "Add UPI details"}) {
            Ui.click(activity, item);
            assertNull(item, Ui.find(activity, "Funds"));
            // Withdraw Funds History shows only on the Funds list, so waiting for it confirms the
            // return before the next item.
            backTo("Withdraw Funds History");
        }
        Ui.click(activity, "History");
        for (String item : new String[] {"Game Bid History", "Starline Bid History", "Jackpot Bid History", "Game Result History", "Starline Result History", "Jackpot Result History"}) {
            Ui.click(activity, item);
            assertNotNull(item, Ui.find(activity, item));
            assertNull(item, Ui.find(activity, "Funds"));
            backTo("Jackpot Result History");
        }
        // Back from the History list lands on the home page, which is recognised by its banner.
        backTo("Welcome to Sample Games! Play responsibly.");
    }
}
