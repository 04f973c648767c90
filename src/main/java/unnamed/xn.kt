/*
 * Draws a text field and, below it, a clickable list built from the suggestions, both styled from
 * the given colours. The shared expanded state links them: typing opens the list and a pick closes
 * it.
 */
package unnamed

/**
 * A suggestion field's drop-down content (UiSupportBase.suggestionTextField): the field, taking at
 * most [maxLength] characters, and while [expanded] the matching [suggestions] below it. Typing opens
 * the suggestions; picking one puts it in the field, hands it to [onSelect] and closes them.
 */
class xn(
    private val menuColor: Long,
    private val accent: Long,
    private val value: String,
    private val maxLength: Int,
    private val onValueChange: hb1,
    private val interactionSource: nf2,
    private val suggestions: List<*>,
    private val focus: d91?,
    private val expanded: mg2,
    private val isError: Boolean,
    private val textColor: Long,
    private val hintColor: Long,
    private val errorColor: Long,
    private val placeholder: String?,
    private val borderColor: Long,
    private val onSelect: hb1?,
) : Content {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composer as Composer
        val field = style { s ->
            s.fillWidth = 1f
            s.corner = 8f
            s.borderWidth = 1f
            // The error colour replaces the normal border colour whenever isError is set.
            s.borderColor = ComposeView.argb(if (isError) errorColor else borderColor)
        }
        // Over-long input is dropped whole rather than cut. With maxLength 3, typing a fourth
        // character leaves both value and expanded as they were.
        fieldNode(composer, value, null, placeholder, true, field) { text ->
            if (text.length <= maxLength) {
                onValueChange.invoke(text)
                expanded.value = true
            }
        }
        // expanded is compared with true, so a null or non-Boolean value keeps the list hidden. An
        // empty suggestions list also hides it, even while expanded.
        if (expanded.value == true && suggestions.isNotEmpty()) {
            columnNode(composer, style { s -> s.fillWidth = 1f; s.background = ComposeView.argb(menuColor); s.corner = 8f; s.pad(0f, 4f, 0f, 4f) }) {
                for (option in suggestions) {
                    val item = style { s ->
                        s.fillWidth = 1f
                        // A pick goes through onValueChange first so the field shows it, then to
                        // onSelect if one was given. Closing comes last, so the list disappears on
                        // the next recomposition.
                        s.onClick = Runnable {
                            onValueChange.invoke(option)
                            onSelect?.invoke(option)
                            expanded.value = false
                        }
                        s.pad(16f, 10f, 16f, 10f)
                    }
                    // Each option is shown by its toString, but the option object itself is what
                    // the click hands to the callbacks.
                    textNode(composer, option.toString(), 15f, n70.f, modifier = item)
                }
            }
        }
        return kotlin.Unit
    }
}
