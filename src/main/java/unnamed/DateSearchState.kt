/*
 * A sealed class, so a when over it must cover loading, success and error; DateSearchLoading is a
 * single object because it carries nothing.
 */
package unnamed

/** What a date search of the declared results shows: loading, the chosen date's results (maybe none), or an error. */
sealed class DateSearchState

object DateSearchLoading : DateSearchState()

data class DateSearchSuccess(@JvmField val results: List<ResultRecord>) : DateSearchState()

data class DateSearchError(@JvmField val message: String) : DateSearchState()
