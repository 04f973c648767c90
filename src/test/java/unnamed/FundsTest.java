/*
 * Exercises the funds pages against a local ApiServer. Each test registers, logs in and opens
 * Funds, drives the screens through Ui, and cross-checks what the app sent by calling the same
 * server endpoints with the app's own session token. Server-side steps such as approveDeposit
 * change state that the app shows only once a page loads again, so the tests leave and reopen
 * pages to see them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/** The funds page: add funds with a payment proof, withdraw, bank and UPI details, their histories and the balance. */
@RunWith(RobolectricTestRunner.class)
public class FundsTest {
    private ApiServer server;
    private MainActivity activity;

    @Before
    public void signIn() throws Exception {
        // Port 0 lets the server take a free port, which is read back through port() to point the
        // app at it via the api.host.override property.
        server = ApiServer.start(0);
        System.setProperty("api.host.override", "http://127.0.0.1:" + server.port());
        Api.register(server);
        activity = Api.logIn("Funds");
        Ui.click(activity, "Funds");
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the property keeps the override from reaching later tests in the same JVM.
        System.clearProperty("api.host.override");
    }

    private JSONObject api(String endpoint) throws Exception {
        // Reads the token the app stored in its private session preferences, so the call acts as
        // the signed-in user; the body sent is always empty.
        return Api.post(server, endpoint, new JSONObject(), activity.getSharedPreferences("session", 0).getString("token", null));
    }

    @Test
    public void aDepositWithItsProofIsPendingInTheHistoryUntilApprovedThenTheBalanceHasIt() throws Exception {
        Ui.click(activity, "Add Funds");
        Ui.waitForText(activity, "\u20b90.0");
        Ui.type(activity, "Enter Amount", "50");
        // The minimum comes with the deposit settings, which the server answers on another thread.
        Ui.waitForText(activity, "Minimum deposit amount is \u20b9100");
        Ui.type(activity, "Enter Amount", "500");
        assertNull(Ui.find(activity, "Minimum deposit amount is \u20b9100"));
        Ui.click(activity, "Proceed to Pay");
        Ui.waitForText(activity, "UPI ID: nana.pay@upi");
        assertNotNull(Ui.find(activity, "Scan & Pay"));
        assertNotNull(Ui.find(activity, "Pay \u20b9500 to the below QR"));
        Ui.click(activity, "Submit");
        // The proof is checked before the UTR: with neither given, only the proof toast shows.
        assertEquals("Please upload a payment proof screenshot", ShadowToast.getTextOfLatestToast());
        Ui.click(activity, "Tap to upload screenshot");
        File shot = File.createTempFile("proof", ".png");
        Files.write(shot.toPath(), new byte[] {1, 2, 3});
        // The upload tap starts a picker for a result. The test answers it with the temp file's
        // Uri, and idling lets the app read the file before the preview is checked.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("image/*", pick.getType());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        Ui.idle();
        assertNotNull(Ui.find(activity, "Payment Proof"));
        Ui.click(activity, "Submit");
        assertEquals("Please enter a valid UTR number", ShadowToast.getTextOfLatestToast());
        Ui.type(activity, "Enter UTR Number", "412345678901");
        Ui.click(activity, "Submit");
        Ui.waitForText(activity, "Payment Submitted");
        JSONObject deposit = api("deposit_history").getJSONArray("data").getJSONObject(0);
        assertEquals("500", deposit.getString("amount"));
        assertEquals("412345678901", deposit.getString("utr"));
        // The three bytes 1, 2, 3 in Base64 are AQID, so the proof is expected to reach the server
        // as the picked file's bytes, Base64-encoded.
        assertEquals("AQID", deposit.getString("proof"));
        Ui.click(activity, "OK");
        Ui.click(activity, "Add Funds History");
        Ui.waitForText(activity, "Pending");
        assertNotNull(Ui.find(activity, "UTR 412345678901"));
        // The deposit counts toward the balance only after it is approved for the registered
        // user's phone; reopening Add Funds reloads the balance, now 0 + 500.
        server.approveDeposit("9876543210", 500);
        activity.onBackPressed();
        Ui.idle();
        Ui.click(activity, "Add Funds");
        Ui.waitForText(activity, "\u20b9500.0");
    }

