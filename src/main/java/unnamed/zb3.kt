/*
 * Builds lazy-list rows for the date-result search and the transaction pages, plus the labels and
 * option text those screens put in buttons and menus. zb3 and transactionItems append one
 * SuspendFunction2 per record to the list they are given, each drawing a row with the shared
 * cardStyle. aw and zv read the page states every time they draw to decide whether their label
 * looks enabled. Every drawing function returns UnitHolder.INSTANCE.
 */
package unnamed

/** A result card's look: a rounded, bordered box across the list. */
private val cardStyle = style { s ->
    s.fillWidth = 1f
    s.corner = 10f
    s.borderWidth = 1f
    s.borderColor = ComposeView.argb(p70.n)
    s.pad(12f, 8f, 12f, 8f)
}

/**
 * The date search's list (ContentLambda2 case 2, variant 0): a card per declared result of the date, with its
 * market and day, and the result under [itemLabel].
 */
class zb3(private val variant: Int, private val success: DateSearchSuccess, private val itemLabel: String) : hb1 {
    /**
     * The argument is the list to fill, cast to MutableList<Any>. Rows are appended, so anything
     * already in it stays ahead of the results.
     */
    override fun k(a: Any?): Any {
        check(variant == 0) { "zb3 variant $variant is not written yet" }
        @Suppress("UNCHECKED_CAST")
        val items = a as MutableList<Any>
        for (record in success.results) {
            // One row per record, in results order. Three results add three rows; an empty results
            // list adds nothing.
            items.add(SuspendFunction2 { composer, _ -> resultCard(composer as Composer, record) })
        }
        return UnitHolder.INSTANCE
    }

    private fun resultCard(composer: Composer, record: ResultRecord): Any {
        rowNode(composer, cardStyle) {
            columnNode(composer, gz1(1f, true)) {
                textNode(composer, record.gameName, 16f, TEXT_DARK, bold = true)
                textNode(composer, record.date, 13f, TEXT_GREY)
            }
            columnNode(composer, null) {
                textNode(composer, itemLabel, 13f, TEXT_GREY)
                // The result uses p70.g at the largest size, 17, so it stands out from the
                // 13-point label above it.
                textNode(composer, record.result, 17f, p70.g, bold = true)
            }
        }
        return UnitHolder.INSTANCE
    }
}

/** The transaction pages' list (im2 variant 1): a row per transaction with its description, amount and balance. */
internal fun transactionItems(items: MutableList<Any>, success: TransactionSuccess) {
    // Same pattern as zb3.k: one row per transaction, appended in list order, so an empty list
    // adds no rows.
    for (transaction in success.transactions) {
        items.add(SuspendFunction2 { composer, _ ->
            composer as Composer
            rowNode(composer, cardStyle) {
                // Description and amount get the same gz1(1f, true) modifier, while balance gets
                // none.
                textNode(composer, transaction.description, 15f, TEXT_DARK, modifier = gz1(1f, true))
                textNode(composer, transaction.amount, 15f, TEXT_DARK, bold = true, modifier = gz1(1f, true))
                textNode(composer, transaction.balance, 15f, TEXT_DARK)
            }
            UnitHolder.INSTANCE
        })
    }
}

/** A button's label that reads a page state; the label is plain while the button is disabled. */
private fun pageButtonLabel(composer: Any?, text: String, enabled: Boolean): Any {
    // Colour is the only difference: n70.f when enabled and TEXT_GREY otherwise. The text stays
    // bold either way.
    textNode(composer as Composer, text, 15f, if (enabled) n70.f else TEXT_GREY, bold = true)
    return UnitHolder.INSTANCE
}

/** The transaction pages' "Previous" label (variant 21), enabled past the first page. */
class aw(private val currentPage: ValueHolder<*>, private val variant: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        check(variant == 21) { "aw variant $variant is not written yet" }
        // currentPage must hold an Int, or the cast throws. On page 1 the label is grey; on page 2
        // it uses n70.f.
        return pageButtonLabel(composer, "Previous", (currentPage.value as Int) > 1)
    }
}

/** The transaction pages' "Next" label (variant 3), enabled before the last page. */
class zv(private val variant: Int, private val currentPage: ValueHolder<*>, private val totalPages: ValueHolder<*>) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        check(variant == 3) { "zv variant $variant is not written yet" }
        // Both states are read and cast to Int on every draw. On page 3 of 3 the label is grey; on
        // page 2 of 3 it is enabled. A totalPages of 0 keeps it grey on every page.
        return pageButtonLabel(composer, "Next", (currentPage.value as Int) < (totalPages.value as Int))
    }
}

/** A drop-down option's text (variant 3, ContentLambda2 case 3). */
class su3(private val option: String, private val variant: Int) : SuspendFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        check(variant == 3) { "su3 variant $variant is not written yet" }
        // The option is drawn at size 15 in TEXT_DARK. No click handling is attached here.
        textNode(composer as Composer, option, 15f, TEXT_DARK)
        return UnitHolder.INSTANCE
    }
}
