package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.view.inputmethod.InputMethodManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import server.ApiServer;

/** The keyboard: it shows while the sign-in fields are filled and goes when home opens. */
@RunWith(RobolectricTestRunner.class)
public class TextInputTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "device-a");
        Api.post(server, "register", new JSONObject().put("name", "Asha").put("email", "9876543210").put("mobile_number", "9876543210")
                .put("password", "secret").put("mpin", "1234").put("device_id", "device-a"), null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The input service runs its requests at the next frame. */
    private static void nextFrame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void theKeyboardShowsWhileAFieldHasFocus() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        Ui.type(activity, "Phone Number", "9876543210");
        nextFrame();
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        Ui.type(activity, "Password", "secret");
        nextFrame();
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        Ui.click(activity, "Login");
        Ui.waitForText(activity, "Menu");
        nextFrame();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertEquals(null, Ui.field(activity, "Password"));
    }
}
