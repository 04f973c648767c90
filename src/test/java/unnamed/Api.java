/*
 * Talks to an ApiServer over HTTP the way the app does. Each call POSTs a JSON object whose
 * payload field holds the Base64 of the arguments' UTF-8 JSON, and answers are unwrapped the same
 * way. post returns the decoded answer and status only the HTTP code. register, logIn and
 * signInWithFunds chain these calls with the Robolectric UI helpers to reach a signed-in, funded
 * app.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONObject;

import server.ApiServer;

/** Calls the API server stand-in directly, as another device would. */
final class Api {
    private Api() {
    }

    private static HttpURLConnection send(ApiServer server, String endpoint, JSONObject args, String token) throws Exception {
        // The endpoint is joined directly after baseUrl plus api/, so baseUrl has to end in a
        // slash for the path to come out right.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "api/" + endpoint).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        String payload = Base64.getEncoder().encodeToString(args.toString().getBytes(StandardCharsets.UTF_8));
        // Closing the stream completes the body. Nothing is read here, so each caller chooses
        // between the answer body and just the code.
        try (OutputStream out = c.getOutputStream()) {
            out.write(new JSONObject().put("payload", payload).toString().getBytes(StandardCharsets.UTF_8));
        }
        return c;
    }

    static JSONObject post(ApiServer server, String endpoint, JSONObject args, String token) throws Exception {
        HttpURLConnection c = send(server, endpoint, args, token);
        // Codes of 400 and above are read from the error stream, so error answers are decoded too
        // rather than making getInputStream throw.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        // Success and error bodies alike must carry a payload field; without it getString throws
        // JSONException.
        String payload = new JSONObject(bytes.toString(StandardCharsets.UTF_8)).getString("payload");
        return new JSONObject(new String(Base64.getDecoder().decode(payload), StandardCharsets.UTF_8));
    }

    static int status(ApiServer server, String endpoint, JSONObject args, String token) throws Exception {
        // Only the response code is read; the body is left unread.
        return send(server, endpoint, args, token).getResponseCode();
    }

    /** Points the app at {@code server} and registers a user there from this device. */
    static void register(ApiServer server) throws Exception {
        System.setProperty("api.base.url", server.baseUrl());
        // Robolectric's secure settings get the android_id device-a, the same value sent as
        // device_id in the registration below.
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "device-a");
        // No token is sent and the answer is not checked, so a failed registration only shows up
        // in later steps.
        Api.post(server, "register", new JSONObject().put("name", "Asha").put("email", "9876543210").put("mobile_number", "9876543210")
                .put("password", "secret").put("mpin", "1234").put("device_id", "device-a"), null);
    }

    /** Starts the app and logs the registered user in through its login; gives the activity once it shows {@code shown}. */
    static MainActivity logIn(String shown) {
        // setup() takes the activity through create, start and resume before the UI helpers look
        // at it.
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        Ui.type(activity, "Phone Number", "9876543210");
        Ui.type(activity, "Password", "secret");
        Ui.click(activity, "Login");
        // Returns only once the awaited text shows, so callers get an activity that is already
        // past the login screen.
        Ui.waitForText(activity, shown);
        return activity;
    }

    /** Registers a user, has the operator approve a deposit of 1000 for it, then logs it in until the home shows {@code market}. */
    static MainActivity signInWithFunds(ApiServer server, String market) throws Exception {
        register(server);
        // A login through the API gives the token needed for the deposit. The app's own login
        // happens afterwards, in logIn.
        String token = Api.post(server, "login", new JSONObject().put("mobile_number", "9876543210").put("password", "secret").put("device_id", "device-a"), null)
                .getString("token");
        Api.post(server, "submit_deposit", new JSONObject().put("upi_id", "pay@upi").put("utr", "123456789012").put("proof", "x"), token);
        // The server credits 1000 to this mobile number. That is the starting balance every bet
        // test subtracts from.
        server.approveDeposit("9876543210", 1000);
        return logIn(market);
    }
}
