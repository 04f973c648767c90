/*
 * Starts MainActivity with no server or session and checks that it opens on the login form.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheLoginScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        // The screen's texts serve as the failure message, so a miss shows what was on screen.
        assertNotNull(Ui.texts(activity).toString(), Ui.field(activity, "Phone Number"));
        assertNotNull(Ui.texts(activity).toString(), Ui.field(activity, "Password"));
        assertNotNull(Ui.find(activity, "Login"));
    }
}
