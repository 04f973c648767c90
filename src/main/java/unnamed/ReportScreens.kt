/*
 * Draws the report destinations: game rates, charts, bid history and result history. Rates come
 * from a launched fetch into two remembered states; the other screens collect a view model's state
 * and rebuild their rows from it on each call, with filters or the chosen date held beside the
 * model in holders obtained through navigator.kept.
 */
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
        // loading starts true and rates empty; both are remembered, so later calls read the same
        // states the fetch updates.
        val loading = remember(composer) { ux2.e(true) as mg2 }
        val rates = remember(composer) { ux2.e(emptyList<GameRate>()) as mg2 }
        Effects.launchedEffect(composer, remember(composer) { RatesFetchCoroutine(loading, rates, null, 0) }, UnitHolder.INSTANCE)
        reportScreen(composer, navigator, "Game Rates") {
            val list = rates.value as List<*>
            // The error text needs an empty list and loading no longer true, so during loading an
            // empty list shows nothing.
            if (list.isEmpty() && loading.value != true) {
                textNode(composer, "Error fetching game rates", 15f, p70.g)
            }
            // The scroll node opened here is closed by endNode after the loop.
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

/** Charts: the declared results, a table per market of each day and its result. */
object ChartsScreen {
    /** A row of the table, divided from the next: a day and a result. */
    private fun chartRow(composer: Composer, day: String, result: String, color: Long, background: Long, bold: Boolean) {
        rowNode(composer, style { it.fillWidth = 1f; it.background = ComposeView.argb(background); it.pad(8f, 10f, 8f, 10f) }) {
            textNode(composer, day, 14f, color, bold, gz1(1f, true))
            textNode(composer, result, 14f, color, bold, gz1(1f, true))
        }
        ReflectionUtils.horizontalDivider(null, 1f, p70.n, composer, 0, 1)
    }

    @JvmStatic
    fun show(composer: Composer, navigator: Navigator) {
        // load runs in the same block that builds the model for kept, not as a separate step of
        // show.
        val viewModel = navigator.kept { RecordsViewModel().also { it.load() } }
        val state = StateCollectors.collectState(viewModel.uiState, composer).value as RecordsUiState
        reportScreen(composer, navigator, "Charts") {
            if (state !is RecordsLoaded) {
                recordsMessage(composer, state)
                return@reportScreen
            }
            composer.beginNode("scroll", style { it.fillWidth = 1f; it.weight = 1f })
            // groupBy keeps first-seen order: records A on day 1, B on day 1, A on day 2 give
            // market A with two rows, then B with one.
            for ((market, records) in state.records.groupBy { it.gameName }) {
                // The movable group is keyed by market name, unique after groupBy, and must stay
                // paired with endGroup at the end of the loop body.
                composer.startMovableGroup(1, market)
                textNode(composer, market, 17f, TEXT_DARK, bold = true, modifier = style { it.pad(0f, 12f, 0f, 6f) })
                chartRow(composer, "Date", "Result", n70.f, p70.g, true)
                for (record in records) {
                    chartRow(composer, record.date, record.result, TEXT_DARK, n70.f, false)
                }
                composer.endGroup()
            }
            composer.endNode()
        }
    }
}

/**
 * What a bid history keeps: its view model, the applied filters ("" is any): session ("open", "close"),
 * status ("win", "loss", ...) and game; and whether the sheet is open.
 */
private class BidFilters {
    /**
     * Every filter starts as "", which pass treats as matching anything, and the sheet starts
     * closed.
     */
    val viewModel = HistoryViewModel().also { it.load() }
    val type = ux2.e("") as mg2
    val result = ux2.e("") as mg2
    val game = ux2.e("") as mg2
    val sheetOpen = ux2.e(false) as mg2

    /**
     * Session compares ignoring case, status and game exactly: type "OPEN" matches session "open",
     * but result "Win" never matches status "win".
     */
    fun pass(bid: BidHistoryItem): Boolean =
        (type.value == "" || bid.session.equals(type.value as String, true)) && (result.value == "" || bid.status == result.value) &&
            (game.value == "" || bid.gameName == game.value)

    /**
     * Both the sheet's reset and its apply go through here, so either one also closes the sheet.
     */
    fun set(type: Any?, result: Any?, game: Any?) {
        this.type.value = type
        this.result.value = result
        this.game.value = game
        sheetOpen.value = false
    }
}

private val filterIcon = pl1("Filled.FilterList")

/**
 * A bid history ([tv]): the signed-in user's bids on markets of its kind of game, newest first, each with its
 * market, game type and session, number, points, day and status; the filter icon opens "Set Filter", whose
 * choices narrow the list.
 */
object BidHistoryScreen {
    @JvmStatic
    fun show(composer: Composer, navigator: Navigator, route: tv) {
        val filters = navigator.kept { BidFilters() }
        val state = StateCollectors.collectState(filters.viewModel.uiState, composer).value as HistoryUiState
        // Bids are cut to the route's kind before any filter; any state other than loaded gives an
        // empty list.
        val bids = (state as? HistoryLoaded)?.bids.orEmpty().filter { it.kind == route.type }
        columnNode(composer, style { it.fillWidth = 1f; it.fillHeight = 1f; it.background = ComposeView.argb(n70.f) }) {
            topBar(composer, route.title, ComposeLambdaDispatcher(6), { navigator.back() }) {
                spacer(composer, width = 8f)
                yk1.a(filterIcon, "Filter", style { it.onClick = Runnable { filters.sheetOpen.value = true }; it.pad(8f, 8f, 8f, 8f) }, TEXT_DARK, composer, 0, 0)
            }
            composer.beginNode("scroll", style { it.fillWidth = 1f; it.weight = 1f; it.pad(16f, 8f, 16f, 16f) })
            // asReversed is a reversed view, so the last bid in the loaded list is shown first.
            val shown = bids.filter { filters.pass(it) }.asReversed()
            // Error and loading are tested before emptiness, because in those states shown is
            // always empty too; with bids to show no message appears.
            when {
                state is HistoryError -> textNode(composer, state.message, 15f, p70.g)
                state is HistoryLoading -> textNode(composer, "Loading...", 15f, TEXT_GREY)
                shown.isEmpty() -> textNode(composer, "No records found.", 15f, TEXT_GREY)
            }
            shown.forEach { bidCard(composer, it) }
            composer.endNode()
        }
        if (filters.sheetOpen.value == true) {
            composer.beginNode("dialog", style { it.fillWidth = 1f })
            val reset = object : fb1 {
                override fun invoke(): Any = UnitHolder.INSTANCE.also { filters.set("", "", "") }
            }
            val apply = object : wb1 {
                override fun invoke(a: Any?, b: Any?, c: Any?): Any = UnitHolder.INSTANCE.also { filters.set(a, b, c) }
            }
            // Game choices come from every bid of this kind, before the filters, so choosing one
            // game still leaves the others on offer.
            vm3.a(bids.map { it.gameName }.distinct(), filters.type.value as String, filters.result.value as String, filters.game.value as String,
                reset, apply, composer as ac0, 0)
            composer.endNode()
        }
    }

    private fun bidCard(composer: Composer, bid: BidHistoryItem) {
        val card = style { s ->
            s.fillWidth = 1f
            s.corner = 10f
            s.borderWidth = 1f
            s.borderColor = ComposeView.argb(p70.n)
            s.pad(12f, 8f, 12f, 8f)
        }
        columnNode(composer, card) {
            rowNode(composer, style { it.fillWidth = 1f }) {
                textNode(composer, bid.gameName, 16f, TEXT_DARK, bold = true, modifier = gz1(1f, true))
                // The first letter is upper-cased for display, so "loss" shows as "Loss"; only the
                // exact status "win" gets the separate colour.
                textNode(composer, bid.status.replaceFirstChar { it.uppercase() }, 15f, if (bid.status == "win") ComposeView.color(0xFF2E7D32L) else p70.g, bold = true)
            }
            textNode(composer, "${bid.gameType} - ${bid.session}", 14f, TEXT_GREY)
            rowNode(composer, style { it.fillWidth = 1f }) {
                textNode(composer, bid.digit, 15f, TEXT_DARK, bold = true, modifier = gz1(1f, true))
                textNode(composer, "\u20b9${bid.points}", 15f, TEXT_DARK, bold = true)
            }
            textNode(composer, bid.date, 13f, TEXT_GREY)
        }
        spacer(composer, height = 8f)
    }
}

/** What a result history keeps: the declared results, the chosen date (yyyy-MM-dd, today at first) and its picker. */
private class ResultSearch(context: android.content.Context) {
    val viewModel = RecordsViewModel().also { it.load() }
    /**
     * The date is kept as LocalDate's ISO text, the form each record's date must have for the
     * exact match in the result filter.
     */
    val date = MessageUtils.createState(java.time.LocalDate.now().toString()) as MutableState<Any?>
    /**
     * DatePickerDialog counts months from 0, hence monthValue - 1 on opening and month + 1 in the
     * callback: picking March gives 2, stored as 3.
     */
    val picker = java.time.LocalDate.now().let { today ->
        android.app.DatePickerDialog(context, { _, year, month, day -> date.value = java.time.LocalDate.of(year, month + 1, day).toString() },
            today.year, today.monthValue - 1, today.dayOfMonth)
    }
}

/**
 * A result history ([ub3]): "Select Date :" with the chosen date, which opens the date picker, then the results
 * declared that day on markets of the route's kind of game (ContentLambda2's date search).
 */
object ResultHistoryScreen {
    @JvmStatic
    fun show(composer: Composer, navigator: Navigator, route: ub3) {
        val search = navigator.kept { ResultSearch(composer.consume(AndroidLocals.localContext) as android.content.Context) }
        val records = StateCollectors.collectState(search.viewModel.uiState, composer).value as RecordsUiState
        val date = search.date.value as String
        // The when lists every RecordsUiState subclass without else, so a new subclass will not
        // compile until handled here; empty becomes a success with no rows.
        val state = when (records) {
            is RecordsLoading -> DateSearchLoading
            is RecordsError -> DateSearchError(records.message)
            is RecordsLoaded -> DateSearchSuccess(records.records.filter { it.gameType == route.type && it.date == date })
            is RecordsEmpty -> DateSearchSuccess(emptyList())
        }
        columnNode(composer, style { it.fillWidth = 1f; it.fillHeight = 1f; it.background = ComposeView.argb(n70.f) }) {
            topBar(composer, route.title, ComposeLambdaDispatcher(6), { navigator.back() })
            ContentLambda2("Result", search.picker, search.date, MessageUtils.createState(state) as MutableState<*>)
                .invoke(PaddingValues(0f, 0f, 0f, 0f), composer, 0)
        }
    }
}