    @Test
    public void aWithdrawWithinTheServersLimitsIsRequestedAndHeldFromTheBalance() throws Exception {
        // Funds the account straight through the API rather than the deposit screens: 2000 is
        // submitted and then approved.
        Api.post(server, "submit_deposit", new JSONObject().put("amount", "2000").put("utr", "123456789012").put("proof", "x"), activity.getSharedPreferences("session", 0).getString("token", null));
        server.approveDeposit("9876543210", 2000);
        Ui.click(activity, "Withdraw Funds");
        Ui.waitForText(activity, "\u20b92000.0");
        Ui.type(activity, "Select Withdraw Amount", "200");
        // 200 is below the server's 500 minimum, so a warning shows and no request is made.
        Ui.waitForText(activity, "Minimum withdraw amount is \u20b9500.0");
        Ui.type(activity, "Select Withdraw Amount", "700");
        Ui.click(activity, "Withdraw");
        Ui.waitForText(activity, "Withdraw request submitted");
        // A pending request is held from the balance at once: 2000 − 700 = 1300, and then 1300 −
        // 800 = 500.
        Ui.waitForText(activity, "\u20b91300.0");
        Ui.type(activity, "Select Withdraw Amount", "800");
        Ui.click(activity, "Withdraw");
        Ui.waitForText(activity, "\u20b9500.0");
        // The history is expected oldest first: index 0 is the 700 request and index 1 the 800.
        assertEquals(800.0, api("withdraw_history").getJSONArray("data").getJSONObject(1).getDouble("amount"), 0);
        JSONObject request = api("withdraw_history").getJSONArray("data").getJSONObject(0);
        assertEquals(700.0, request.getDouble("amount"), 0);
        assertEquals("pending", request.getString("status"));
        activity.onBackPressed();
        Ui.idle();
        Ui.click(activity, "Withdraw Funds History");
        Ui.waitForText(activity, "\u20b9700.0");
    }

    @Test
    public void bankDetailsAreSavedOnlyWithAnIfscCodeTheLookupKnows() throws Exception {
        Ui.click(activity, "Add Bank Details");
        Ui.type(activity, "Account Holder Name", "Asha Rao");
        Ui.type(activity, "Account Number", "123456789");
        Ui.type(activity, "Confirm Account Number", "123456789");
        Ui.type(activity, "IFSC Code", "ABCD0000001");
        // The IFSC is looked up as typed. The unknown code shows an error, and the known one fills
        // in the bank name and marks the code verified.
        Ui.waitForText(activity, "Invalid IFSC Code");
        Ui.type(activity, "IFSC Code", "SBIN0000001");
        Ui.waitForText(activity, "State Bank of India");
        assertNotNull(Ui.find(activity, "Verified"));
        Ui.click(activity, "Submit");
        Ui.waitForText(activity, "Bank details added successfully");
        JSONObject bank = api("bank_details").getJSONObject("data");
        assertEquals("123456789", bank.getString("account_number"));
        assertEquals("SBIN0000001", bank.getString("ifsc_code"));
        assertEquals("State Bank of India", bank.getString("bank_name"));
        // Submitting again with a new account number replaces the saved details rather than being
        // refused.
        Ui.type(activity, "Account Number", "987654321");
        Ui.type(activity, "Confirm Account Number", "987654321");
        Ui.click(activity, "Submit");
        // Polls the server until it returns the new number. A failing call is rethrown as an
        // AssertionError, so it fails the test instead of reading as not yet saved.
        Ui.waitFor(activity, "the second account", () -> {
            try {
                return "987654321".equals(api("bank_details").getJSONObject("data").getString("account_number"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void anEmptyUpiIdIsRefusedAndAGivenOneIsSaved() throws Exception {
        Ui.click(activity, "Add UPI details");
        Ui.click(activity, "Update UPI Details");
        Ui.waitForText(activity, "UPI ID is required");
        Ui.type(activity, "UPI ID", "asha@okbank");
        Ui.click(activity, "Update UPI Details");
        Ui.waitForText(activity, "UPI details updated successfully");
        assertEquals("asha@okbank", api("bank_details").getJSONObject("data").getString("upi_id"));
        // A second ID overwrites the first, and the poll below waits for the server to return it,
        // wrapping call failures in the same way as the bank test.
        Ui.type(activity, "UPI ID", "asha@paybank");
        Ui.click(activity, "Update UPI Details");
        Ui.waitFor(activity, "the second UPI ID", () -> {
            try {
                return "asha@paybank".equals(api("bank_details").getJSONObject("data").getString("upi_id"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }
}
