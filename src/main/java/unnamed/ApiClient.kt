/*
 * Talks to the app's HTTP API. Every endpoint is a POST to the base URL plus "api/" and the
 * endpoint name, and its JSON request is Base64-wrapped in a {"payload": ...} object. The reply's
 * payload comes back still encoded, as an EncodedBody, and callers decode it with
 * PayloadCodec.decode and then JsonCodec.decode. ApiClient owns the single HttpApiService, the
 * bearer token it attaches, the shared JSON codec and a flag that is set when a session ends on a
 * 401. The continuation overloads and HttpCall let hand-written state machines and callback-style
 * callers reach the same suspend post.
 */
package unnamed

import com.example.nanamobileapp.utils.NativeConstants
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import org.json.JSONObject

/** A decoding strategy as the app's callers name it. */
typealias Deserializer = DeserializationStrategy<Any?>

/** The app's JSON codec: decode(deserializer, text) as its callers name it. */
class JsonCodec(val json: Json) {
    // Decoding uses ApiClient's Json settings, so unknown keys are skipped and a null for a
    // non-null field that has a default falls back to that default.
    fun decode(deserializer: DeserializationStrategy<Any?>, text: String): Any? = json.decodeFromString(deserializer, text)

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)
}

/** The HTTP status line of a response. */
class RawResponse(val code: Int, val errorMessage: String) {
    /**
     * Any 2xx code counts as success: 204 passes, while 301 and 401 do not.
     */
    fun isSuccessful(): Boolean = code in 200..299

    /**
     * Applies the same test as isSuccessful, under the short name.
     */
    fun d(): Boolean = isSuccessful()
}

/** An HTTP response under its other name: a = status, b = body. */
open class hb3(@JvmField val a: RawResponse, @JvmField val b: Any?)

/** An HTTP response: the status and the decoded body (an [EncryptedPayload] for the app's API). */
class ApiResponse(raw: RawResponse, body: Any?) : hb3(raw, body) {
    /**
     * raw and body read hb3's a and b, so both sets of names reach the same two fields.
     */
    val raw: RawResponse get() = a
    val body: Any? get() = b
}

/** An API payload: Base64 of the JSON text, sent and received as {"payload": ...}. */
open class EncryptedPayload(val data: String) {
    /**
     * payload returns data under the name callers read. It still holds Base64 text, not JSON.
     */
    val payload: String get() = data
}

/** The API payload under its other name. */
class EncodedBody(data: String) : EncryptedPayload(data)

/** Base64 of UTF-8 text, both ways: the API's payload encoding. */
object PayloadCodec {
    /**
     * Encodes the UTF-8 bytes with the standard Base64 alphabet and padding, so "{}" becomes
     * "e30=".
     */
    @JvmStatic
    fun encode(text: String): String = java.util.Base64.getEncoder().encodeToString(text.toByteArray(Charsets.UTF_8))

    /**
     * Throws IllegalArgumentException on text that is not valid Base64. Malformed UTF-8 in the
     * decoded bytes is replaced rather than rejected.
     */
    @JvmStatic
    fun decode(data: String): String = String(java.util.Base64.getDecoder().decode(data), Charsets.UTF_8)
}

/**
 * Forwards to PayloadCodec.decode, with the same behaviour and errors.
 */
object Base64Decoder {
    @JvmStatic
    fun decode(data: String): String = PayloadCodec.decode(data)
}

/**
 * Also forwards to PayloadCodec.decode, so all three decoders give the same result.
 */
object ResponseDecoder {
    @JvmStatic
    fun decode(data: String): String = PayloadCodec.decode(data)
}

/** The app's one API service, each endpoint in the form its callers use. */
interface ApiService {
    suspend fun getRates(key: String): ApiResponse

    suspend fun getWalletBalance(userId: String): ApiResponse

    suspend fun placeBids(userId: String, gameId: String, gameName: String?, gameType: String, session: String, bids: List<uu>): ApiResponse

    suspend fun getChatMessages(userId: String, userName: String, userExtra: String): ApiResponse

    suspend fun sendChatMessage(userId: String, userName: String, userExtra: String, text: String): ApiResponse

    suspend fun getGames(type: String): ApiResponse

    suspend fun getSettings(): ApiResponse

    suspend fun getHistory(): ApiResponse

    suspend fun getRecords(): ApiResponse

    suspend fun addBankDetails(userId: String, holderName: String, accountNumber: String, ifscCode: String, bankName: String?, branch: String?): ApiResponse
}

/** The service over HttpURLConnection: POST {base}api/{endpoint} with {"payload": Base64(JSON)}. */
class HttpApiService : ApiService {
    /**
     * The key is sent as the request's "type" field.
     */
    override suspend fun getRates(key: String): ApiResponse = post("rates", JSONObject().put("type", key).toString())

    override suspend fun getWalletBalance(userId: String): ApiResponse = post("wallet_balance", JSONObject().put("user_id", userId).toString())

