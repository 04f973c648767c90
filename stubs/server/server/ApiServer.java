package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's API server (not the real server): a JDK HttpServer on 127.0.0.1 with an
 * in-memory store. Each request is a POST to /api/{endpoint} whose body is {"payload": Base64 of the
 * JSON arguments}, with the signed-in user's token as a bearer token; each answer is
 * {"payload": Base64 of the JSON result}. Answers are computed from what was sent.
 */
public final class ApiServer {
    /** A registered user. */
    static final class User {
        final String id;
        final String name;
        final String mobile;
        final String password;
        String mpin;
        String deviceId;
        final String fcmToken;
        String token;
        double balance;
        final JSONArray bids = new JSONArray();
        final JSONArray chat = new JSONArray();
        final JSONArray deposits = new JSONArray();
        final JSONArray withdrawals = new JSONArray();
        JSONObject bank;
        String upiId;

        User(String id, String name, String mobile, String password, String mpin, String deviceId, String fcmToken) {
            this.id = id;
            this.name = name;
            this.mobile = mobile;
            this.password = password;
            this.mpin = mpin;
            this.deviceId = deviceId;
            this.fcmToken = fcmToken;
        }

        JSONObject json() throws JSONException {
            return new JSONObject().put("id", id).put("name", name).put("mobile_number", mobile);
        }
    }

    /** An answer: the HTTP status and the JSON result. */
    static final class Answer {
        final int status;
        final JSONObject body;

        Answer(int status, JSONObject body) {
            this.status = status;
            this.body = body;
        }
    }

