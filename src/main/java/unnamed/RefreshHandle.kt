/*
 * Owns an IO scope whose supervisor job keeps one failed launch from cancelling later ones, and
 * three holders the UI reads. Construction starts the first load; each refresh fetches settings,
 * then markets, and clears the busy flag after both.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import org.json.JSONObject

/**
 * The home page's data from the server, loaded when this is made: the markets and the app settings.
 * [refresh] loads both again; [refreshing] is true while it runs. [markets] holds the list of
 * markets ([xc1]) once loaded, the message of a failed load, and null before the first load ends;
 * [settings] holds the last [AppSettings] loaded.
 */
class RefreshHandle {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    val refreshing: mg2 = ThemeHolder<Any?>(false, ChipShape.DEFAULT)

    @JvmField
    val markets: mg2 = ThemeHolder<Any?>(null, ChipShape.DEFAULT)

    @JvmField
    val settings: mg2 = ThemeHolder<Any?>(null, ChipShape.DEFAULT)

    init {
        refresh()
    }

    fun refresh() {
        // A call made while refreshing holds true returns at once; the flag clears only at the end
        // of the launched block.
        if (refreshing.value == true) {
            return
        }
        refreshing.value = true
        scope.launch {
            try {
                // A settings failure is printed and swallowed, and a null result keeps the earlier
                // settings, so markets still load afterwards.
                loadSettings()?.let { settings.value = it }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // markets receives either the list or an error string, so readers must check its type;
            // a 500 reply, for example, stores "Server error: 500".
            markets.value = try {
                loadMarkets()
            } catch (e: Exception) {
                e.localizedMessage ?: "Failed to connect to server"
            }
            refreshing.value = false
        }
    }

    /** The markets, recorded with [GameListRegistry]; or the message of a failure. */
    private suspend fun loadMarkets(): Any {
        val response = ApiClient.api().getGames("game")
        val body = response.body
        if (!response.raw.isSuccessful() || body !is EncryptedPayload) {
            return "Server error: ${response.raw.code}"
        }
        val json = JSONObject(PayloadCodec.decode(body.payload))
        if (!json.optBoolean("status")) {
            // optString gives "" for a missing key, so ifEmpty covers both an absent and an empty
            // message.
            return json.optString("message").ifEmpty { "Failed to load games" }
        }
        // A missing data array decodes as "[]", an empty market list rather than an error.
        val data = json.optJSONArray("data")?.toString() ?: "[]"
        val games = ApiClient.json.json.decodeFromString(ListSerializer(xc1.serializer()), data)
        GameListRegistry.record(games)
        return games
    }

    /** The settings, or null when the server gives none. */
    private suspend fun loadSettings(): AppSettings? {
        val response = ApiClient.api().getSettings()
        val body = response.body
        if (!response.raw.isSuccessful() || body !is EncryptedPayload) {
            return null
        }
        val json = JSONObject(PayloadCodec.decode(body.payload))
        val data = json.optJSONObject("data")
        if (!json.optBoolean("status") || data == null) {
            return null
        }
        return AppSettings(data.optString("announcement", null), data.optString("phone_number", null), data.optString("whatsapp_number", null))
    }
}
