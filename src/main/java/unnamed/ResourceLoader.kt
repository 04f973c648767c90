/*
 * Keeps three string preferences in state flows seeded from a private shared-preferences file and
 * hands them out read-only. `save` writes both the file and the flows. A registered change
 * listener re-reads all three keys whenever the file changes, so every loader over the same file
 * ends up with the same values. A separate balance flow starts at 0.0, and only subclasses can
 * write it. `ResourceLoaders` builds a loader and stores it in the composition.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The signed-in user's preferences: id, name and phone, kept in shared preferences and offered as flows. */
open class ResourceLoader(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
    /**
     * A missing key reads as the empty string, and the elvis keeps the flow non-null even if
     * `getString` returns null.
     */
    private val id = MutableStateFlow(prefs.getString("user_id", "") ?: "")
    private val name = MutableStateFlow(prefs.getString("user_name", "") ?: "")
    private val extra = MutableStateFlow(prefs.getString("user_extra", "") ?: "")

    @JvmField
    val userId: StateFlow<String> = id

    @JvmField
    val userName: StateFlow<String> = name

    @JvmField
    val userExtra: StateFlow<String> = extra

    /** Another loader's save shows here too. */
    private val listener = android.content.SharedPreferences.OnSharedPreferenceChangeListener { p, _ ->
        id.value = p.getString("user_id", "") ?: ""
        name.value = p.getString("user_name", "") ?: ""
        extra.value = p.getString("user_extra", "") ?: ""
    }

    init {
        // SharedPreferences holds its listeners weakly, so the `listener` field is what keeps this
        // callback registered for as long as the loader lives.
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    /** The wallet balance: the wallet view model ([fo3], a store of this kind) loads it; a plain store keeps 0.0. */
    protected val balance = MutableStateFlow(0.0)

    @JvmField
    val resource: StateFlow<Double> = balance

    fun save(userId: String, userName: String, userExtra: String) {
        // `apply` writes asynchronously, so the flows are set at once here instead of waiting for
        // the listener. When the listener later assigns the same strings, StateFlow treats them as
        // equal and emits nothing new.
        prefs.edit().putString("user_id", userId).putString("user_name", userName).putString("user_extra", userExtra).apply()
        id.value = userId
        name.value = userName
        extra.value = userExtra
    }
}

/** Creates the preferences store and remembers it in the composition. */
object ResourceLoaders {
    @JvmStatic
    fun create(context: Context, composer: Composer): ResourceLoader {
        val loader = ResourceLoader(context)
        composer.updateRememberedValue(loader)
        return loader
    }
}
