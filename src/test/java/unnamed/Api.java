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
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "api/" + endpoint).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        String payload = Base64.getEncoder().encodeToString(args.toString().getBytes(StandardCharsets.UTF_8));
        try (OutputStream out = c.getOutputStream()) {
            out.write(new JSONObject().put("payload", payload).toString().getBytes(StandardCharsets.UTF_8));
        }
        return c;
    }

    static JSONObject post(ApiServer server, String endpoint, JSONObject args, String token) throws Exception {
        HttpURLConnection c = send(server, endpoint, args, token);
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        String payload = new JSONObject(bytes.toString(StandardCharsets.UTF_8)).getString("payload");
        return new JSONObject(new String(Base64.getDecoder().decode(payload), StandardCharsets.UTF_8));
    }

    static int status(ApiServer server, String endpoint, JSONObject args, String token) throws Exception {
        return send(server, endpoint, args, token).getResponseCode();
    }
}
