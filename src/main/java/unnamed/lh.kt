package unnamed

/**
 * The drawer sheet's content. The first commit's HomeMenuScreen is this content (header, menu rows
 * through onSelect, dark mode, version) but does not compile yet; until it does only the header
 * with the user's name and phone is shown.
 */
class lh(
    private val titleColor: Long,
    private val onSelect: hb1,
    private val title: String?,
    private val subtitle: String?,
    private val darkMode: mg2,
    private val textColor: Long,
) : Content {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composer as Composer
        columnNode(composer, style { it.fillWidth = 1f; it.background = ComposeView.argb(titleColor); it.pad(24f, 64f, 24f, 24f) }) {
            textNode(composer, title ?: "", 20f, n70.f, bold = true)
            textNode(composer, subtitle ?: "", 14f, n70.f)
        }
        return Unit
    }
}
