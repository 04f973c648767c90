/*
 * A composable body that draws one row filling its space, holding a text field that shows the
 * value and placeholder. Every edit is passed to onValueChange, and the field shows only the value
 * it is given.
 */
package unnamed

/** An input card's content: the text field for its value, the placeholder shown while it is empty. */
class ar3(private val textColor: Long, private val placeholder: String?, private val onValueChange: hb1, private val value: String, private val variant: Int) : Content {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composer as Composer
        rowNode(composer, style { it.fillWidth = 1f; it.fillHeight = 1f; it.pad(12f, 0f, 12f, 0f) }) {
            fieldNode(composer, value, null, placeholder, false, gz1(1f, true)) { onValueChange.invoke(it) }
        }
        return Unit
    }
}
