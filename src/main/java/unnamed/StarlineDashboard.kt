/*
 * `BetKind` holds a composition key whose default kind is "game". `GamesDashboard.show` gets its
 * `Dashboard` from the navigator, collects its games flow, and reads the host's selected index to
 * choose between the market list and one market's bet types. The host is the shared state: Play
 * launches a coroutine that stores an index in it, back clears it, and each change leads `show` to
 * draw the other view. `betTypes` fetches rates in an effect and navigates to a `BetRoute` that
 * carries the kind.
 */
package unnamed

/** The kind of game ("game", "starline", "jackpot") whose markets a bet screen's bids are placed on; the confirmation sends it. */
object BetKind {
    /**
     * The lambda supplies "game" whenever no provider has set another kind.
     */
    @JvmField
    val LOCAL = CompositionKey({ "game" }, 0)
}

/** What a dashboard keeps while it is on the back stack: its games list and the host of the market chosen from it. */
private class Dashboard(kind: String) {
    /**
     * Only "starline" picks the starline model; every other kind gets the jackpot model. Whichever
     * model is chosen starts its load once, when the `Dashboard` is built.
     */
    val games: StateFlowImpl<GamesUiState> =
        if (kind == "starline") StarlineViewModel().also { it.load() }.uiState else JackpotViewModel().also { TaskSupplier(11, it).call() }.uiState
    val host = StarlineGameHost()
}

/**
 * The Worli Starline and Worli Jackpot dashboards ("starline", "jackpot"): the markets of that kind with their
 * times and state, or the message of a failed load. A market's Play chooses it (GameApiContinuation case 7);
 * the chosen market shows its bet types (Starline's the common single-session types, Jackpot's the jodi types),
 * and a type leads to its bet screen, whose bids are placed as bids of that kind.
 */
object GamesDashboard {
    @JvmStatic
    fun show(composer: Composer, navigator: Navigator, kind: String) {
        val activity = composer.consume(AndroidLocals.localContext) as MainActivity
        // The `Dashboard`, and with it the started loads and the host, comes from `navigator.kept`
        // instead of being built on each call.
        val dashboard = navigator.kept { Dashboard(kind) }
        val host = dashboard.host
        val state = StateCollectors.collectState(dashboard.games, composer).value as GamesUiState
        // A market is chosen only when games are loaded and the host's index is in range. A null
        // index maps to -1, so `getOrNull` returns null and the list shows. With 5 games, index 2
        // picks the third and index 7 shows the list.
        val chosen = (state as? GamesLoaded)?.games?.getOrNull(TaskSupplier(12, host).call() as Int? ?: -1)
        // Back leaves the chosen market for the list, then leaves the dashboard.
        activity.onBack = java.util.function.BooleanSupplier { if (chosen != null) true.also { host.clear() } else navigator.back() }
        columnNode(composer, style { it.fillWidth = 1f; it.fillHeight = 1f; it.background = ComposeView.argb(n70.f) }) {
            if (chosen != null) {
                // The top bar's back arrow calls the same `onBack`, so the arrow and the system
                // back button behave alike.
                topBar(composer, chosen.name, ComposeLambdaDispatcher(6), { activity.onBack.asBoolean })
                betTypes(composer, navigator, kind, chosen)
                // Returning early leaves only the top bar and bet types on screen; the list below
                // is not drawn.
                return@columnNode
            }
            PlainScreen.show(composer, navigator, kind)
            composer.beginNode("scroll", style { it.fillWidth = 1f; it.weight = 1f; it.pad(0f, 8f, 0f, 8f) })
            // `GamesLoaded` draws one row per market and `GamesError` shows its message; any other
            // state, such as loading, shows "Loading...".
            when (state) {
                is GamesLoaded -> state.games.forEachIndexed { index, market ->
                    val play = object : fb1 {
                        // The launch runs in the host's scope and passes this market's index,
                        // which the continuation stores in the host as the choice.
                        override fun invoke(): Any? = Launchers.launch(ScopeUtils.scopeOf(host), null, GameApiContinuation(host, index, null), 3)
                    }
                    // The same handler is passed twice, so both click targets of the row choose
                    // this market.
                    ReflectionUtils.e(market, p70.g, play, play, composer, 0)
                }
                is GamesError -> textNode(composer, state.message, 15f, p70.g, modifier = style { it.pad(16f, 16f, 16f, 16f) })
                else -> textNode(composer, "Loading...", 15f, TEXT_GREY, modifier = style { it.pad(16f, 16f, 16f, 16f) })
            }
            // Closes the scroll node begun above, whichever branch ran.
            composer.endNode()
        }
    }

    /** The bet types of [kind] that can be played on [market] now, with their rates (fetchRates: 1 jackpot, 2 starline). */
    private fun betTypes(composer: Composer, navigator: Navigator, kind: String, market: xc1) {
        // `remember` keeps both states across recompositions, so fetched rates are not lost.
        val loading = remember(composer) { ux2.e(false) as mg2 }
        val rates = remember(composer) { ux2.e(emptyList<GameRate>()) as mg2 }
        // The rates fetch gets code 1 for "jackpot" and 2 for any other kind. The coroutine is
        // remembered, so it stays the same object across recompositions.
        Effects.launchedEffect(composer, remember(composer) { RatesFetchCoroutine(loading, rates, null, if (kind == "jackpot") 1 else 2) }, UnitHolder.INSTANCE)
        val status = Launchers.statusOf(market)
        // A type is kept only when `sc1.c`, given the type and the market's status, returns a
        // non-empty result.
        val types = (if (kind == "jackpot") BetTypeCatalog.jodiTypes else BetTypeCatalog.commonTypes).filter { sc1.c(it as mu, status as ja2).isNotEmpty() }
        val play = object : BiTask {
            override fun invoke(marketId: Any?, type: Any?): Any =
                UnitHolder.INSTANCE.also { navigator.navigate(BetRoute(market.id, market.name, (type as mu).a, type.name, kind)) }
        }
        TypeSheetContent(status, types, SelectedTypes(rates.value as List<*>), market.id, play, Colors.fillColor, Colors.contentColor)
            .invoke(null, composer, 0)
    }
}
