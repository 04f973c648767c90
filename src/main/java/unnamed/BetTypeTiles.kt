/*
 * Renders the bet-type sheet's body and rebuilds the sheet and its tiles on recomposition.
 * TypeSheetContent draws the tiles two to a row inside a scroll node, each tile calling
 * BetTypeCatalog.TypeIcon with a click task that passes the market id and type to onTypeChosen,
 * then lists a rate for each type rateOf answers. The two recomposer classes hold a call's
 * arguments and replay TypeIcon or TypeSheet with them.
 */
package unnamed

/**
 * The bet-type sheet's content (the Scaffold content of BetTypeCatalog.TypeSheet): the bet types that
 * can be played for the market now, two tiles a row, a tile handing [onTypeChosen] the market id and its
 * [BetType]; under them the fetched rates of those types. A closed market shows only a notice.
 */
class TypeSheetContent(
    private val status: MarketStatus,
    private val types: List<*>,
    private val rateOf: SelectedTypes,
    private val marketId: String,
    private val onTypeChosen: BiTask?,
    private val tint: Long,
    private val border: Long,
) : Function3 {
    override fun invoke(padding: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // Only CLOSED gives the notice; any other status draws the tiles.
        if (status == MarketStatus.CLOSED) {
            textNode(composer, "Market is closed for betting.", 16f, TEXT_DARK, modifier = style { it.pad(16f, 24f, 16f, 24f) })
            return Unit
        }
        composer.beginNode("scroll", style { it.fillWidth = 1f; it.fillHeight = 1f; it.pad(12f, 6f, 12f, 12f) })
        // chunked(2) pairs the types in order: five types make rows of 2, 2 and 1.
        for (row in types.chunked(2)) {
            rowNode(composer, style { it.fillWidth = 1f; it.pad(0f, 6f, 0f, 6f) }) {
                for ((i, item) in row.withIndex()) {
                    // Every entry must be a BetType; anything else throws ClassCastException here.
                    val type = item as BetType
                    // A spacer goes only between the two tiles of a row, not before the first.
                    if (i > 0) {
                        spacer(composer, width = 12f)
                    }
                    val onClick = object : Task2 {
                        // With no onTypeChosen a tap does nothing.
                        override fun invoke(): Any? = onTypeChosen?.invoke(marketId, type)
                    }
                    BetTypeCatalog.TypeIcon(type, tint, border, onClick, composer as UiComposer, 0)
                }
                // A lone last tile gets a spacer and an empty box so the row still has two slots.
                if (row.size == 1) {
                    spacer(composer, width = 12f)
                    composer.beginNode("box", gz1(1f, true))
                    composer.endNode()
                }
            }
        }
        // rateOf is asked once per type; a null answer leaves the type out, and the rates keep the
        // types' order.
        val rated = types.mapNotNull { type -> (rateOf.invoke(type) as String?)?.let { (type as BetType).name to it } }
        // The heading appears only when at least one type has a rate.
        if (rated.isNotEmpty()) {
            textNode(composer, "Game Rates", 17f, TEXT_DARK, bold = true, modifier = style { it.pad(0f, 16f, 0f, 8f) })
            for ((name, rate) in rated) {
                rowNode(composer, style { it.fillWidth = 1f; it.pad(0f, 4f, 0f, 4f) }) {
                    textNode(composer, name, 14f, TEXT_DARK, modifier = gz1(1f, true))
                    textNode(composer, rate, 14f, tint, bold = true)
                }
            }
        }
        // Closes the scroll node opened before the tiles, so tiles and rates scroll together.
        composer.endNode()
        return Unit
    }
}

/** BetTypeCatalog.TypeIcon's restart block: the tile again with the same arguments. */
class TypeIconRecomposer(
    private val type: BetType,
    private val tint: Long,
    private val border: Long,
    private val onClick: Task2,
    private val changed: Int,
) : vb1 {
    override fun g(composer: Any?, changedArg: Any?): Any? {
        // The stored flags get their lowest bit set before going through pw2.p.
        BetTypeCatalog.TypeIcon(type, tint, border, onClick, composer as UiComposer, pw2.p(changed or 1))
        return Unit
    }
}

/** BetTypeCatalog.TypeSheet's restart block: the sheet again with the same arguments. */
class TypeSheetRecomposer(
    private val marketId: String,
    private val title: String,
    private val onDismiss: Task2,
    private val onTypeChosen: BiTask?,
    private val changed: Int,
    private val variant: Int,
) : vb1 {
    override fun g(composer: Any?, changedArg: Any?): Any? {
        // Replays TypeSheet with the stored arguments; the flags get their lowest bit set, as in
        // TypeIconRecomposer.
        BetTypeCatalog.TypeSheet(marketId, title, onDismiss, onTypeChosen, composer as UiComposer, pw2.p(changed or 1))
        return Unit
    }
}
