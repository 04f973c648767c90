/*
 * Keeps a concurrent map of markets by id. record fills it from any thread and then calls
 * Composer.invalidateAll; find reads it.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

/** The markets loaded from the server, by id: each loaded list is recorded here, and the bet screens find their market here. */
object GameListRegistry {
    private val games = ConcurrentHashMap<String, xc1>()

    @JvmStatic
    fun record(list: List<*>?) {
        // Entries are added or replaced by id and never removed. Non-xc1 items and a null list are
        // skipped.
        list?.forEach { if (it is xc1) games[it.id] = it }
        Composer.invalidateAll()
    }

    @JvmStatic
    fun find(id: String): xc1? = games[id]
}
