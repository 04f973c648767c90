/*
 * Robolectric tests that sign in through MainActivity's screens, driven by Ui against an ApiServer
 * that each test starts and stops, so no account carries over from one test to the next. Setup
 * points the api.base.url system property at that server and sets the secure android_id to
 * device-a. Helpers either act on the screens (start, login) or call the server directly
 * (registerOnServer) to prepare accounts. Tests then wait for the screens the server's answers
 * lead to: home with Menu, toasts, and the device-mismatch and session-expired dialogs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.provider.Settings;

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

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0);
        // Set before any activity is built in a test, so it is already in place when the screens
        // are created.
        System.setProperty("api.base.url", server.baseUrl());
        // The device the app runs as in these tests; the tests that register or log in with
        // device-b depend on it being different.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "device-a");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private MainActivity start() {
        // setup() takes the activity through create, start and resume; idle then lets the first
        // screen's posted work run before a test looks for views.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        return activity;
    }

    private static void login(MainActivity activity, String phone, String password) {
        Ui.type(activity, "Phone Number", phone);
        Ui.type(activity, "Password", password);
        Ui.click(activity, "Login");
    }

    private void registerOnServer(String name, String phone, String password, String device) throws Exception {
        // The phone number fills both email and mobile_number. The MPIN is always 1234, which the
        // MPIN tests type as the right one.
        JSONObject body = new JSONObject().put("name", name).put("email", phone).put("mobile_number", phone)
                .put("password", password).put("mpin", "1234").put("device_id", device);
        // A null token sends the call without a session. Asserting success makes a failed
        // registration stop the test here rather than at a later login.
        assertEquals(true, Api.post(server, "register", body, null).getBoolean("success"));
    }

    @Test
    public void registeredUserLogsInAndReachesHome() throws Exception {
        registerOnServer("Asha", "9876543210", "secret", "device-a");
        MainActivity activity = start();
        login(activity, "9876543210", "secret");
        // The login answer comes back on another thread, so this polls the looper until home's
        // Menu shows.
        Ui.waitForText(activity, "Menu");
        assertEquals("Login Successful!", ShadowToast.getTextOfLatestToast());
        // Ui only sees visible views, so null means the login form no longer shows.
        assertNull(Ui.field(activity, "Password"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() throws Exception {
        registerOnServer("Asha", "9876543210", "secret", "device-a");
        MainActivity activity = start();
        login(activity, "9876543210", "wrong");
        // Waits for any toast, then checks that it carries the server's message word for word and
        // uses the long duration.
        Ui.waitFor(activity, "a toast", () -> ShadowToast.getLatestToast() != null);
        assertEquals("Invalid mobile number or password", ShadowToast.getTextOfLatestToast());
        assertEquals(android.widget.Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertNotNull(Ui.field(activity, "Password"));
    }

    @Test
    public void newUserRegistersThenLogsIn() {
        MainActivity activity = start();
        // The first Register opens the form from the login screen; the second, on the form,
        // submits it.
        Ui.click(activity, "Register");
        Ui.type(activity, "Name", "Ravi");
        Ui.type(activity, "Mobile Number", "9000000001");
        Ui.type(activity, "Password", "pass1");
        Ui.type(activity, "Confirm Password", "pass1");
        Ui.click(activity, "Register");
        // Registration goes to the server, so the test waits for its toast and then for the login
        // form before signing in with the new account.
        Ui.waitFor(activity, "registration", () -> "Registration Successful!".equals(ShadowToast.getTextOfLatestToast()));
        Ui.waitFor(activity, "the login screen", () -> Ui.field(activity, "Phone Number") != null);
        login(activity, "9000000001", "pass1");
        Ui.waitForText(activity, "Menu");
    }

    @Test
    public void registerChecksItsFieldsBeforeSending() {
        MainActivity activity = start();
        Ui.click(activity, "Register");
        Ui.type(activity, "Name", "Ravi");
        // Only Name is filled. The test asserts right after the click without waiting, so this
        // check must run on the main thread during the click's idle, before any server call.
        Ui.click(activity, "Register");
        assertEquals("Please enter all fields", ShadowToast.getTextOfLatestToast());
        // Name still holds Ravi; the remaining fields are filled, but the two passwords differ.
        Ui.type(activity, "Mobile Number", "9000000001");
        Ui.type(activity, "Password", "pass1");
        Ui.type(activity, "Confirm Password", "pass2");
        Ui.click(activity, "Register");
        assertEquals("Passwords do not match", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginFromAnotherDeviceAsksThenEndsTheOtherSession() throws Exception {
        // The account is registered and logged in on device-b, and that session's token is kept as
        // other.
        registerOnServer("Asha", "9876543210", "secret", "device-b");
        JSONObject other = Api.post(server, "login", new JSONObject().put("mobile_number", "9876543210").put("password", "secret").put("device_id", "device-b"), null);
        MainActivity activity = start();
        // The app runs as device-a (see startServer), so its login meets the account's session on
        // device-b and brings up Device Mismatch.
        login(activity, "9876543210", "secret");
        Ui.waitForText(activity, "Device Mismatch");
        Ui.click(activity, "Proceed & Logout Other");
        Ui.waitForText(activity, "Menu");
        // Once the app has taken over, device-b's old token is refused: an authenticated
        // verify_mpin call with it returns HTTP 401.
        assertEquals(401, Api.status(server, "verify_mpin", new JSONObject().put("mpin", "1234"), other.getString("token")));
    }

    /**
     * Registers the usual account on device-a, signs in through the screens, and returns with home
     * showing.
     */
    private MainActivity loggedIn() throws Exception {
        registerOnServer("Asha", "9876543210", "secret", "device-a");
        MainActivity activity = start();
        login(activity, "9876543210", "secret");
        Ui.waitForText(activity, "Menu");
        return activity;
    }

    @Test
    public void mpinCheckFromTheMenuAcceptsOnlyTheUsersMpin() throws Exception {
        MainActivity activity = loggedIn();
        Ui.click(activity, "Menu");
        Ui.click(activity, "Change MPIN");
        // 1111 is not the registered 1234, so the dialog stays open with its field.
        Ui.type(activity, "MPIN", "1111");
        Ui.click(activity, "Verify");
        Ui.waitFor(activity, "the answer", () -> "Invalid MPIN".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(Ui.field(activity, "MPIN"));
        Ui.type(activity, "MPIN", "1234");
        Ui.click(activity, "Verify");
        // The test waits on the field rather than the toast, because the latest toast still reads
        // Invalid MPIN until the answer arrives.
        Ui.waitFor(activity, "home", () -> Ui.field(activity, "MPIN") == null);
        assertEquals("MPIN verified", ShadowToast.getTextOfLatestToast());
        assertNotNull(Ui.find(activity, "Menu"));
    }

    @Test
    public void anotherDevicesLoginEndsThisSession() throws Exception {
        MainActivity activity = loggedIn();
        // A forced login from device-b goes straight to the server while the app is still signed
        // in on device-a.
        Api.post(server, "login", new JSONObject().put("mobile_number", "9876543210").put("password", "secret")
                .put("device_id", "device-b").put("force", true), null);
        Ui.click(activity, "Menu");
        Ui.click(activity, "Change MPIN");
        Ui.type(activity, "MPIN", "1234");
        // The verify request carries the app's now-ended token, and its answer brings up Session
        // Expired.
        Ui.click(activity, "Verify");
        Ui.waitForText(activity, "Session Expired");
        assertNotNull(Ui.find(activity, "Your account was logged in from another device. You have been logged out from this device."));
        // OK takes the user back to the login form.
        Ui.click(activity, "OK");
        assertNotNull(Ui.field(activity, "Phone Number"));
    }
}
