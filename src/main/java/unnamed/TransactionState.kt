/*
 * Holds the wallet transactions page as Compose states: one TransactionState for what is shown,
 * plus the current page and the page count, which the paging methods keep within 1 and totalPages.
 */
package unnamed

/** What a page of wallet transactions shows: loading, none, the page's transactions, or an error. */
sealed class TransactionState

object TransactionLoading : TransactionState()

object TransactionEmpty : TransactionState()

data class TransactionSuccess(@JvmField val transactions: List<Transaction>) : TransactionState()

data class TransactionError(@JvmField val message: String) : TransactionState()

/** A wallet transaction: what it was, its amount and the balance after it. */
data class Transaction(@JvmField val description: String, @JvmField val amount: String, @JvmField val balance: String)

/**
 * The wallet transactions' view model: the state of the page shown, the page and the number of pages;
 * the footer's buttons move a page on or back (hv2). No screen of the app opens it yet, so nothing loads its pages.
 */
class TransactionViewModel : ClassMetadataResult() {
    @JvmField
    val uiState = MessageUtils.createState(TransactionLoading) as MutableState<Any?>

    @JvmField
    val currentPage = MessageUtils.createState(1) as MutableState<Any?>

    @JvmField
    val totalPages = MessageUtils.createState(0) as MutableState<Any?>

    /**
     * Moves on only while the page is below totalPages. Because totalPages starts at 0, nothing
     * moves until a page count is set, and on page 3 of 3 the page stays at 3.
     */
    fun nextPage() {
        val page = currentPage.value as Int
        if (page < totalPages.value as Int) currentPage.value = page + 1
    }

    fun previousPage() {
        val page = currentPage.value as Int
        if (page > 1) currentPage.value = page - 1
    }
}
