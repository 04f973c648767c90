/*
 * Keeps the token in a private "session" preferences file and mirrors it into ApiClient.token,
 * which isSignedIn reads. Construction loads the stored token; signIn and signOut write the file
 * asynchronously through apply, and both reset the session-ended flag.
 */
package unnamed

import android.content.Context

/** The app's session: the signed-in user's token, kept in preferences, and whether the server ended the session. */
class ContextHolder(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("session", Context.MODE_PRIVATE)

    /** Set when the server answers that this device's session is over. */
    @JvmField
    val sessionEnded = ApiClient.sessionEnded

    init {
        ApiClient.token = prefs.getString("token", null)
    }

    fun isSignedIn(): Boolean = ApiClient.token != null

    fun signIn(token: String) {
        prefs.edit().putString("token", token).apply()
        ApiClient.token = token
        sessionEnded.value = false
    }

    fun signOut() {
        prefs.edit().remove("token").apply()
        ApiClient.token = null
        sessionEnded.value = false
    }
}