    private final HttpServer http;
    final Map<String, User> users = new ConcurrentHashMap<>();
    /** The markets of each game type, with their open and close times. */
    private final Map<String, JSONArray> markets = new ConcurrentHashMap<>();
    /**
     * The app's settings: the announcement and the contact numbers (none set), the deposit and withdraw
     * limits and the UPI id and QR code image deposits are paid to.
     */
    private final JSONObject settings = new JSONObject();
    /** The declared results of the markets, in the order declared. */
    private final JSONArray results = new JSONArray();
    /** The rates of each game type's bet types, by the bet type's name, in the order listed. */
    private final Map<String, JSONArray> rates = new ConcurrentHashMap<>();
    /** The bank branches the IFSC lookup knows, by IFSC code. */
    private final Map<String, JSONObject> branches = new ConcurrentHashMap<>();

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        markets.put("game", new JSONArray().put(market("1", "Morning", "09:00", "11:00")).put(market("2", "Day", "13:00", "15:00"))
                .put(market("3", "Night", "21:00", "23:00")));
        markets.put("starline", new JSONArray().put(market("11", "Starline 10 AM", "09:30", "10:00")).put(market("12", "Starline 4 PM", "15:30", "16:00")));
        markets.put("jackpot", new JSONArray().put(market("21", "Jackpot 11 AM", "10:30", "11:00")).put(market("22", "Jackpot 5 PM", "16:30", "17:00")));
        addBranch("SBIN0000001", "State Bank of India", "Kolkata Main");
        try {
            settings.put("min_deposit", 100).put("max_deposit", 50000).put("min_withdraw", 500).put("max_withdraw", 25000)
                    .put("qr_upi_id", "nana.pay@upi").put("qr_code_image", "/uploads/qr.png");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        String[][] gameRates = {{"Single Digit", "10 KA 95"}, {"Jodi Digit", "10 KA 950"}, {"Single Pana", "10 KA 1500"},
            {"Double Pana", "10 KA 3000"}, {"Triple Pana", "10 KA 7000"}, {"Half Sangam", "10 KA 10000"}, {"Full Sangam", "10 KA 100000"}};
        for (String[] rate : gameRates) {
            setRate("game", rate[0], rate[1]);
        }
        for (String type : new String[] {"starline", "jackpot"}) {
            setRate(type, "Single Digit", "10 KA 95");
            setRate(type, "Single Pana", "10 KA 1500");
        }
        http.createContext("/api/", this::handle);
        http.createContext("/", this::handleIfsc);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free one. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    /** For an operator: adds a market of a game type ("game", "starline", "jackpot") with its times. */
    public void addMarket(String type, String id, String name, String open, String close) {
        markets.get(type).put(market(id, name, open, close));
    }

    /** For an operator: sets one of the app's settings (such as "phone_number" or "whatsapp_number"). */
    public void setSetting(String key, Object value) throws JSONException {
        settings.put(key, value);
    }

    /** The game types whose markets are withheld: their games request fails, with no message. */
    private final java.util.Set<String> withheld = ConcurrentHashMap.newKeySet();

    /** For an operator: withholds the markets of a game type, so that loading them fails. */
    public void withholdGames(String type) {
        withheld.add(type);
    }

    private static JSONObject market(String id, String name, String open, String close) {
        try {
            return new JSONObject().put("id", id).put("name", name).put("open_time", open).put("close_time", close);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** For an operator: sets the rate of a bet type (by its shown name) of a game type ("game", "starline", "jackpot"). */
    public void setRate(String type, String name, String rate) {
        try {
            JSONArray list = rates.computeIfAbsent(type, t -> new JSONArray());
            synchronized (list) {
                for (int i = 0; i < list.length(); i++) {
                    if (list.getJSONObject(i).optString("name").equals(name)) {
                        list.getJSONObject(i).put("rate", rate);
                        return;
                    }
                }
                list.put(new JSONObject().put("name", name).put("rate", rate));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app is pointed at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API server stand-in on " + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            respond(exchange);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private void respond(HttpExchange exchange) throws IOException, JSONException {
        Answer answer;
        try {
            String endpoint = exchange.getRequestURI().getPath().substring("/api/".length());
            JSONObject request = decode(read(exchange.getRequestBody()));
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            answer = answer(endpoint, request, token);
        } catch (JSONException | IllegalArgumentException e) {
            answer = new Answer(400, message(false, "Bad request: " + e.getMessage()));
        }
        byte[] out = new JSONObject().put("payload", Base64.getEncoder().encodeToString(answer.body.toString().getBytes(StandardCharsets.UTF_8)))
                .toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer.status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The IFSC lookup (reached through the app's host override): GET /{IFSC} answers the branch and bank kept for it. */
    private void handleIfsc(HttpExchange exchange) throws IOException {
        String code = exchange.getRequestURI().getPath().substring(1);
        JSONObject branch = "GET".equals(exchange.getRequestMethod()) ? branches.get(code) : null;
        byte[] out = (branch != null ? branch.toString() : "\"Not Found\"").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(branch != null ? 200 : 404, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** For an operator: adds a bank branch that the IFSC lookup knows. */
    public void addBranch(String ifsc, String bank, String branch) {
        try {
            branches.put(ifsc, new JSONObject().put("IFSC", ifsc).put("BANKCODE", ifsc.substring(0, 4)).put("BANK", bank).put("BRANCH", branch));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user's payout details: the bank account (if added) and the UPI id. */
    private static JSONObject payoutDetails(User user) throws JSONException {
        JSONObject details = user.bank != null ? new JSONObject(user.bank.toString()) : new JSONObject();
        details.remove("user_id");
        return details.put("upi_id", user.upiId != null ? user.upiId : JSONObject.NULL);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        return bytes.toString(StandardCharsets.UTF_8);
    }

    private static JSONObject decode(String body) throws JSONException {
        if (body.isEmpty()) {
            return new JSONObject();
        }
        String payload = new JSONObject(body).optString("payload", "");
        return payload.isEmpty() ? new JSONObject() : new JSONObject(new String(Base64.getDecoder().decode(payload), StandardCharsets.UTF_8));
    }

    static JSONObject message(boolean success, String message) throws JSONException {
        return new JSONObject().put("success", success).put("status", success).put("message", message);
    }

    private Answer answer(String endpoint, JSONObject request, String token) throws JSONException {
        switch (endpoint) {
            case "register":
                return new Answer(200, register(request));
            case "login":
                return new Answer(200, login(request));
            default:
                break;
        }
        User user = token == null ? null : byToken(token);
        if (user == null) {
            return new Answer(401, message(false, "Session expired"));
        }
        switch (endpoint) {
            case "verify_mpin":
                return new Answer(200, user.mpin.equals(request.optString("mpin")) ? message(true, "MPIN verified") : message(false, "Invalid MPIN"));
            case "games":
                if (withheld.contains(request.optString("type"))) {
                    return new Answer(200, new JSONObject().put("status", false));
                }
                return new Answer(200, message(true, "Games").put("data", markets.getOrDefault(request.optString("type"), new JSONArray())));
            case "settings":
                return new Answer(200, message(true, "Settings").put("data", settings));
            case "rates":
                JSONArray list = rates.getOrDefault(request.optString("type"), new JSONArray());
                synchronized (list) {
                    return new Answer(200, message(true, "Rates").put("rates", new JSONArray(list.toString())));
                }
            case "wallet_balance":
                return new Answer(200, message(true, "Balance").put("balance", user.balance));
            case "place_bids":
                return new Answer(200, placeBids(user, request));
            case "add_bank_details":
                user.bank = request;
                return new Answer(200, message(true, "Bank details added successfully"));
            case "update_upi_details":
                if (request.optString("upi_id").trim().isEmpty()) {
                    return new Answer(200, message(false, "UPI ID is required"));
                }
                user.upiId = request.optString("upi_id").trim();
                return new Answer(200, message(true, "UPI details updated successfully").put("data", payoutDetails(user)));
            case "bank_details":
                return new Answer(200, message(true, "Bank details").put("data", payoutDetails(user)));
            case "withdraw":
                return new Answer(200, withdraw(user, request, settings));
            case "withdraw_history":
                return new Answer(200, message(true, "Withdraw history").put("data", user.withdrawals));
            case "submit_deposit":
                if (request.optString("utr").length() < 6 || request.optString("proof").isEmpty()) {
                    return new Answer(200, message(false, "A payment proof and UTR number are required"));
                }
                user.deposits.put(request.put("status", "pending").put("timestamp", System.currentTimeMillis()));
                return new Answer(200, message(true, "Payment proof submitted"));
            case "deposit_history":
                return new Answer(200, message(true, "Deposit history").put("data", user.deposits));
            case "chat/send":
                user.chat.put(new JSONObject().put("text", request.optString("text")).put("role", "user").put("timestamp", System.currentTimeMillis()));
                return new Answer(200, message(true, "Sent").put("messages", user.chat));
            case "history":
                return new Answer(200, message(true, "History").put("data", history(user)));
            case "records":
                synchronized (results) {
                    return new Answer(200, message(true, "Records").put("data", new JSONArray(results.toString())));
                }
            case "chat/messages":
                return new Answer(200, message(true, "Messages").put("messages", user.chat));
            default:
                return new Answer(404, message(false, "Unknown endpoint " + endpoint));
        }
    }

    /** Records a pending withdraw request within the settings' limits that the balance covers, and holds its amount. */
    private static JSONObject withdraw(User user, JSONObject request, JSONObject settings) throws JSONException {
        double amount = request.optDouble("amount", 0);
        if (!(amount >= settings.optDouble("min_withdraw") && amount <= settings.optDouble("max_withdraw"))) {
            return message(false, "Invalid amount");
        }
        if (amount > user.balance) {
            return message(false, "Insufficient balance");
        }
        user.balance -= amount;
        user.withdrawals.put(request.put("status", "pending").put("timestamp", System.currentTimeMillis()));
        return message(true, "Withdraw request submitted").put("balance", user.balance);
    }

    /** Records the bids if the balance covers their points, and takes the points from it. */
    private static JSONObject placeBids(User user, JSONObject request) throws JSONException {
        JSONArray bids = request.optJSONArray("bids");
        if (bids == null || bids.length() == 0) {
            return message(false, "No bids to place");
        }
        int total = 0;
        for (int i = 0; i < bids.length(); i++) {
            total += bids.getJSONObject(i).optInt("points");
        }
        if (total > user.balance) {
            return message(false, "Insufficient balance");
        }
        user.balance -= total;
        for (int i = 0; i < bids.length(); i++) {
            JSONObject bid = bids.getJSONObject(i);
            user.bids.put(new JSONObject(bid.toString()).put("game_id", request.optString("game_id")).put("game_type", request.optString("game_type"))
                    .put("date", java.time.LocalDate.now().toString()));
        }
        return message(true, "Bids placed successfully").put("balance", user.balance);
    }

    /**
     * The user's bids, oldest first, each with its market's name and kind of game and its status: "win" when a result declared for its
     * market on its day shows its number (the whole result or one of its "-" parts), "loss" when the result does not,
     * "placed" while none is declared.
     */
    private JSONArray history(User user) throws JSONException {
        JSONArray list = new JSONArray();
        for (int i = 0; i < user.bids.length(); i++) {
            JSONObject bid = new JSONObject(user.bids.getJSONObject(i).toString());
            JSONObject market = null;
            for (String type : markets.keySet()) {
                if (market == null && (market = findMarket(type, bid.optString("game_id"))) != null) {
                    bid.put("kind", type);
                }
            }
            list.put(bid.put("game_name", market != null ? market.optString("name") : "").put("status", status(bid)));
        }
        return list;
    }

    private String status(JSONObject bid) throws JSONException {
        synchronized (results) {
            for (int i = results.length() - 1; i >= 0; i--) {
                JSONObject result = results.getJSONObject(i);
                if (result.optString("game_id").equals(bid.optString("game_id")) && result.optString("date").equals(bid.optString("date"))) {
                    String declared = result.optString("result");
                    return declared.equals(bid.optString("digit")) || java.util.Arrays.asList(declared.split("-")).contains(bid.optString("digit")) ? "win" : "loss";
                }
            }
        }
        return "placed";
    }

    private JSONObject findMarket(String type, String id) throws JSONException {
        JSONArray list = markets.get(type);
        for (int i = 0; list != null && i < list.length(); i++) {
            if (list.getJSONObject(i).optString("id").equals(id)) {
                return list.getJSONObject(i);
            }
        }
        return null;
    }

    /** Declares today's result of a market of the game type, as the operator would; the records list it. */
    public void declareResult(String type, String marketId, String result) throws JSONException {
        JSONObject market = findMarket(type, marketId);
        if (market == null) {
            throw new IllegalArgumentException("No " + type + " market " + marketId);
        }
        synchronized (results) {
            results.put(new JSONObject().put("game_id", marketId).put("game_name", market.optString("name")).put("game_type", type)
                    .put("date", java.time.LocalDate.now().toString()).put("result", result));
        }
    }

    /**
     * Approves the user's oldest pending deposit, as the operator would once the payment is seen:
     * the deposit is marked approved with the amount paid, and the amount is credited to the wallet.
     */
    public void approveDeposit(String mobile, double amount) throws JSONException {
        User user = users.get(mobile);
        for (int i = 0; user != null && i < user.deposits.length(); i++) {
            JSONObject deposit = user.deposits.getJSONObject(i);
            if ("pending".equals(deposit.optString("status"))) {
                deposit.put("status", "approved").put("amount", amount);
                user.balance += amount;
                return;
            }
        }
        throw new IllegalArgumentException("No pending deposit of " + mobile);
    }

    private User byToken(String token) {
        for (User u : users.values()) {
            if (token.equals(u.token)) {
                return u;
            }
        }
        return null;
    }

    private JSONObject register(JSONObject r) throws JSONException {
        String mobile = r.optString("mobile_number");
        if (r.optString("name").isEmpty() || mobile.isEmpty() || r.optString("password").isEmpty()) {
            return message(false, "Name, mobile number and password are required");
        }
        if (users.containsKey(mobile)) {
            return message(false, "Mobile number already registered");
        }
        User user = new User(UUID.randomUUID().toString(), r.optString("name"), mobile, r.optString("password"),
                r.optString("mpin"), r.optString("device_id", null), r.optString("fcm_token", null));
        users.put(mobile, user);
        return message(true, "Registration successful");
    }

    private JSONObject login(JSONObject r) throws JSONException {
        User user = users.get(r.optString("mobile_number"));
        if (user == null || !user.password.equals(r.optString("password"))) {
            return message(false, "Invalid mobile number or password");
        }
        String device = r.optString("device_id", null);
        if (user.token != null && device != null && !device.equals(user.deviceId) && !r.optBoolean("force")) {
            return message(false, "This account is logged in on another device.").put("device_mismatch", true);
        }
        if (device != null) {
            user.deviceId = device;
        }
        return signIn(user, "Login successful");
    }

    /** A new token for the user; the one given out before no longer works, so that device is signed out. */
    private JSONObject signIn(User user, String message) throws JSONException {
        user.token = UUID.randomUUID().toString();
        return message(true, message).put("token", user.token).put("user", user.json());
    }
}
