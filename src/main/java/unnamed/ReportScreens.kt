package unnamed

/** A destination's screen: its top bar with the title and a way back, then its body filling the rest. */
internal inline fun reportScreen(composer: Composer, navigator: Navigator, title: String, body: () -> Unit) {
    columnNode(composer, style { it.fillWidth = 1f; it.fillHeight = 1f; it.background = ComposeView.argb(n70.f) }) {
        topBar(composer, title, ComposeLambdaDispatcher(6), { navigator.back() })
        columnNode(composer, style { it.fillWidth = 1f; it.weight = 1f; it.pad(16f, 8f, 16f, 16f) }) {
            body()
        }
    }
}

/**
 * Game Rates: each bet type's rate for the markets' games as the server lists them (fetchRates, kind 0).
 * Rates that stay empty once loading ends mean the fetch failed, which fetchRates only logs.
 */
object GameRatesScreen {
    @JvmStatic
    fun show(composer: Composer, navigator: Navigator) {
        val loading = remember(composer) { ux2.e(true) as mg2 }
        val rates = remember(composer) { ux2.e(emptyList<GameRate>()) as mg2 }
        Effects.launchedEffect(composer, remember(composer) { RatesFetchCoroutine(loading, rates, null, 0) }, UnitHolder.INSTANCE)
        reportScreen(composer, navigator, "Game Rates") {
            val list = rates.value as List<*>
            if (list.isEmpty() && loading.value != true) {
                textNode(composer, "Error fetching game rates", 15f, p70.g)
            }
            composer.beginNode("scroll", style { it.fillWidth = 1f; it.weight = 1f })
            for (rate in list) {
                rate as GameRate
                rowNode(composer, style { it.fillWidth = 1f; it.pad(8f, 12f, 8f, 12f) }) {
                    textNode(composer, rate.name, 16f, TEXT_DARK, bold = true, modifier = gz1(1f, true))
                    textNode(composer, rate.rate, 16f, p70.g, bold = true)
                }
                ReflectionUtils.divider(null, 1f, p70.n, composer, 0, 0)
            }
            composer.endNode()
        }
    }
}

/** What the records' screens show when there is nothing to list: loading, the error, or "No records found." */
internal fun recordsMessage(composer: Composer, state: RecordsUiState) {
    val message = when (state) {
        is RecordsError -> state.message
        is RecordsEmpty -> "No records found."
        else -> "Loading..."
    }
    textNode(composer, message, 15f, if (state is RecordsError) p70.g else TEXT_GREY)
}

/** Charts: the declared results, a table per market ([ScoreboardContent]) of each day and its result. */
object ChartsScreen {
    @JvmStatic
    fun show(composer: Composer, navigator: Navigator) {
        val viewModel = navigator.kept { RecordsViewModel().also { it.load() } }
        val state = StateCollectors.collectState(viewModel.uiState, composer).value as RecordsUiState
        reportScreen(composer, navigator, "Charts") {
            if (state !is RecordsLoaded) {
                recordsMessage(composer, state)
                return@reportScreen
            }
            composer.beginNode("scroll", style { it.fillWidth = 1f; it.weight = 1f })
            for ((market, records) in state.records.groupBy { it.gameName }) {
                composer.startMovableGroup(1, market)
                textNode(composer, market, 17f, TEXT_DARK, bold = true, modifier = style { it.pad(0f, 12f, 0f, 6f) })
                ScoreboardContent(p70.g, p70.n, ArrayList(records), false, null, "Date", n70.f, TEXT_DARK, n70.f)
                    .invoke(Scope.INSTANCE, composer, 0)
                composer.endGroup()
            }
            composer.endNode()
        }
    }
}
