package unnamed

/** The home destination: its top bar with the menu and notifications. */
object HomeScreen {
    @JvmStatic
    fun show(composer: Composer, navigator: Navigator) {
        composer.startReplaceGroup(1588219307)
        composer.beginNode("row", null)
        ComposeLambdaDispatcher(23).invoke(composer, 0)
        ComposeLambdaDispatcher(24).invoke(composer, 0)
        composer.endNode()
        composer.endGroup(false)
    }
}
