/*
 * Renders the home destination, the plain fallback screens, and the market and bet screens, and
 * decides which screen shows each route. Home keeps its drawer, pager and refresh state in one
 * kept HomeState and installs a back handler on the activity. It builds its tree with beginNode
 * and endNode calls, which must pair. PlainScreen sends four kinds of route to their own screens
 * and gives every other route a top bar, using ScreenContent's prepared bar where one exists.
 * BetScreen picks a screen by bet type key and falls back to a plain titled screen for unknown
 * keys.
 */
package unnamed

import android.content.Intent
import kotlinx.serialization.Serializable

/** A destination that the first commit holds no screen for: its title and a way back. */
@Serializable
data class PlainRoute(val title: String)

/** What a menu row (by its index in HomeMenuScreen) opens; rows 7, 9, 10 and 11 act in place. */
private val menuDestinations = mapOf(
    0 to MpinRoute, 1 to PlainRoute("Notifications"), 2 to PlainRoute("How To Play?"), 3 to PlainRoute("Submit User Ideas"),
    4 to PlainRoute("Game Rates"), 5 to PlainRoute("Terms & Conditions"), 6 to PlainRoute("Settings"), 8 to PlainRoute("Language"),
    12 to PlainRoute("Charts"),
)

/**
 * Adds 8 of padding on each side around the clickable content.
 */
private fun clickable(onClick: () -> Unit) = ModifierChain.of { it.onClick = Runnable(onClick); it.pad(8f, 8f, 8f, 8f) }

/** A top bar: an icon that acts, then the title. */
internal fun topBar(composer: Composer, title: String, icon: Any, onIcon: () -> Unit, actions: () -> Unit = {}) {
    // Opens a row and then a clickable box. The box closes after the icon; the row closes only
    // after actions has added its nodes.
    composer.beginNode("row", ModifierChain.of { it.fillWidth = 1f; it.pad(4f, 4f, 4f, 4f) })
    composer.beginNode("box", clickable(onIcon))
    (icon as SuspendFunction2).invoke(composer, 0)
    composer.endNode()
    text(composer, title, 20, true)
    actions()
    composer.endNode()
}

/** The title of a destination that has no screen of its own yet; null for one that has. */
internal fun destinationTitle(route: Any): String? = when (route) {
    is PlainRoute -> route.title
    is tv -> route.title
    is ub3 -> route.title
    // The funds routes get fixed titles; the starline and jackpot routes are plain strings.
    t4 -> "Add Funds"
    g4 -> "Add Funds History"
    bm4 -> "Withdraw Funds"
    tl4 -> "Withdraw Funds History"
    v3 -> "Add Bank Details"
    f5 -> "Add UPI details"
    "starline" -> "Worli Starline"
    "jackpot" -> "Worli Jackpot"
    else -> null
}

/** The top bars that the first commit holds for destinations (ScreenContent's indices). */
private fun screenContentBar(route: Any): Int? = when (route) {
    // Only these routes use a prepared ScreenContent bar, and the index is handed to ScreenContent
    // as it is.
    v3 -> 1
    g4 -> 2
    f5 -> 5
    "jackpot" -> 18
    // PlainRoute is a data class, so any PlainRoute titled "Settings" matches here.
    PlainRoute("Settings") -> 28
    else -> null
}

/** A destination without a screen of its own: its top bar with its title and a way back, and nothing else. */
object PlainScreen {
    @JvmStatic
    fun show(composer: Composer, navigator: Navigator, route: Any) {
        // These four routes return before the replace group starts, so they are never wrapped in
        // it.
        when (route) {
            PlainRoute("Game Rates") -> return GameRatesScreen.show(composer, navigator)
            PlainRoute("Charts") -> return ChartsScreen.show(composer, navigator)
            is tv -> return BidHistoryScreen.show(composer, navigator, route)
            is ub3 -> return ResultHistoryScreen.show(composer, navigator, route)
        }
        // Every path below reaches the matching endGroup.
        composer.startReplaceGroup(-1912030221)
        val back = object : Task2 {
            override fun run(): Any = navigator.back()
        }
        val bar = screenContentBar(route)
        if (bar != null) {
            ScreenContent(p70.g, back, bar).invoke(composer, 0)
        } else {
            // With no prepared bar, the title comes from destinationTitle, falling back to
            // route.toString() for routes it doesn't know.
            topBar(composer, destinationTitle(route) ?: route.toString(), ComposeLambdaDispatcher(6), { navigator.back() })
        }
        composer.endGroup(false)
    }
}

/** What the home destination keeps while it is on the back stack: the menu's state, the pager and its data. */
private class HomeState {
    /**
     * Read by the back handler and by the drawer node's hidden flag, and written by the menu icon,
     * the selection and the dismissal.
     */
    val drawerOpen = MessageUtils.createState(false) as MutableState<Boolean>
    val pager = PagerState(2)
    val refresh = RefreshHandle()
    val market = MessageUtils.createState(null) as MutableState<Any?>
}

