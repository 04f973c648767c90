/*
 * Drawer content that first pushes the dark-mode flag into the theme's provided state, then draws
 * HomeMenuScreen with the same arguments.
 */
package unnamed

/**
 * The drawer sheet's content: the first commit's HomeMenuScreen. The theme follows its dark-mode
 * state: the theme's own state, which the theme provides, takes each value the switch sets.
 */
class lh(
    private val titleColor: Long,
    private val onSelect: hb1,
    private val title: String?,
    private val subtitle: String?,
    private val darkMode: mg2,
    private val textColor: Long,
) : Content {
    /**
     * The dark-mode value is copied into the theme's state on every composition, before the menu
     * draws, so the theme follows each value the switch sets.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).consume(Containers.darkTheme).let { (it as MutableState<Any?>).value = darkMode.value }
        return HomeMenuScreen(titleColor, onSelect, title, subtitle, darkMode, textColor).invoke(scope, composer, changed)
    }
}
