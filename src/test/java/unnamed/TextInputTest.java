/*
 * Checks the soft keyboard through Robolectric's InputMethodManager shadow while the login form is
 * filled and after home opens, using a registered account on a fresh ApiServer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import server.ApiServer;

/** The keyboard: it shows while the sign-in fields are filled and goes when home opens. */
@RunWith(RobolectricTestRunner.class)
public class TextInputTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0);
        Api.register(server);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The input service runs its requests at the next frame. */
    private static void nextFrame() {
        // Advances the main looper's clock by 20 ms and runs whatever comes due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void theKeyboardShowsWhileAFieldHasFocus() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Ui.type focuses the field before setting its text, and that focus is what is expected to
        // raise the keyboard.
        Ui.type(activity, "Phone Number", "9876543210");
        nextFrame();
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        Ui.type(activity, "Password", "secret");
        nextFrame();
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        Ui.click(activity, "Login");
        // Login calls the server, so this waits until home's Menu shows.
        Ui.waitForText(activity, "Menu");
        nextFrame();
        // Once home shows and a frame has passed, the keyboard must be hidden and the login form
        // gone.
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertEquals(null, Ui.field(activity, "Password"));
    }
}