/** The pages of the home pager, as the bottom bar names them. */
private val homePages = listOf("History", "Chat", "Home", "Funds")

/**
 * The home destination: its top bar with the menu and notifications, the paged home body with a bar
 * to pick its page, and the side menu.
 */
object HomeScreen {
    @JvmStatic
    fun show(composer: Composer, navigator: Navigator, preferences: ResourceLoader) {
        composer.startReplaceGroup(1588219307)
        val activity = composer.consume(AndroidLocals.localContext) as MainActivity
        // Coming from navigator.kept means the drawer, pager and refresh state are not rebuilt on
        // every composition.
        val home = navigator.kept { HomeState() }
        val drawerOpen = home.drawerOpen
        val pager = home.pager
        val refresh = home.refresh
        val market = home.market
        // Back closes the menu, then returns to the home page, then leaves.
        activity.onBack = java.util.function.BooleanSupplier {
            when {
                drawerOpen.value -> true.also { drawerOpen.value = false }
                // Page 2 is "Home" in homePages, so a back press on History, Chat or Funds goes to
                // Home first.
                pager.currentPage() != 2 -> true.also { pager.set(2) }
                else -> navigator.back()
            }
        }
        val navigate = object : hb1 {
            // Navigates to whatever destination AccountFormContent hands over; a null one throws
            // at a!!.
            override fun k(a: Any?): Any = UnitHolder.INSTANCE.also { navigator.navigate(a!!) }
        }
        composer.beginNode("column", ModifierChain.of { it.fillWidth = 1f; it.fillHeight = 1f })
        // The top bar has an empty title. Its icon opens the side menu, and its action box opens
        // Notifications.
        topBar(composer, "", ComposeLambdaDispatcher(23), { drawerOpen.value = true }) {
            composer.beginNode("box", clickable { navigator.navigate(PlainRoute("Notifications")) })
            ComposeLambdaDispatcher(24).invoke(composer, 0)
            composer.endNode()
        }
        // Weight 1 gives the paged body the height left between the top bar and the page bar.
        composer.beginNode("box", ModifierChain.of { it.fillWidth = 1f; it.weight = 1f })
        AccountFormContent(navigate, pager, refresh, refresh.settings, activity, p70.g, refresh.refreshing, refresh.markets, market)
            .invoke(PaddingValues(0f, 0f, 0f, 0f), composer, 0)
        composer.endNode()
        composer.beginNode("row", ModifierChain.of { it.fillWidth = 1f })
        homePages.forEachIndexed { page, label ->
            composer.beginNode("box", ModifierChain.of { it.weight = 1f; it.onClick = Runnable { pager.set(page) }; it.pad(8f, 12f, 8f, 12f) })
            text(composer, label, 14, pager.currentPage() == page)
            composer.endNode()
        }
        composer.endNode()
        // Closes the column opened for the whole page; the drawer below is built outside it.
        composer.endNode()
        // The side menu stays composed while closed, as a drawer's content does, so its state lasts.
        val drawer = composer.beginNode("dialog", ModifierChain.of { it.fillHeight = 1f; it.gravity = android.view.Gravity.START })
        // The node is always present, and hidden follows drawerOpen on each composition.
        drawer.props["hidden"] = !drawerOpen.value
        composer.beginNode("row", null)
        val onSelect = object : hb1 {
            override fun k(a: Any?): Any {
                // Any selection closes the menu before it acts.
                drawerOpen.value = false
                when (a) {
                    // Row 7 goes back to the Home page.
                    7 -> pager.set(2)
                    // Opens the system share chooser, with the app's label as the shared text.
                    9 -> activity.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, activity.applicationInfo.loadLabel(activity.packageManager).toString()), "Share App"))
                    10 -> activity.finish()
                    // Row 11 goes to page 1, "Chat" in homePages.
                    11 -> pager.set(1)
                    else -> menuDestinations[a]?.let { navigator.navigate(it) }
                }
                return UnitHolder.INSTANCE
            }
        }
        val onDismiss = object : fb1 {
            override fun run(): Any = UnitHolder.INSTANCE.also { drawerOpen.value = false }
        }
        // composer is cast to ac0 to call SelectionCard.
        AbstractJsonEncoder.SelectionCard(preferences.userName.value, preferences.userExtra.value, onDismiss, onSelect, composer as ac0, 0)
        composer.endNode()
        // Closes the dialog node; the row inside it was closed just above.
        composer.endNode()
        composer.endGroup(false)
    }
}

/** A bet screen: a market and one of its bet types (its key and name); [kind] is the market's kind of game ([BetKind]). */
@Serializable
data class BetRoute(val marketId: String, val marketName: String, val typeKey: String, val typeName: String, val kind: String = "game")

