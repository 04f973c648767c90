/*
 * Loading and empty are single shared INSTANCE objects behind private constructors; loaded and
 * error are data classes that carry their list or message and compare by value.
 */
package unnamed

/** What the result records show: loading, no results, the results, or an error. */
sealed class RecordsUiState

class RecordsLoading private constructor() : RecordsUiState() {
    companion object {
        @JvmField
        val INSTANCE = RecordsLoading()
    }
}

class RecordsEmpty private constructor() : RecordsUiState() {
    companion object {
        @JvmField
        val INSTANCE = RecordsEmpty()
    }
}

data class RecordsLoaded(@JvmField val records: List<ResultRecord>) : RecordsUiState()

data class RecordsError(@JvmField val message: String) : RecordsUiState()