    override suspend fun placeBids(userId: String, gameId: String, gameName: String?, gameType: String, session: String, bids: List<uu>): ApiResponse {
        val items = org.json.JSONArray()
        // Each bid contributes uu's c, a and d as digit, points and session, in list order. An
        // empty list sends an empty bids array.
        bids.forEach { items.put(JSONObject().put("digit", it.c).put("points", it.a).put("session", it.d)) }
        // A null game name is sent as an empty string, so the field is always present.
        val request = JSONObject().put("user_id", userId).put("game_id", gameId).put("game_name", gameName ?: "")
            .put("game_type", gameType).put("session", session).put("bids", items)
        return post("place_bids", request.toString())
    }

    override suspend fun getChatMessages(userId: String, userName: String, userExtra: String): ApiResponse =
        post("chat/messages", JSONObject().put("userId", userId).put("userName", userName).put("userExtra", userExtra).toString())

    override suspend fun sendChatMessage(userId: String, userName: String, userExtra: String, text: String): ApiResponse =
        post("chat/send", JSONObject().put("userId", userId).put("userName", userName).put("userExtra", userExtra).put("text", text).toString())

    override suspend fun getGames(type: String): ApiResponse = post("games", JSONObject().put("type", type).toString())

    /**
     * Endpoints without parameters still send a payload: the encoding of "{}", never an empty
     * string.
     */
    override suspend fun getSettings(): ApiResponse = post("settings", JSONObject().toString())

    /** The signed-in user's bids, oldest first. */
    override suspend fun getHistory(): ApiResponse = post("history", JSONObject().toString())

    /** The declared results of the markets. */
    override suspend fun getRecords(): ApiResponse = post("records", JSONObject().toString())

    /** A withdraw request: the amount, to the given bank account number or (none) the saved UPI id. */
    suspend fun withdraw(amount: Double, accountNumber: String?): ApiResponse =
        post("withdraw", JSONObject().put("amount", amount).put("method", if (accountNumber.isNullOrBlank()) "upi" else "bank").put("account_number", accountNumber ?: "").toString())

    /** The continuation forms for the written-out state machines (GameApiContinuation); named apart on the JVM from the suspend forms. */
    @JvmName("getGamesWith")
    fun getGames(type: String, continuation: Continuation<*>): Any? = call(continuation) { getGames(type) }

    /**
     * Each ...With overload starts its suspend call on the caller's continuation through call. It
     * returns either the ApiResponse or the suspension marker.
     */
    @JvmName("getSettingsWith")
    fun getSettings(continuation: Continuation<*>): Any? = call(continuation) { getSettings() }

    @JvmName("getHistoryWith")
    fun getHistory(continuation: Continuation<*>): Any? = call(continuation) { getHistory() }

    @JvmName("getRecordsWith")
    fun getRecords(continuation: Continuation<*>): Any? = call(continuation) { getRecords() }

    /**
     * A null bank name or branch is sent as an empty string.
     */
    override suspend fun addBankDetails(userId: String, holderName: String, accountNumber: String, ifscCode: String, bankName: String?, branch: String?): ApiResponse =
        post("add_bank_details", JSONObject().put("user_id", userId).put("account_holder_name", holderName).put("account_number", accountNumber)
            .put("ifsc_code", ifscCode).put("bank_name", bankName ?: "").put("branch", branch ?: "").toString())

    /** Saves the signed-in user's UPI id; [payload] is the encoded request JSON. */
    suspend fun updateUpiDetails(payload: EncryptedPayload): ApiResponse = post("update_upi_details", PayloadCodec.decode(payload.data))

    /**
     * The suspend form decodes the payload back to JSON before post encodes it again, so the
     * server receives the JSON encoded once.
     */
    @JvmName("updateUpiDetailsWith")
    fun updateUpiDetails(payload: EncryptedPayload, continuation: Continuation<*>): Any? = call(continuation) { updateUpiDetails(payload) }

    /**
     * GET of an IFSC lookup [url]; on success the body is the branch and bank as a [FieldState]. A set system
     * property `api.host.override` (scheme://host:port) takes the place of the URL's scheme and host.
     */
    suspend fun verifyIfsc(url: String): ApiResponse = withContext(Dispatchers.IO) {
        // The override replaces only the scheme, host and port. URL(base, file) keeps the lookup
        // URL's path and query.
        val override = System.getProperty("api.host.override")
        val target = if (override.isNullOrEmpty()) URL(url) else URL(URL(override), URL(url).file)
        val connection = target.openConnection() as HttpURLConnection
        try {
            // Reading responseCode sends the request. No method is set, so HttpURLConnection's
            // default GET is used.
            val code = connection.responseCode
            // errorStream can be null for an error code, which leaves the text empty.
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader()?.use { it.readText() } ?: ""
            // Only a 2xx body is parsed. A missing BRANCH or BANK key gives an empty string
            // through optString, while an empty or non-JSON body throws to the caller.
            val details = if (code in 200..299) JSONObject(text).let { FieldState(it.optString("BRANCH"), it.optString("BANK")) } else null
            ApiResponse(RawResponse(code, connection.responseMessage ?: ""), details)
        } finally {
            // disconnect runs even when reading or parsing throws.
            connection.disconnect()
        }
    }