/** A market's bet types (BetTypeCatalog's sheet); a type leads to its bet screen. */
object MarketScreen {
    @JvmStatic
    fun show(composer: Composer, navigator: Navigator, market: xc1) {
        val back = object : Task2 {
            override fun run(): Any = navigator.back()
        }
        val play = object : BiTask {
            override fun invoke(marketId: Any?, type: Any?): Any =
                UnitHolder.INSTANCE.also { navigator.navigate(BetRoute(marketId as String, market.name, (type as mu).a, type.name)) }
        }
        // composer is cast to UiComposer for TypeSheet.
        BetTypeCatalog.TypeSheet(market.id, market.name, back, play, composer as UiComposer, 0)
    }
}

/** The bet screen of a bet type; a type key without one is a destination titled with its name. */
object BetScreen {
    @JvmStatic
    fun show(composer: Composer, navigator: Navigator, route: BetRoute) {
        // The group is keyed by route, and the endGroup at the end closes it for every key, the
        // fallback included.
        composer.startMovableGroup(-2106735813, route)
        val back = object : fb1 {
            override fun run(): Any = navigator.back()
        }
        // Cast once for the screens that take an ac0 composer.
        val c = composer as ac0
        // Four keys pass the market name twice; BetSlipScreen takes variants 0 to 4.
        // SectionScreen, TypeScreen and TypedPanaScreen take two numbers as given, and EntryScreen
        // takes a variant. An unknown key opens a PlainScreen titled with the type name.
        when (route.typeKey) {
            "single_digit" -> UiSupportBase.singleDigitScreen(route.marketId, route.marketName, route.marketName, back, c, 0)
            "double_pana_bulk" -> UiSupportBase.doublePanaBulkScreen(route.marketId, route.marketName, route.marketName, back, c, 0)
            "sp_motor" -> AbstractJsonEncoder.SpMotorScreen(route.marketId, route.marketName, route.marketName, back, c, 0)
            "triple_pana" -> AbstractJsonEncoder.TriplePanaScreen(route.marketId, route.marketName, route.marketName, back, c, 0)
            "jodi_digit" -> BetSlipScreen.show(route.marketId, route.marketName, route.typeName, back, 0, composer)
            "full_sangam" -> BetSlipScreen.show(route.marketId, route.marketName, route.typeName, back, 1, composer)
            "half_sangam_b" -> BetSlipScreen.show(route.marketId, route.marketName, route.typeName, back, 2, composer)
            "half_sangam_a" -> BetSlipScreen.show(route.marketId, route.marketName, route.typeName, back, 3, composer)
            "red_brackets" -> BetSlipScreen.show(route.marketId, route.marketName, route.typeName, back, 4, composer)
            "single_pana" -> SectionScreen.show(route.marketId, route.marketName, route.typeKey, route.typeName, back, 20, 2, composer)
            "double_pana" -> SectionScreen.show(route.marketId, route.marketName, route.typeKey, route.typeName, back, 4, 2, composer)
            "dp_motor" -> SectionScreen.show(route.marketId, route.marketName, route.typeKey, route.typeName, back, 5, 0, composer)
            "odd_even" -> SectionScreen.show(route.marketId, route.marketName, route.typeKey, route.typeName, back, 14, 1, composer)
            "all_in_one" -> TypeScreen.show(route.marketId, route.marketName, route.typeKey, route.typeName, back, 0, 0, composer)
            "two_digit_cp_sr" -> TypeScreen.show(route.marketId, route.marketName, route.typeKey, route.typeName, back, 26, 2, composer)
            "choice_pana" -> EntryScreen.show(route.marketId, route.marketName, route.typeKey, route.typeName, back, 0, composer)
            "sp_dp_tp" -> EntryScreen.show(route.marketId, route.marketName, route.typeKey, route.typeName, back, 1, composer)
            "single_digit_bulk" -> DigitBulkScreen.show(route.marketId, route.marketName, route.typeKey, route.typeName, back, composer)
            "single_pana_bulk" -> PanaBulkScreen.show(route.marketId, route.marketName, route.typeKey, route.typeName, back, composer)
            "jodi_digit_bulk" -> JodiBulkScreen.show(route.marketId, route.marketName, route.typeName, back, composer)
            "triple_pana_bulk" -> TypedPanaScreen.show(route.marketId, route.marketName, route.typeKey, route.typeName, back, 24, 0, composer)
            "group_jodi", "digit_based_jodi" -> JodiRuleScreen.show(route.marketId, route.marketName, route.typeKey, route.typeName, back, composer)
            "panel_group" -> TypedPanaScreen.show(route.marketId, route.marketName, route.typeKey, route.typeName, back, 15, 1, composer)
            else -> PlainScreen.show(composer, navigator, PlainRoute(route.typeName))
        }
        // This endGroup matches the startMovableGroup above.
        composer.endGroup()
    }
}
