/*
 * Draws a bet-type tile's icon and name in one column: a 24-size icon above a bold, centred name
 * of size 12, both in the tile's tint.
 */
package unnamed

import android.view.Gravity

/** A bet type tile's content (a card's column): the type's icon and its name under it, both in [tint]. */
class IconContent(private val type: BetType, private val tint: Long) : Function3 {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // The column fills the tile, with 4 padding on each side.
        val column = composer.beginNode("column", style { it.fillWidth = 1f; it.fillHeight = 1f; it.pad(4f, 4f, 4f, 4f) })
        column.policy = f80(qa2(0f, Gravity.CENTER_VERTICAL), we1.k)
        IconRenderer.vectorIcon(type.icon, type.name, yr3.h(xd2.a, 24f), tint, composer, 0, 0)
        val name = composer.beginNode("text", null)
        name.props["text"] = type.name
        name.props["size"] = 12f
        name.props["color"] = tint
        name.props["bold"] = true
        // Long type names wrap to at most two lines.
        name.props["maxLines"] = 2
        name.props["gravity"] = Gravity.CENTER_HORIZONTAL
        // The first endNode closes the text and the second the column, matching the order they
        // were begun.
        composer.endNode()
        composer.endNode()
        return Unit
    }
}
