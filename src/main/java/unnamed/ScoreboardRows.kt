/*
 * When invoked with a LazyColumn item list, appends one composable item per element of `items`.
 * Each item draws a full-width padded row: text cells separated by vertical dividers, then an icon
 * cell, then a horizontal divider under the row. A row's cells come from its `uu` in this order:
 * `c`, then `a` as text, then `d` only when `showGameType` is on.
 */
package unnamed

/**
 * The rows of a [ScoreboardContent] table, one LazyColumn item each, cells divided as the header is:
 * a bid ([uu]) shows its number, its points, its session when [showGameType], and a remove icon that
 * hands it to [onAction].
 */
class ScoreboardRows(
    private val items: java.util.ArrayList<*>,
    private val dividerColor: Long,
    private val titleColor: Long,
    private val showGameType: Boolean,
    private val textColor: Long,
    private val cellColor: Long,
    private val onAction: RefreshTask?,
) : RefreshTask {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(list: Any?): Any {
        // Each appended lambda captures its own `item`, so every row later draws the element it
        // was created for.
        for (item in items) {
            (list as MutableList<Any>).add(SuspendFunction2 { c, _ -> row(c as Composer, item); UnitHolder.INSTANCE })
        }
        return UnitHolder.INSTANCE
    }

    private fun row(composer: Composer, item: Any?) {
        rowNode(composer, style { it.fillWidth = 1f; it.background = ComposeView.argb(cellColor); it.pad(0f, 10f, 0f, 10f) }) {
            // `listOfNotNull` drops null cells, and `takeIf` makes `d` null when `showGameType` is
            // off. In that case a row has two cells, or one if `c` is also null.
            val cells = (item as uu).let { listOfNotNull(it.c, it.a.toString(), it.d.takeIf { showGameType }) }
            cells.forEachIndexed { i, cell ->
                if (i > 0) {
                    ReflectionUtils.verticalDivider(null, 1f, dividerColor, composer, 0, 1)
                }
                // The cell at index 2, the session when shown, gets weight 1.2 against 1 for the
                // others, so it is drawn a fifth wider.
                textNode(composer, cell, 14f, textColor, modifier = gz1(if (i == 2) 1.2f else 1f, true))
            }
            ReflectionUtils.verticalDivider(null, 1f, dividerColor, composer, 0, 1)
            // The icon column is emitted even without `onAction`, so every row keeps the same cell
            // count and widths.
            columnNode(composer, gz1(1f, true)) {
                if (onAction != null) {
                    // The click hands the whole row item, not its index, to `onAction`.
                    val remove = style { it.onClick = Runnable { onAction.invoke(item) } }
                    yk1.a(AbstractJsonEncoder.buildDeleteIcon(), "Remove", remove, titleColor, composer, 0, 0)
                }
            }
        }
        ReflectionUtils.horizontalDivider(null, 1f, dividerColor, composer, 0, 1)
    }
}