    @JvmName("verifyIfscWith")
    fun verifyIfsc(url: String, continuation: Continuation<*>): Any? = call(continuation) { verifyIfsc(url) }

    /** Runs a suspend call for a caller that hands its own continuation. */
    fun call(continuation: Continuation<*>, block: suspend () -> ApiResponse): Any? {
        // Runs the block on the caller's thread until its first suspension. It returns the
        // ApiResponse if the block finishes at once; otherwise it returns COROUTINE_SUSPENDED, and
        // the continuation is resumed with the result later.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<ApiResponse>)
    }

    /** A call of [endpoint] with [json] for the call adapter (UiSupportBase.await): enqueued, it posts as [post] does. */
    fun newCall(endpoint: String, json: String?): v10 = HttpCall(this, endpoint, json)

    /**
     * The whole exchange runs on the IO dispatcher, so callers on the main thread only suspend and
     * never block.
     */
    suspend fun post(endpoint: String, json: String?): ApiResponse = withContext(Dispatchers.IO) {
        // The base URL is read on each call, so a changed api.base.url applies to the next
        // request.
        val url = URL(NativeConstants.getBaseUrl() + "api/" + endpoint)
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            // The token is read for each request. While it is null, no Authorization header is
            // sent.
            ApiClient.token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            // A null json sends an empty payload string instead of an encoding.
            val body = JSONObject().put("payload", if (json == null) "" else PayloadCodec.encode(json)).toString()
            // The body is written before responseCode is read, because HttpURLConnection needs the
            // output finished before it requests the response.
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            // A 401 ends the session only while a token is set, so a failed login without a token
            // leaves the flag unchanged.
            if (code == 401 && ApiClient.token != null) {
                ApiClient.sessionEnded.value = true
            }
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader()?.use { it.readText() } ?: ""
            // An empty reply, or a JSON reply without a payload key, gives a null body. Non-JSON
            // text throws.
            val payload = if (text.isEmpty()) null else JSONObject(text).optString("payload", null)
            // The body stays encoded, and callers decode it through PayloadCodec.
            ApiResponse(RawResponse(code, connection.responseMessage ?: ""), payload?.let { EncodedBody(it) })
        } finally {
            connection.disconnect()
        }
    }
}

/** A call of the service: enqueued, it posts on the IO dispatcher and hands the callback the response or the failure. */
class HttpCall(private val service: HttpApiService, private val endpoint: String, private val json: String?) : v10 {
    /**
     * Volatile, so that a cancel on another thread sees the job that g stored.
     */
    @Volatile
    private var job: kotlinx.coroutines.Job? = null

    override fun g(callback: d20) {
        // Each g launches in a new scope with no parent, so this field is the only handle for
        // cancelling it.
        job = kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch {
            // A throw from post goes to c and ends the launch, and cancellation also lands here as
            // a Throwable. Only a completed post reaches b, so at most one of the two callbacks
            // runs for each g.
            val response = try {
                service.post(endpoint, json)
            } catch (e: Throwable) {
                callback.c(this@HttpCall, e)
                return@launch
            }
            callback.b(this@HttpCall, response)
        }
    }

    /**
     * Before g has run there is no job, and cancel does nothing.
     */
    override fun cancel() {
        job?.cancel()
    }

    /** The request, tagged with the service method that posts it. */
    override fun d(): s50 = s50(mapOf(ks1::class.java to ks1(HttpApiService::class.java.methods.first { it.name == "post" })))
}

/** The app's API client. */
object ApiClient {
    /**
     * One service instance is shared by api(), getService() and ApiClientHolder.client().
     */
    private val service = HttpApiService()

    /** The signed-in user's token, sent with each request. */
    @JvmStatic
    @Volatile
    var token: String? = null

    /** Set when the server answers 401: the session is over on this device. */
    @JvmField
    val sessionEnded = kotlinx.coroutines.flow.MutableStateFlow(false)

    /**
     * The codec is built once, and its settings are shared by every user of ApiClient.json and
     * ApiClientHolder.json.
     */
    @JvmField
    val json = JsonCodec(Json { ignoreUnknownKeys = true; coerceInputValues = true })

    @JvmStatic
    fun api(): HttpApiService = service

    /**
     * Returns the same instance as api().
     */
    @JvmStatic
    fun getService(): HttpApiService = service
}

/** The API client under its other name. */
object ApiClientHolder {
    /**
     * The raw Json instance behind ApiClient.json, so both expose identical settings.
     */
    @JvmField
    val json = ApiClient.json.json

    /**
     * The return type is the interface, so callers of client() see only the ApiService endpoints,
     * not withdraw, verifyIfsc or updateUpiDetails.
     */
    @JvmStatic
    fun client(): ApiService = ApiClient.api()
}
