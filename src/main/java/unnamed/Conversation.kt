/*
 * Keeps the chat in two state flows: the conversation list and the one message in flight. syncUser
 * stores the user and starts a load; sendMessage reads that stored user, so syncUser must run
 * first or the send goes out with empty strings. Both paths end in update, which decodes the
 * server's answer and replaces the list only while the user is still the one the request was for.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The support chat's view model: the user's conversation with support as the server keeps it. The
 * screen hands it the user's identity; each answer of the server replaces the whole conversation.
 */
class Conversation : ClassMetadataResult() {
    private val conversation = MutableStateFlow<List<ChatMessage>>(emptyList())
    private val sending = MutableStateFlow<ChatMessage?>(null)
    /**
     * SupervisorJob keeps one failed request from cancelling the scope's other jobs; every request
     * runs on the IO dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var loadJob: Job? = null

    @Volatile
    private var user = arrayOf("", "", "")

    /** The conversation, oldest first. */
    @JvmField
    val messages: StateFlow<List<ChatMessage>> = conversation

    /** The message on its way to the server (timestamp 0, shown as "sending..."), or null. */
    @JvmField
    val editingMessage: StateFlow<ChatMessage?> = sending

    /** Takes the user's id, name and extra detail and loads that user's conversation. */
    fun syncUser(userId: String, userName: String, userExtra: String) {
        user = arrayOf(userId, userName, userExtra)
        // Cancels the earlier load so an answer for the previous user cannot land after this
        // one's.
        loadJob?.cancel()
        loadJob = scope.launch {
            update(userId) { ApiClient.api().getChatMessages(userId, userName, userExtra) }
        }
    }

    /** Sends a message from the user; it shows as being sent until the server answers. */
    fun sendMessage(text: String) {
        val (userId, userName, userExtra) = user
        // A pending load is cancelled because the send's answer replaces the whole conversation in
        // any case.
        loadJob?.cancel()
        sending.value = ChatMessage(text, "user", 0L)
        scope.launch {
            try {
                update(userId) { ApiClient.api().sendChatMessage(userId, userName, userExtra, text) }
            } finally {
                // finally clears the in-flight message on success, failure and cancellation alike.
                sending.value = null
            }
        }
    }

    /** Replaces the conversation with the one the server answers, unless the user changed meanwhile. */
    private suspend fun update(userId: String, request: suspend () -> ApiResponse) {
        try {
            val response = request()
            val body = response.body as? EncryptedPayload
            // A failed HTTP status or a body of another type is logged and leaves the list as it
            // was.
            if (!response.raw.isSuccessful() || body == null) {
                Log.w(TAG, "Chat request failed: " + response.raw.code)
                return
            }
            val json = JSONObject(PayloadCodec.decode(body.payload))
            // optBoolean gives false for a missing status, so it counts as a refusal.
            if (!json.optBoolean("status")) {
                Log.w(TAG, "Chat request refused: " + json.optString("message"))
                return
            }
            val items = json.getJSONArray("messages")
            val list = (0 until items.length()).map {
                val item = items.getJSONObject(it)
                // A missing timestamp reads as 0 through optLong, but text and role are required:
                // one missing throws and the whole answer is dropped.
                ChatMessage(item.getString("text"), item.getString("role"), item.optLong("timestamp"))
            }
            // Compares with the user stored now, so an answer arriving after a switch to another
            // user is thrown away.
            if (user[0] == userId) {
                conversation.value = list
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so cancelling loadJob really stops the coroutine instead of
            // being logged as a failure.
            if (e is kotlinx.coroutines.CancellationException) {
                throw e
            }
            Log.w(TAG, "Chat request failed", e)
        }
    }

    private companion object {
        const val TAG = "Conversation"
    }
}
