/*
 * Holds an abstract base type whose subclasses supply a listener, an intent builder, a result
 * parser, list filtering, start and stop hooks and a key, and a companion object of shared statics
 * and stateless helpers. The helpers cover geometry on floats packed into a Long, a blocking
 * coroutine runner and two suspending bridges, UI functions driven by a composer (ac0),
 * accessibility collection info and integer rounding math. Each UI function follows the same
 * order: it opens a group with composer.e0, folds per-argument change bits into a dirty mask, and
 * asks composer.T whether to run the body or call composer.W(). It then stores a restart lambda
 * with the original arguments in the scope that composer.u() returns. Remembered objects are read
 * with composer.O(), checked by identity against rb0.a and stored with composer.m0 on the first
 * pass. rasterizeToCache shares one bitmap, canvas holder and draw scope across all calls through
 * vr1.r, vr1.s and vr1.t.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.KeyEvent
import android.view.accessibility.AccessibilityNodeInfo
import java.math.RoundingMode
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.ceil
import kotlin.math.pow

/**
 * Subclasses must implement every abstract hook; the helpers live in the companion, so callers
 * reach them without an instance.
 */
abstract class UiSupportBase {
    abstract fun setListener(listener: uh0)
    abstract fun buildIntent(context: Context, data: String): Intent
    abstract fun parseResult(result: Intent, fallbackId: Int): Any?
    abstract fun filterItems(query: String, items: List<*>): List<*>
    /**
     * The only hook with a body returns null unless overridden, so callers must handle a null view
     * holder.
     */
    open fun findViewHolder(context: Context, data: String): f3? = null
    abstract fun onStart()
    abstract fun onStop()
    abstract fun getKey(): String

    /**
     * The mutable fields below are static, so one value is shared by every instance of every
     * subclass.
     */
    companion object {
        /**
         * Starts at zero and nothing in this class changes it; its value depends wholly on outside
         * callers.
         */
        @JvmField
        var activeCount = 0
        @JvmField
        var pendingRefresh = false

        @JvmField
        val disabledAlpha = 0.38f
        @JvmField
        val surfaceVariantColor = u70.OnSurfaceVariant
        /**
         * Holds android.R.attr ids for a vector root element; any TypedArray obtained with this
         * array returns each attribute at that id's position here, so order matters to index-based
         * readers.
         */
        @JvmField
        val vectorRootAttrs = intArrayOf(
            android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight
        )

        @JvmField
        val sharedLock = Any()
        /**
         * Stays null until assigned from outside this class, so readers must handle null;
         * primaryDispatcher below follows the same rule.
         */
        @JvmField
        var secondaryDispatcher: pl1? = null
        /**
         * Holds android.R.attr ids for a vector group element, with the same index-order rule as
         * the root array.
         */
        @JvmField
        val vectorGroupAttrs = intArrayOf(
            android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY
        )
        @JvmField
        var primaryDispatcher: pl1? = null
        /**
         * Holds android.R.attr ids for a vector path element, with the same index-order rule.
         */
        @JvmField
        val vectorPathAttrs = intArrayOf(
            android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType
        )
        /**
         * Clip paths need only a name and path data.
         */
        @JvmField
        val clipPathAttrs = intArrayOf(android.R.attr.name, android.R.attr.pathData)
        /**
         * Five da0 instances that differ in their int argument and wrapped lambda, all with false
         * as the last argument, are built once when the companion loads.
         */
        @JvmField
        val placeholderFactoryA = da0(-627904265, la0(2), false)
        @JvmField
        val placeholderFactoryB = da0(-1651972232, sa0(22), false)
        @JvmField
        val placeholderFactoryC = da0(1137786904, sa0(23), false)
        @JvmField
        val placeholderFactoryD = da0(-107509771, sa0(24), false)
        @JvmField
        val placeholderFactoryE = da0(1907372378, sa0(25), false)
        @JvmField
        val sourceReplacer = yp0(7)
        /**
         * Holds seven four-byte arrays; sequenceKeyE and sequenceKeyF have equal contents but are
         * distinct arrays, so an identity check tells them apart and contentEquals does not.
         */
        @JvmField
        val sequenceKeyA = byteArrayOf(48, 49, 53, 0)
        @JvmField
        val sequenceKeyB = byteArrayOf(48, 49, 48, 0)
        @JvmField
        val sequenceKeyC = byteArrayOf(48, 48, 57, 0)
        @JvmField
        val sequenceKeyD = byteArrayOf(48, 48, 53, 0)
        @JvmField
        val sequenceKeyE = byteArrayOf(48, 48, 49, 0)
        @JvmField
        val sequenceKeyF = byteArrayOf(48, 48, 49, 0)
        @JvmField
        val sequenceKeyG = byteArrayOf(48, 48, 50, 0)

        /** A cached icon of the icon set: null until its first user (BetTypeCatalog) builds it. */
        @JvmField
        var digitBasedJodiIcon: IconImage? = null

        /**
         * Each Long packs two floats as raw bits, x in the high 32 bits and y in the low 32 bits.
         * Returns the smaller per-axis ratio container/content. Example: content 200×100 in a
         * 100×100 container gives ratios 0.5 and 1.0, so 0.5. A zero content dimension gives
         * Infinity on that axis, so the other axis decides.
         */
        @JvmStatic
        fun minScaleFactor(contentSize: Long, containerSize: Long): Float {
            val sizeX = Float.fromBits((contentSize shr 32).toInt())
            // Masking with 0xFFFFFFFF keeps the low word, the y component; shr 32 above keeps the
            // high word, the x component.
            val sizeY = Float.fromBits((contentSize and 0xFFFFFFFFL).toInt())
            val containerX = Float.fromBits((containerSize shr 32).toInt())
            val containerY = Float.fromBits((containerSize and 0xFFFFFFFFL).toInt())

            val scaleX = containerX / sizeX
            val scaleY = containerY / sizeY

            return minOf(scaleX, scaleY)
        }

        /**
         * Inclusive test: a and c bound x, b and d bound y, so a point exactly on an edge counts
         * as inside. Example: with a=0, b=0, c=10, d=5, (10,5) gives true and (10.1,5) gives
         * false. If a > c or b > d, no point matches.
         */
        @JvmStatic
        fun bottomContainment(bounds: m83, x: Float, y: Float): Boolean {
            val containsPoint = x <= bounds.c && bounds.a <= x && y <= bounds.d && bounds.b <= y
            return containsPoint
        }

        // Runs the block on the calling thread, pumping its event loop until the coroutine completes.
        @JvmStatic
        fun runBlocking(context: mg0, block: vb1): Any? {
            // The calling thread is handed to mx, and the loop below parks this same thread until
            // the coroutine leaves the lm1 state.
            val thread = Thread.currentThread()
            val interceptorKey = ce3.j
            // Whether the given context has an element under ce3.j decides whether this call
            // supplies its own event loop.
            val interceptor = context.n(interceptorKey) as og0?
            val emptyContext = ty0.e
            val eventLoop: r01?
            var loopContext: mg0
            // With no interceptor, a loop from x64.a() is added to the context with context.l.
            // With one, the context is kept and only the loop already held by x64.a is read, which
            // may be null.
            if (interceptor == null) {
                eventLoop = x64.a()
                loopContext = gp2.R(emptyContext, context.l(eventLoop), true)
            } else {
                eventLoop = x64.a.get() as r01?
                loopContext = gp2.R(emptyContext, context, true)
            }
            val defaultDispatcher = lr0.a
            // If the merged context still lacks an element under ce3.j, lr0.a is added, so the
            // coroutine always has one; this is skipped when the context is lr0.a itself.
            if (loopContext !== defaultDispatcher && loopContext.n(interceptorKey) == null) {
                loopContext = loopContext.l(defaultDispatcher)
            }
            val coroutine = mx(loopContext, thread, eventLoop)
            // Starts the block at once with yg0.DEFAULT, with the coroutine as its own receiver,
            // before the loop begins pumping.
            coroutine.j0(yg0.DEFAULT, coroutine, block)
            val activeLoop = coroutine.i
            // N(false) is paired with L(false) in the finally block, so every exit undoes it,
            // including interruption and a thrown failure.
            activeLoop?.N(false)
            try {
                while (true) {
                    // Interruption is checked on every pass. The coroutine receives the exception
                    // through A, then the same exception is thrown, so interrupting the thread
                    // abandons the wait.
                    if (Thread.interrupted()) {
                        val interrupted = InterruptedException()
                        coroutine.A(interrupted)
                        throw interrupted
                    }
                    // activeLoop.O() runs on every pass, before the state check, and its result
                    // bounds the park. Without a loop, the thread parks for Long.MAX_VALUE
                    // nanoseconds or until unparked.
                    val parkNanos = if (activeLoop != null) activeLoop.O() else Long.MAX_VALUE
                    // Any state other than lm1 ends the wait. Otherwise the thread parks with the
                    // coroutine as blocker and the loop repeats on wake-up or timeout.
                    if (coroutine.O() !is lm1) {
                        break
                    }
                    LockSupport.parkNanos(coroutine, parkNanos)
                }
            } finally {
                activeLoop?.L(false)
            }
            // ja.I unwraps the final state. A w80 state carries a throwable in a, which is
            // rethrown; any other state is returned as the result.
            val state = ja.I(coroutine.O())
            val failure = if (state is w80) state else null
            if (failure != null) {
                throw failure.a
            }
            return state
        }

        // Hands the exception to the default dispatcher and suspends the caller.
        @JvmStatic
        suspend fun suspendAndThrow(exception: Throwable): Nothing {
            suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
                val context = continuation.context
                // a9(20, ...) bundles the continuation and the exception and is handed to lr0.a
                // with the continuation's context. Returning COROUTINE_SUSPENDED makes the caller
                // wait for that runnable, and the Nothing return type means the caller can only
                // continue by a thrown exception.
                lr0.a.I(context, a9(20, continuation, exception, false))
                COROUTINE_SUSPENDED
            }
        }

        @JvmStatic
        fun await(call: v10, continuation: jf0): Any? {
            // ur1.K is applied to the continuation before k20 wraps it; awaitNullable builds the
            // same k20.
            val cancellable = k20(1, ur1.K(continuation))
            cancellable.v()
            // Order matters: x registers the kx1 handler before call.g receives the lx1 callback,
            // so the handler is in place before the call can report back.
            cancellable.x(kx1(call, 0))
            call.g(lx1(cancellable, 0))
            // Returns cancellable.u() as this bridge's result.
            return cancellable.u()
        }

        @JvmStatic
        fun awaitNullable(call: v10, continuation: jf0): Any? {
            // Follows the same sequence as await; the only difference is the mode argument 1
            // instead of 0 given to kx1 and lx1.
            val cancellable = k20(1, ur1.K(continuation))
            cancellable.v()
            cancellable.x(kx1(call, 1))
            call.g(lx1(cancellable, 1))
            return cancellable.u()
        }

        /**
         * Shows a label, a text field and a dropdown of matching options. Each argument adds its
         * own bits to dirty: value 4 when composer.g reports it changed and 2 otherwise, options
         * 16384/8192, modifier 131072/65536, trailingContent 1048576/524288, onOptionSelected
         * 8388608/4194304, isError 536870912/268435456. Bits in defaults mark omitted arguments:
         * 0x40 for trailingContent, 0x80 for onOptionSelected, 0x200 for isError.
         */
        @JvmStatic
        fun suggestionTextField(
            value: String,
            onValueChange: hb1,
            label: String?,
            placeholder: String?,
            options: List<*>,
            modifier: ae2,
            trailingContent: d91?,
            onOptionSelected: hb1?,
            inputMode: Int,
            isError: Boolean,
            composer: ac0,
            changed: Int,
            defaults: Int
        ) {
            composer.e0(-2146275365)
            // label, placeholder and inputMode are never compared, so their slots keep whatever
            // the caller put in changed.
            var dirty = changed or (if (composer.g(value)) 4 else 2) or (if (composer.i(options)) 16384 else 8192) or
                (if (composer.g(modifier)) 131072 else 65536)
            // An omitted trailingContent marks its slot 0x180000 outright; a supplied one is
            // compared only when changed leaves that slot empty.
            val contentDefault = defaults and 0x40
            if (contentDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(trailingContent)) 1048576 else 524288)
            }
            // onOptionSelected follows the same rule as trailingContent, with slot mask 0xc00000
            // and composer.i as the comparison.
            val selectDefault = defaults and 0x80
            var onSelect = onOptionSelected
            if (selectDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.i(onOptionSelected)) 8388608 else 4194304)
            }
            val errorDefault = defaults and 0x200
            // An omitted isError marks 0x30000000; a supplied one is compared with composer.h.
            val flags = if (errorDefault != 0) {
                dirty or 0x30000000
            } else {
                dirty or (if (composer.h(isError)) 536870912 else 268435456)
            }
            val finalContent: d91?
            val finalOnSelect: hb1?
            val finalError: Boolean
            // The second argument is true whenever the bits under mask 0x12492493 differ from
            // 306783378 (0x12492492), the pattern where every slot shows its unchanged value.
            // composer.T uses it with bit 0 to decide between the body and composer.W().
            if (composer.T(flags and 1, (0x12492493 and flags) != 306783378)) {
                val content = if (contentDefault != 0) null else trailingContent
                // Each composer.O() result below is compared by identity with rb0.a, which marks a
                // slot with nothing stored yet, so each remembered object is created on the first
                // pass and read back afterwards.
                val empty = rb0.a
                // The fallback handler q2(8) is created once, so an omitted onOptionSelected keeps
                // the same instance across passes.
                if (selectDefault != 0) {
                    var defaultSelect = composer.O()
                    if (defaultSelect === empty) {
                        defaultSelect = q2(8)
                        composer.m0(defaultSelect)
                    }
                    onSelect = defaultSelect as hb1
                }
                val error = if (errorDefault != 0) false else isError
                // The expanded flag starts false and is shared by the dismiss handler and the xn
                // field content.
                var expandedState = composer.O()
                if (expandedState === empty) {
                    expandedState = ux2.e(false)
                    composer.m0(expandedState)
                }
                val expanded = expandedState as mg2
                // One nf2 is kept per call site across passes and handed to the field content.
                var sourceState = composer.O()
                if (sourceState === empty) {
                    sourceState = nf2()
                    composer.m0(sourceState)
                }
                val interactionSource = sourceState as nf2
                val baseColor = p70.g
                // These fixed colors are passed only to the xn content lambda.
                val fieldColor = v61.l(4281811281L)
                val hintColor = v61.l(4285231744L)
                val alertColor = v61.l(4293870660L)
                val menuColor = v61.l(4280166715L)
                val mutedColor = v61.l(4287532691L)
                // The filter is rebuilt only when value's slot reads 4, when composer.g(options)
                // is true, or when nothing is stored yet; otherwise the stored list is reused.
                val queryChanged = ((flags and 0xe) == 4) or composer.g(options)
                var filtered = composer.O()
                if (queryChanged || filtered === empty) {
                    // An empty query yields vy0.e. Otherwise each option is cast to String, so a
                    // non-String element throws ClassCastException, and it is kept when
                    // vx3.b0(option, value, false) is true, in the order of options.
                    if (value.length == 0) {
                        filtered = vy0.e
                    } else {
                        val matches = ArrayList<Any?>()
                        filtered = matches
                        val iterator = options.iterator()
                        while (iterator.hasNext()) {
                            val option = iterator.next()
                            if (vx3.b0(option as String, value, false)) {
                                matches.add(option)
                            }
                        }
                    }
                    composer.m0(filtered)
                }
                val suggestions = filtered as List<*>
                // d80.a builds the column policy from qa2.c and we1.s. The g0 … r(true) block that
                // follows builds a node and applies its properties through b03 in a fixed order.
                val columnPolicy = d80.a(qa2.c, we1.s, composer, 0)
                val keyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = n80.J(composer, modifier)
                val factory = nb0.b
                composer.g0()
                // composer.S chooses between composer.l(factory) and composer.p0(); either way the
                // same property calls follow.
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                b03.p(composer, nb0.e, columnPolicy)
                b03.p(composer, nb0.d, localMap)
                b03.f(composer, keyHash, nb0.f)
                b03.k(composer, nb0.g)
                b03.p(composer, nb0.c, materialized)
                // The label uses size b03.e(14) and weight fa1.h, and a 6.0f spacer from yr3.d
                // separates it from the field.
                val labelSize = b03.e(14)
                val labelWeight = fa1.h
                val labelColor = v61.l(4280690214L)
                var showSuggestions = false
                w54.b(label, null, labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058)
                bz2.a(composer, yr3.d(xd2.a, 6.0f))
                // The dropdown flag needs both the expanded state set to true and at least one
                // suggestion.
                if (expanded.value as Boolean && !suggestions.isEmpty()) {
                    showSuggestions = true
                }
                var onDismiss = composer.O()
                if (onDismiss === empty) {
                    // b4(expanded, 10) is created once and bound to the same expanded state as the
                    // field.
                    onDismiss = b4(expanded, 10)
                    composer.m0(onDismiss)
                }
                // The values recorded for the restart lambda have defaults applied on this path.
                finalContent = content
                finalError = error
                finalOnSelect = onSelect
                // j30.d receives the visibility flag, the dismiss handler and the field content
                // wrapped by vm3.V under a fixed key; xn receives every color and state object
                // gathered above.
                j30.d(
                    showSuggestions, onDismiss as hb1, null,
                    vm3.V(
                        548602063,
                        xn(
                            menuColor, baseColor, value, inputMode, onValueChange, interactionSource, suggestions,
                            content, expanded, error, fieldColor, hintColor, alertColor, placeholder, mutedColor, onSelect
                        ),
                        composer
                    ),
                    composer, 3120
                )
                composer.r(true)
            } else {
                // On a skipped pass, the raw arguments are kept for the restart lambda.
                composer.W()
                finalContent = trailingContent
                finalOnSelect = onOptionSelected
                finalError = isError
            }
            // The restart lambda stores the arguments with the original changed and defaults, not
            // dirty, so a rerun recomputes every bit.
            val scope = composer.u()
            if (scope != null) {
                scope.d = yn(
                    value, onValueChange, label, placeholder, options, modifier, finalContent, finalOnSelect,
                    inputMode, finalError, changed, defaults
                )
            }
        }

        /**
         * Bulk bet entry screen for the game type whose key is "double_pana_bulk". Slots: marketId
         * 4/2, title 32/16, marketName 256/128, onBack 2048/1024. It shows either a scaffold with
         * entry input or, while showConfirm holds, a confirmation view built by fo4.a.
         */
        @JvmStatic
        fun doublePanaBulkScreen(
            marketId: String,
            title: String,
            marketName: String?,
            onBack: fb1,
            composer: ac0,
            changed: Int
        ) {
            composer.e0(1514280097)
            val dirty = changed or (if (composer.g(marketId)) 4 else 2) or (if (composer.g(title)) 32 else 16) or
                (if (composer.g(marketName)) 256 else 128) or (if (composer.i(onBack)) 2048 else 1024)
            // The skip pattern 1170 is 2 + 16 + 128 + 1024: all four slots unchanged, checked
            // under mask 0x493 together with bit 0.
            if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
                val context = composer.k(ra.b) as Context
                val cached = composer.O()
                val empty = rb0.a
                // When nothing is stored, u13.g(context, composer) supplies the fo3 whose g is
                // read through tx2.b with an initial 0.0. This line itself does not call m0.
                val walletState = tx2.b(((if (cached === empty) u13.g(context, composer) else cached) as fo3).g, 0.0, composer, 48, 2)
                val idFlags = dirty and 0xe
                // A 4 in marketId's slot means it changed, which forces a fresh market state from
                // qt3.b(g6(marketId, 2)).
                val idChanged = if (idFlags == 4) 1 else 0
                var marketState = composer.O()
                if (idChanged != 0 || marketState === empty) {
                    marketState = qt3.b(g6(marketId, 2))
                    composer.m0(marketState)
                }
                // A null market falls back to ja2.CLOSED; otherwise gl0.x derives the session from
                // the market.
                val market = (marketState as cw3).value as xc1?
                val session: ja2 = if (market != null) {
                    gl0.x(market)
                } else {
                    ja2.CLOSED
                }
                // The options list is rebuilt when composer.e reports a new session ordinal, or on
                // the first pass.
                val sessionChanged = composer.e(session.ordinal)
                var options = composer.O()
                if (sessionChanged || options === empty) {
                    // Linear search of sc1.a for the first mu whose a equals the game key. Every
                    // element is cast to mu; when none matches, found ends null and the list
                    // becomes vy0.e.
                    val iterator = sc1.a.iterator()
                    var found: Any? = null
                    do {
                        if (!iterator.hasNext()) {
                            found = null
                            break
                        }
                        found = iterator.next()
                    } while ((found as mu).a != "double_pana_bulk")
                    val gameType = found as mu?
                    val list: List<*> = (if (gameType == null) null else sc1.c(gameType, session)) ?: vy0.e
                    options = list
                    composer.m0(options)
                }
                val gameOptions = options as List<*>
                val primaryColor = p70.g
                v61.l(4289769648L)
                val secondaryColor = p70.n
                var sessionLabel = composer.O()
                if (sessionLabel === empty) {
                    // The selected session text starts as "Open" and is kept across passes.
                    sessionLabel = ux2.e("Open")
                    composer.m0(sessionLabel)
                }
                val selectedSession = sessionLabel as mg2
                // x6 is recreated whenever composer.i reports that gameOptions changed, and ur1.i
                // receives it keyed on that list, so a new options list reruns it.
                val optionsChanged = composer.i(gameOptions)
                var optionsEffect = composer.O()
                if (optionsChanged || optionsEffect === empty) {
                    optionsEffect = x6(gameOptions, selectedSession, null, 2)
                    composer.m0(optionsEffect)
                }
                ur1.i(composer, optionsEffect as vb1, gameOptions)
                var sessionMenuState = composer.O()
                if (sessionMenuState === empty) {
                    sessionMenuState = ux2.e(false)
                    composer.m0(sessionMenuState)
                }
                val sessionMenu = sessionMenuState as mg2
                var messageState = composer.O()
                if (messageState === empty) {
                    messageState = ux2.e("")
                    composer.m0(messageState)
                }
                val message = messageState as mg2
                // inputEntries and betEntries each come from u13.h when nothing is stored; as with
                // the wallet, m0 is not called here.
                val inputCached = composer.O()
                val inputEntries = (if (inputCached === empty) u13.h(composer) else inputCached) as vt3
                val betCached = composer.O()
                val betEntries = (if (betCached === empty) u13.h(composer) else betCached) as vt3
                var confirmState = composer.O()
                if (confirmState === empty) {
                    confirmState = ux2.e(false)
                    composer.m0(confirmState)
                }
                val showConfirm = confirmState as mg2
                // entryCount is the size of betEntries and totalAmount the sum of every lt0's e.
                // Example: entries with e of 10, 20 and 5 give count 3 and total 35, and
                // hasEntries is true.
                val entryCount = betEntries.size
                val entryIterator = betEntries.listIterator()
                var totalAmount = 0
                while (true) {
                    val cursor = entryIterator as sh1
                    if (!cursor.hasNext()) {
                        break
                    }
                    totalAmount += (cursor.next() as lt0).e
                }
                val hasEntries = entryCount > 0
                // While showConfirm is true, the confirmation view replaces the whole screen and
                // the function returns early after setting its own restart lambda.
                if (showConfirm.value as Boolean) {
                    composer.c0(1878968802)
                    val sessionValue = selectedSession.value as String
                    val capacity = h70.g0(betEntries, 10)
                    // Builds one uu per entry in list order, from amount e, id a, digits d and
                    // session b; h70.g0(betEntries, 10) sizes the list.
                    val items = ArrayList<Any?>(capacity)
                    val itemIterator = betEntries.listIterator()
                    while (true) {
                        val cursor = itemIterator as sh1
                        if (!cursor.hasNext()) {
                            break
                        }
                        val entry = cursor.next() as lt0
                        val entryId = entry.a
                        val digits = entry.d
                        val amount = entry.e
                        val session2 = entry.b
                        items.add(uu(amount, entryId, digits, session2))
                    }
                    var onRemove = composer.O()
                    if (onRemove === empty) {
                        // l2 captures both entry lists and showConfirm; like onDismiss it uses no
                        // argument, so neither is ever rebuilt.
                        onRemove = l2(betEntries, inputEntries, showConfirm, 9)
                        composer.m0(onRemove)
                    }
                    var onDismiss = composer.O()
                    if (onDismiss === empty) {
                        onDismiss = i6(showConfirm, 23)
                        composer.m0(onDismiss)
                    }
                    // onConfirm captures onBack, so it is rebuilt when onBack's slot reads 2048 or
                    // on the first pass.
                    val backChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
                    var onConfirm = composer.O()
                    if (backChanged != 0 || onConfirm === empty) {
                        val submit = ut0(inputEntries, betEntries, onBack, message, showConfirm, 0)
                        composer.m0(submit)
                        onConfirm = submit
                    }
                    // fo4.a takes marketName before title, so the flags move slots: (dirty shl 3)
                    // and 0x380 carries title's bits 4-6 into bits 7-9, and (dirty shr 3) and 0x70
                    // carries marketName's bits 7-9 into bits 4-6. marketId stays in idFlags.
                    fo4.a(
                        marketId, marketName, title, "Double Pana Bulk", sessionValue, items, onRemove as hb1,
                        onDismiss as fb1, onConfirm as fb1, null, composer,
                        ((dirty shl 3) and 0x380) or (0x6d80c00 or idFlags or ((dirty shr 3) and 0x70))
                    )
                    composer.r(false)
                    val scope = composer.u()
                    if (scope != null) {
                        // The confirm branch's restart lambda uses tag 6; the main path uses tag
                        // 7.
                        scope.d = k6(marketId, title, marketName, onBack, changed, 6)
                        return
                    }
                    return
                }
                // An empty group under its own key sits where the confirm branch would be, before
                // the scaffold.
                composer.c0(1880228673)
                composer.r(false)
                // dy2.a receives three lambdas: the first built from title, onBack, primaryColor
                // and walletState, the second from the count, total, hasEntries and showConfirm,
                // and the third from the entries, options, session menu, selected session,
                // message, inputEntries, color and context.
                dy2.a(
                    j30.D(yr3.c),
                    vm3.V(1592551269, l6(title, onBack, primaryColor, walletState, 3), composer),
                    vm3.V(1785482470, pt0(secondaryColor, primaryColor, hasEntries, entryCount, totalAmount, showConfirm, 0), composer),
                    null, null, 0, n70.f, 0L, null,
                    vm3.V(
                        1376053424,
                        qt0(betEntries, gameOptions, sessionMenu, selectedSession, message, inputEntries, primaryColor, context),
                        composer
                    ),
                    composer, 806879664, 440
                )
            } else {
                composer.W()
            }
            // Covers both a skipped pass and the main path, with the original changed.
            val scope = composer.u() ?: return
            scope.d = k6(marketId, title, marketName, onBack, changed, 7)
        }

        /**
         * Grid of six fixed menu entries, each a qh1 of label, an icon from e00.t, hu2.n or hy.q,
         * and a third value. Slots: modifier 4/2, onItemClick 32/16; the skip pattern 18 is 2 +
         * 16.
         */
        @JvmStatic
        fun fundsMenuGrid(modifier: ae2, onItemClick: hb1, composer: ac0, changed: Int) {
            composer.e0(1738539017)
            val dirty = (if (composer.g(modifier)) 4 else 2) or changed or (if (composer.i(onItemClick)) 32 else 16)
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                // The list is built anew on every pass, so composer.i(items) below decides whether
                // gc1 is recreated.
                val items = gl0.M(
                    qh1("Add Funds", e00.t(), t4),
                    qh1("Add Funds History", hu2.n(), g4),
                    qh1("Withdraw Funds", e00.t(), bm4),
                    qh1("Withdraw Funds History", hu2.n(), tl4),
                    qh1("Add Bank Details", hy.q(), v3),
                    qh1("Add UPI details", hy.q(), f5)
                )
                // The modifier is extended with yr3.c, then gp2.n with n70.f and ae1.s, then ur1.S
                // with 16.0f; items are spaced by mi(12.0f, ii(0)).
                val gridModifier = ur1.S(gp2.n(modifier.e(yr3.c), n70.f, ae1.s), 16.0f)
                val arrangement = mi(12.0f, ii(0))
                // The content lambda gc1 is rebuilt when onItemClick's slot reads 32, or when
                // composer.i reports the items as changed.
                val itemsChanged = ((dirty and 0x70) == 32) or composer.i(items)
                var itemContent = composer.O()
                if (itemsChanged || itemContent === rb0.a) {
                    itemContent = gc1(items, onItemClick, 0)
                    composer.m0(itemContent)
                }
                vm3.g(24576, 494, null, null, arrangement, composer, null, itemContent as hb1, null, gridModifier, null, false)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = s20(modifier, onItemClick, changed, 1)
            }
        }

        /** The funds menu under its other name (the home screen's fourth page). */
        @JvmStatic
        fun showFourthPage(modifier: ModifierChain, onItemClick: Sink, composer: Composer, changed: Int) =
            fundsMenuGrid(ae2.wrap(modifier), hb1.of(onItemClick), composer as ac0, changed)

        /** A bet form's amount cell: the amount field of [name] (see [AbstractJsonEncoder.InputCard]). */
        @JvmStatic
        fun playerInput(name: String, value: String, onChange: Sink, enabledColor: Long, disabledColor: Long, modifier: ModifierChain, composer: Composer, changed: Int) =
            AbstractJsonEncoder.InputCard(value, name, hb1.of(onChange), enabledColor, disabledColor, ae2.wrap(modifier), composer as ac0, changed)

        /** The clickable modifier under another of its names. */
        @JvmStatic
        fun clickable(inner: ModifierChain, enabled: Boolean, label: String?, onClick: Any, defaults: Int): Modifier =
            Modifier.wrap(withClickable(inner, enabled, label, onClick, defaults))

        /** The suggestion field under another of its names. */
        @JvmStatic
        fun SearchableList(
            value: String, onValueChange: Function1Like, label: String?, placeholder: String?, options: List<*>, modifier: ModifierChain,
            focus: d91?, onOptionSelected: Function1Like?, maxLength: Int, isError: Boolean, composer: Composer, changed: Int, defaults: Int
        ) = suggestionField(value, onValueChange as Sink, label, placeholder, options, modifier, focus, onOptionSelected as Sink?, maxLength, isError, composer, changed, defaults)

        /** The suggestion field under another of its names. */
        @JvmStatic
        fun selectField(
            value: String, onValueChange: Sink, label: String?, placeholder: String?, options: List<*>, modifier: ModifierChain,
            focus: d91?, onOptionSelected: Sink?, maxLength: Int, isError: Boolean, composer: Composer, changed: Int, defaults: Int
        ) = suggestionField(value, onValueChange, label, placeholder, options, modifier, focus, onOptionSelected, maxLength, isError, composer, changed, defaults)

        /** The suggestion field under its other name. */
        @JvmStatic
        fun suggestionField(
            value: String, onValueChange: Sink, label: String?, placeholder: String?, options: List<*>, modifier: ModifierChain,
            focus: d91?, onOptionSelected: Sink?, maxLength: Int, isError: Boolean, composer: Composer, changed: Int, defaults: Int
        ) = suggestionTextField(
            value, hb1.of(onValueChange), label, placeholder, options, ae2.wrap(modifier), focus, onOptionSelected?.let { hb1.of(it) },
            maxLength, isError, composer as ac0, changed, defaults
        )

        /**
         * Places content through nd.a, positioned by a pg1 built from alignment and
         * offsetProvider. offsetProvider is compared only when changed leaves its slot empty, and
         * bit 3 of changed selects composer.i over composer.g for that comparison.
         */
        @JvmStatic
        fun handlePopup(offsetProvider: xm2, alignment: v5, content: da0, composer: ac0, changed: Int) {
            composer.e0(-1090171650)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.g(offsetProvider) else composer.i(offsetProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                // pg1 is rebuilt when alignment's slot reads 32, when offsetProvider's slot reads
                // 4, or, with bit 3 set, when composer.g reports offsetProvider changed.
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.g(offsetProvider))) 0 else 1)
                var provider = composer.O()
                if (invalid != 0 || provider === rb0.a) {
                    provider = pg1(alignment, offsetProvider)
                    composer.m0(provider)
                }
                // content's slot, bits 7-9, is shifted into bits 10-12 for nd.a's fourth argument,
                // and 0x180 fills its third slot for the b13 built here.
                nd.a(provider as pg1, null, b13(false, qj3.Inherit, false), content, composer, ((dirty shl 3) and 0x1c00) or 0x180, 2)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = sd(offsetProvider, alignment, content, changed, 0)
            }
        }

        /**
         * Selection handle: decides which side the handle sits on, builds its semantics and places
         * the drawn handle through handlePopup.
         */
        @JvmStatic
        fun selectionHandle(
            offsetProvider: xm2,
            isStartHandle: Boolean,
            direction: za3,
            handlesCrossed: Boolean,
            minTouchTargetSize: Long,
            lineHeight: Float,
            modifier: ae2,
            composer: ac0,
            changed: Int
        ) {
            composer.e0(-466280168)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.g(offsetProvider) else composer.i(offsetProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(direction.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(handlesCrossed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // minTouchTargetSize is never compared: its slot is always marked 0x2000 and
                // cleared again below with 0xe000.inv().
                dirty = dirty or 0x2000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 1048576 else 524288)
            }
            var touchSize = minTouchTargetSize
            val finalTouchSize: Long
            if (composer.T(dirty and 1, (0x82493 and dirty) != 533650)) {
                composer.Y()
                val resolvedDirty: Int
                // When bit 0 of changed is set and composer.B() is false, composer.W() is called
                // and the passed size is kept. Otherwise touchSize becomes the unspecified value,
                // so on that path the argument is ignored.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.W()
                    resolvedDirty = dirty and 0xe000.inv()
                } else {
                    resolvedDirty = dirty and 0xe000.inv()
                    // Unspecified size: both halves hold the NaN bit pattern.
                    touchSize = 9205357640488583168L
                }
                composer.s()
                val rtl = za3.Rtl
                val ltr = za3.Ltr
                val isLeft: Boolean
                // A start handle sits on the left for Ltr without crossing or Rtl with crossing,
                // and an end handle takes the other side. Example: end handle, Rtl, not crossed:
                // the start rule is false, so isLeft is true and the anchor is ja.b.
                if (isStartHandle) {
                    isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
                } else {
                    isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
                }
                val anchor = if (isLeft) ja.b else ja.a
                val providerFlags = resolvedDirty and 0xe
                // The ud semantics are rebuilt when offsetProvider's slot reads 4 (or bit 3 is set
                // and composer.i reports it), when isStartHandle's slot reads 32, or when
                // composer.h reports isLeft changed.
                val invalid = (providerFlags == 4 || ((resolvedDirty and 8) != 0 && composer.i(offsetProvider))) or
                    ((resolvedDirty and 0x70) == 32) or composer.h(isLeft)
                var semantics = composer.O()
                if (invalid || semantics === rb0.a) {
                    semantics = ud(offsetProvider, isStartHandle, isLeft)
                    composer.m0(semantics)
                }
                val handleModifier = al3.a(modifier, false, semantics as hb1)
                // The view configuration from tc0.s goes to vd together with touchSize, isLeft and
                // the handle modifier.
                val viewConfiguration = composer.k(tc0.s) as yh4
                finalTouchSize = touchSize
                // Only offsetProvider's slot is forwarded; 0x180 fixes the content slot.
                handlePopup(
                    offsetProvider, anchor,
                    vm3.V(1365123137, vd(viewConfiguration, touchSize, isLeft, handleModifier, offsetProvider), composer),
                    composer, providerFlags or 0x180
                )
            } else {
                composer.W()
                finalTouchSize = touchSize
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = wd(offsetProvider, isStartHandle, direction, handlesCrossed, finalTouchSize, lineHeight, modifier, changed)
            }
        }

        /**
         * Emits a 25×25 box via yr3.i, drawn by ae(iconVisible, isLeft) attached with n80.o. Only
         * modifier honours changed; iconVisible and isLeft are always compared.
         */
        @JvmStatic
        fun defaultHandle(modifier: ae2, iconVisible: fb1, isLeft: Boolean, composer: ac0, changed: Int) {
            composer.e0(2111672474)
            val dirty = (if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) or
                (if (composer.i(iconVisible)) 32 else 16) or (if (composer.h(isLeft)) 256 else 128)
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                bz2.a(composer, n80.o(yr3.i(modifier, 25.0f, 25.0f), ae(iconVisible, isLeft)))
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = zd(modifier, iconVisible, isLeft, changed)
            }
        }

        /**
         * Slots: title 4/2, subtitle 32/16, onClick 256/128, modifier 131072/65536. accentColor
         * and borderColor are not compared, so the skip pattern 74898 (2+16+128+1024+8192+65536)
         * needs changed to mark them unchanged itself.
         */
        @JvmStatic
        fun optionCard(
            title: String,
            subtitle: String?,
            onClick: hb1,
            accentColor: Long,
            borderColor: Long,
            modifier: ae2,
            composer: ac0,
            changed: Int
        ) {
            composer.e0(449376387)
            val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(subtitle)) 32 else 16) or
                (if (composer.i(onClick)) 256 else 128) or (if (composer.g(modifier)) 131072 else 65536)
            if (composer.T(dirty and 1, (0x12493 and dirty) != 74898)) {
                // Card with height 52 via yr3.d, shape oe3.a(12.0f), e00.i(n70.f) and a 1.0f
                // border in borderColor; ar3 receives accentColor, subtitle, onClick and title.
                j30.a(
                    yr3.d(modifier, 52.0f), oe3.a(12.0f), e00.i(n70.f, composer), null, e00.c(1.0f, borderColor),
                    vm3.V(-2014381451, ar3(accentColor, subtitle, onClick, title, 0), composer), composer, 196608, 8
                )
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = br3(title, subtitle, onClick, accentColor, borderColor, modifier, changed, 0)
            }
        }

        /**
         * Has the same skeleton and slots as doublePanaBulkScreen, for the "single_digit" key:
         * market, session and options are derived the same way. Bets come from a per-digit input
         * map instead of entry lists.
         */
        @JvmStatic
        fun singleDigitScreen(
            marketId: String,
            title: String,
            marketName: String?,
            onBack: fb1,
            composer: ac0,
            changed: Int
        ) {
            composer.e0(565137771)
            val dirty = changed or (if (composer.g(marketId)) 4 else 2) or (if (composer.g(title)) 32 else 16) or
                (if (composer.g(marketName)) 256 else 128) or (if (composer.i(onBack)) 2048 else 1024)
            if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
                val context = composer.k(ra.b) as Context
                val cached = composer.O()
                val empty = rb0.a
                val walletState = tx2.b(((if (cached === empty) u13.g(context, composer) else cached) as fo3).g, 0.0, composer, 48, 2)
                val idFlags = dirty and 0xe
                val idChanged = if (idFlags == 4) 1 else 0
                var marketState = composer.O()
                if (idChanged != 0 || marketState === empty) {
                    // g6 takes tag 10 here; the bulk screen passes 2.
                    marketState = qt3.b(g6(marketId, 10))
                    composer.m0(marketState)
                }
                val market = (marketState as cw3).value as xc1?
                val session: ja2 = if (market != null) {
                    gl0.x(market)
                } else {
                    ja2.CLOSED
                }
                val sessionChanged = composer.e(session.ordinal)
                var options = composer.O()
                if (sessionChanged || options === empty) {
                    val iterator = sc1.a.iterator()
                    var found: Any? = null
                    do {
                        if (!iterator.hasNext()) {
                            found = null
                            break
                        }
                        found = iterator.next()
                    } while ((found as mu).a != "single_digit")
                    val gameType = found as mu?
                    val list: List<*> = (if (gameType == null) null else sc1.c(gameType, session)) ?: vy0.e
                    options = list
                    composer.m0(options)
                }
                val gameOptions = options as List<*>
                val primaryColor = p70.g
                val secondaryColor = p70.n
                var sessionLabel = composer.O()
                if (sessionLabel === empty) {
                    sessionLabel = ux2.e("Open")
                    composer.m0(sessionLabel)
                }
                val selectedSession = sessionLabel as mg2
                val optionsChanged = composer.i(gameOptions)
                var optionsEffect = composer.O()
                if (optionsChanged || optionsEffect === empty) {
                    // x6 takes tag 8 here, with the same keying on gameOptions as the bulk screen.
                    optionsEffect = x6(gameOptions, selectedSession, null, 8)
                    composer.m0(optionsEffect)
                }
                ur1.i(composer, optionsEffect as vb1, gameOptions)
                var sessionMenuState = composer.O()
                if (sessionMenuState === empty) {
                    sessionMenuState = ux2.e(false)
                    composer.m0(sessionMenuState)
                }
                val sessionMenu = sessionMenuState as mg2
                // Two rows of five digit labels are rebuilt each pass; together they cover 0 to 9
                // once.
                val firstRow = gl0.M("1", "2", "3", "4", "5")
                val secondRow = gl0.M("6", "7", "8", "9", "0")
                var digitState = composer.O()
                if (digitState === empty) {
                    // xt3 is created once; its f is read as map entries of digit to amount text.
                    digitState = xt3()
                    composer.m0(digitState)
                }
                val digitInputs = digitState as xt3
                var confirmState = composer.O()
                if (confirmState === empty) {
                    confirmState = ux2.e(false)
                    composer.m0(confirmState)
                }
                val showConfirm = confirmState as mg2
                // Only digits with a positive amount count as bets.
                val filled = LinkedHashMap<Any?, Any?>()
                // The LinkedHashMap keeps the iteration order of digitInputs.f. Example: if vx3.c0
                // yields 50 for "1", null for "2" and 0 for "3", only "1" is kept.
                for (entry in digitInputs.f as Iterable<Map.Entry<*, *>>) {
                    val amount = vx3.c0(entry.value as String)
                    if ((amount ?: 0) > 0) {
                        filled.put(entry.key, entry.value)
                    }
                }
                // The kept texts are parsed again for the total: with "1"→50 and "4"→20 kept, the
                // count is 2 and the total 70.
                val filledCount = filled.size
                var totalAmount = 0
                for (amountText in filled.values as Collection<String>) {
                    val amount = vx3.c0(amountText)
                    totalAmount += amount ?: 0
                }
                if (showConfirm.value as Boolean) {
                    composer.c0(-250306113)
                    val sessionValue = selectedSession.value as String
                    val entries = filled.entries as Iterable<*>
                    val capacity = h70.g0(entries, 10)
                    val items = ArrayList<Any?>(capacity)
                    var index = 0
                    // Item ids are positions in filled (0, 1, ...), not digits, and every item
                    // takes the currently selected session.
                    for (element in entries) {
                        val next = index + 1
                        val entry = element as Map.Entry<*, *>
                        val entryId = index.toLong()
                        val digit = entry.key as String
                        val amount = vx3.c0(entry.value as String)
                        val amountValue = amount ?: 0
                        val session2 = selectedSession.value as String
                        items.add(uu(amountValue, entryId, digit, session2))
                        index = next
                    }
                    var onRemove = composer.O()
                    if (onRemove === empty) {
                        // sq3 and tq3 both receive digitInputs and showConfirm; only tq3 also
                        // captures onBack, which is why only onConfirm is rebuilt when onBack's
                        // slot reads 2048.
                        onRemove = sq3(digitInputs, showConfirm, 1)
                        composer.m0(onRemove)
                    }
                    var onDismiss = composer.O()
                    if (onDismiss === empty) {
                        onDismiss = k21(showConfirm, 28)
                        composer.m0(onDismiss)
                    }
                    val backChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
                    var onConfirm = composer.O()
                    if (backChanged != 0 || onConfirm === empty) {
                        onConfirm = tq3(digitInputs, onBack, showConfirm, 1)
                        composer.m0(onConfirm)
                    }
                    // Uses the same slot swap as the bulk screen: title moves into fo4.a's third
                    // slot and marketName into its second.
                    fo4.a(
                        marketId, marketName, title, "Single Digit", sessionValue, items, onRemove as hb1,
                        onDismiss as fb1, onConfirm as fb1, null, composer,
                        0x6d80c00 or idFlags or ((dirty shr 3) and 0x70) or ((dirty shl 3) and 0x380)
                    )
                    composer.r(false)
                    val scope = composer.u()
                    if (scope != null) {
                        scope.d = pq3(marketId, title, marketName, onBack, changed, 2)
                        return
                    }
                    return
                }
                composer.c0(-249298985)
                composer.r(false)
                // The scaffold lambdas are l6 with tag 18, m6 with the filled count and total, and
                // xq3 with options, menus, both digit rows and digitInputs.
                dy2.a(
                    j30.D(yr3.c),
                    vm3.V(1043334959, l6(title, onBack, primaryColor, walletState, 18), composer),
                    vm3.V(-890871440, m6(secondaryColor, filledCount, primaryColor, totalAmount, showConfirm, 15), composer),
                    null, null, 0, n70.f, 0L, null,
                    vm3.V(
                        149560506,
                        xq3(gameOptions, sessionMenu, selectedSession, firstRow, secondRow, digitInputs, primaryColor, secondaryColor, 0),
                        composer
                    ),
                    composer, 806879664, 440
                )
            } else {
                composer.W()
            }
            val scope = composer.u() ?: return
            scope.d = pq3(marketId, title, marketName, onBack, changed, 3)
        }

        @JvmStatic
        fun applyCollectionInfo(semanticsNode: h2, gamePeriods: el3) {
            val node = semanticsNode.a
            // A d70 under il3.f takes priority: its a and b become the row and column counts, with
            // hierarchical false and selection mode 0.
            val collectionItem = gamePeriods.k().e.g(il3.f) as d70?
            if (collectionItem != null) {
                node.collectionInfo = AccessibilityNodeInfo.CollectionInfo.obtain(collectionItem.a, collectionItem.b, false, 0)
            } else {
                // Without that d70, nothing is set unless il3.e is present; then the children from
                // el3.j(4, gamePeriods) that carry il3.I are collected.
                val childGroups = gamePeriods.k().e.g(il3.e) ?: return

                val gameGroups = ArrayList<el3>()
                val childrenItems = el3.j(4, gamePeriods)
                childrenItems.forEach { child ->
                    val gamePeriod = child as el3
                    if (gamePeriod.k().e.c(il3.I)) {
                        gameGroups += gamePeriod
                    }
                }

                if (gameGroups.isNotEmpty()) {
                    // Children spread more widely horizontally give 1 row × n columns, otherwise n
                    // rows × 1 column. With no such child, collectionInfo is left as it was.
                    val multiColumn = hasNonOverlappingBounds(gameGroups)
                    node.collectionInfo = AccessibilityNodeInfo.CollectionInfo.obtain(
                        if (multiColumn) 1 else gameGroups.size,
                        if (multiColumn) gameGroups.size else 1,
                        false,
                        0
                    )
                }
            }
        }

        @JvmStatic
        fun formatFloat(value: Float): String {
            return when {
                value.isNaN() -> "NaN"
                value.isInfinite() -> if (value < 0f) "-Infinity" else "Infinity"
                else -> {
                    // decimales is 1, so values round half up at the first decimal: 1.25 scales to
                    // 12.5, rounds to 13 and gives "1.3". For -1.25 the scaled -12.5 truncates to
                    // -12 and -0.5 is below 0.5, so the result is "-1.2".
                    val decimales = Math.max(1, 0)
                    val dec = 10.0.pow(decimales).toFloat()
                    val escalado = value * dec
                    // toInt truncates toward zero and clamps at the Int bounds, so magnitudes
                    // above about 2.1e8 come out at the clamped value.
                    val entero = escalado.toInt()
                    val redondeado = (if (escalado - entero >= 0.5f) entero + 1 else entero) / dec
                    // The text comes from Float's own toString, so large results may use exponent
                    // notation.
                    if (decimales > 0) "$redondeado" else redondeado.toInt().toString()
                }
            }
        }

        @JvmStatic
        fun isNavigationKey(keyEvent: KeyEvent): Boolean {
            // tw1.z takes a key value from the event, and the result is true when qw1.a matches
            // any of four qw1 keys; the event's action is not checked.
            val key = tw1.z(keyEvent)
            return qw1.a(key, qw1.h) ||
                qw1.a(key, qw1.r) ||
                qw1.a(key, qw1.E) ||
                qw1.a(key, qw1.q)
        }

        // True when the summed center-to-center distances are wider than they are tall.
        @JvmStatic
        fun hasNonOverlappingBounds(elements: ArrayList<*>): Boolean {
            // Fewer than two elements return true at once.
            if (elements.size >= 2) {
                val distances: List<*>
                if (elements.size <= 1) {
                    distances = vy0.e
                } else {
                    val steps = ArrayList<Any?>()
                    // Only consecutive elements are compared, using positions from g().b() packed
                    // as x high and y low; the absolute differences are repacked the same way into
                    // um2.
                    var previous = elements[0]
                    val last = elements.size - 1
                    var index = 0
                    while (index < last) {
                        index++
                        val current = elements[index]
                        // Every element must be an el3, or the cast throws.
                        val b = current as el3
                        val a = previous as el3
                        val dx = Math.abs(
                            Float.fromBits((a.g().b() shr 32).toInt()) - Float.fromBits((b.g().b() shr 32).toInt())
                        )
                        val dy = Math.abs(
                            Float.fromBits((a.g().b() and 0xffffffffL).toInt()) -
                                Float.fromBits((b.g().b() and 0xffffffffL).toInt())
                        )
                        val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                        steps.add(um2(packed))
                        previous = current
                    }
                    distances = steps
                }
                val total: Long
                // A single step is used directly; more steps are folded from the first one with
                // um2.e.
                if (distances.size == 1) {
                    total = (g70.r0(distances) as um2).a
                } else {
                    if (distances.isEmpty()) {
                        z32.c("Empty collection can't be reduced.")
                    }
                    var sum = g70.r0(distances)
                    val lastIndex = distances.size - 1
                    if (1 <= lastIndex) {
                        var index = 1
                        while (true) {
                            val step = (distances[index] as um2).a
                            val combined = um2.e((sum as um2).a, step)
                            sum = um2(combined)
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    total = (sum as um2).a
                }
                // The x total must be strictly greater, so equal totals return false. Example:
                // centers (0,0), (100,5) and (200,10) give two steps of (100,5) and a total of
                // (200,10); since 10 < 200, the result is true.
                val totalX = Float.fromBits((total shr 32).toInt())
                if (!(Float.fromBits((0xffffffffL and total).toInt()) < totalX)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun minOfNonZero(a: Int, b: Int): Int {
            // Prefers the smaller value only when both are positive; otherwise the larger one
            // wins. Examples: (3,5) gives 3, (0,5) gives 5, (-1,4) gives 4, (-2,-7) gives -2.
            return if (a > 0 && b > 0) minOf(a, b) else maxOf(a, b)
        }

        @JvmStatic
        fun withPointerSource(
            inner: ae2,
            enabled: nf2?,
            indication: an1?,
            clickable: Boolean,
            onClick: xd3?,
            transformer: fb1
        ): ae2 {
            val stream: ae2
            // wd3 indications go straight to c50.
            if (indication is wd3) {
                stream = c50(enabled, indication, false, clickable, null, onClick, transformer)
            } else if (indication == null) {
                stream = c50(enabled, null, false, clickable, null, onClick, transformer)
            } else {
                // Other indications are attached apart from c50. When enabled is non-null, xm1.a
                // on xd2.a comes first, followed by c50 with no indication. When it is null, e50
                // receives the indication through n80.o.
                val base = xd2.a
                stream = if (enabled != null) {
                    xm1.a(base, enabled, indication).e(c50(enabled, null, false, clickable, null, onClick, transformer))
                } else {
                    n80.o(base, e50(indication, clickable, onClick, transformer))
                }
            }
            // The built chain is appended after inner's own elements.
            return inner.e(stream)
        }

        @JvmStatic
        fun withPointerSourceDefaults(
            inner: ae2,
            enabled: nf2?,
            indication: wd3?,
            clickable: Boolean,
            onClick: xd3?,
            transformer: fb1,
            defaults: Int
        ): ae2 {
            // Bit 0x10 of defaults drops onClick to null; no other bit is read.
            return withPointerSource(inner, enabled, indication, clickable, if ((defaults and 0x10) != 0) null else onClick, transformer)
        }

        /** [clickableWithDefaults] under another of the code's names, for any modifier and click callback. */
        @JvmStatic
        fun withClickable(inner: ModifierChain, enabled: Boolean, label: String?, onClick: Any, defaults: Int): ae2 =
            clickableWithDefaults(ae2.wrap(inner), enabled, label, onClick as? fb1 ?: object : fb1 { override fun invoke(): Any? = (onClick as Function0<*>)() }, defaults)

        @JvmStatic
        fun clickableWithDefaults(inner: ae2, enabled: Boolean, label: String?, onClick: fb1, defaults: Int): ae2 {
            // Bit 1 of defaults forces enabled to true and bit 2 drops the label. Example:
            // defaults 3 gives an enabled click with no label, whatever was passed.
            val isEnabled = if ((defaults and 1) != 0) true else enabled
            val clickLabel = if ((defaults and 2) != 0) null else label
            return inner.e(c50(null, null, true, isEnabled, clickLabel, null, onClick))
        }

        @JvmStatic
        fun rasterizeToCache(cacheScope: l10, desiredRadiusPx: Float): cc {
            // The square's side is twice the rounded-up radius: radius 10.3 rounds up to 11 and
            // gives 22 px.
            val size = ceil(desiredRadiusPx.toDouble()).toFloat().toInt() * 2

            var cachedBitmap: cc? = vr1.r
            var cachedCanvas: x8? = vr1.s
            var cachedDrawScope: q20? = vr1.t

            // The shared bitmap is replaced only when it is missing or too small.
            if (cachedBitmap == null || cachedCanvas == null || size > cachedBitmap.a.width || size > cachedBitmap.a.height) {
                // ur1.h(size, size, 1) makes the new square. vr1.r, s and t hold the bitmap,
                // canvas holder and draw scope across calls, so the bitmap can be larger than this
                // call needs.
                cachedBitmap = ur1.h(size, size, 1)
                vr1.r = cachedBitmap
                val canvasHolder = x8()
                canvasHolder.a = Canvas(ja.j(cachedBitmap))
                vr1.s = canvasHolder
                cachedCanvas = canvasHolder
            }
            // The draw scope is created once and reused by every later call.
            if (cachedDrawScope == null) {
                cachedDrawScope = q20()
                vr1.t = cachedDrawScope
            }
            val drawParams = cachedDrawScope.e
            val layoutDirection = cacheScope.e.layoutDirection
            val bitmap: Bitmap = cachedBitmap.a
            val width = bitmap.width.toFloat()
            val height = bitmap.height.toFloat()
            // The packed size uses the actual bitmap dimensions, which may exceed size, so the
            // drawing covers the whole cached area.
            val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

            // The shared draw parameters are saved, pointed at this call's scope, direction,
            // canvas and size, and restored after drawing, so the shared q20 does not keep
            // cacheScope.
            val prevDensity = drawParams.a
            val prevDirection = drawParams.b
            val prevCanvas = drawParams.c
            val prevSize = drawParams.d

            drawParams.a = cacheScope
            drawParams.b = layoutDirection
            drawParams.c = cachedCanvas
            drawParams.d = packedSize
            // cachedCanvas.m() and j() bracket the three draw calls; the first fills
            // cachedDrawScope.d() with n70.b from offset 0.
            cachedCanvas.m()
            fw0.C(cachedDrawScope, n70.b, 0L, cachedDrawScope.d(), 0.0f, 58)
            val opaqueBlack = v61.l(4278190080L)
            val radiusBits = desiredRadiusPx.toRawBits().toLong()
            // Next comes an opaqueBlack fill sized radius × radius from the origin, then fw0.g0
            // with the radius and an offset packed as (radius, radius), both with flag 120.
            fw0.C(cachedDrawScope, opaqueBlack, 0L, (desiredRadiusPx.toRawBits().toLong() and 0xffffffffL) or (radiusBits shl 32), 0.0f, 120)
            fw0.g0(
                cachedDrawScope, v61.l(4278190080L), desiredRadiusPx,
                (desiredRadiusPx.toRawBits().toLong() shl 32) or (desiredRadiusPx.toRawBits().toLong() and 0xffffffffL), 120
            )
            cachedCanvas.j()

            drawParams.a = prevDensity
            drawParams.b = prevDirection
            drawParams.c = prevCanvas
            drawParams.d = prevSize

            // Returns the shared cc itself, so a later call draws into the same bitmap.
            return cachedBitmap
        }

        @JvmStatic
        fun ceilDivide(p: Int, q: Int): Int {
            if (q == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Integer division truncates toward zero, so div is already the ceiling when the true
            // quotient is negative.
            val div = p / q
            val rem = p - q * div // equals p % q

            return if (rem == 0) {
                div
            } else {
                // signum is 1 when p and q have the same sign and -1 otherwise, so only a positive
                // quotient is raised. Examples: 7/2 gives div 3 and rem 1, so 4; -7/2 gives div
                // -3, rem -1 and signum -1, so it stays -3. Int.MIN_VALUE / -1 overflows to
                // Int.MIN_VALUE with remainder 0.
                val signum = ((p xor q) shr 31) or 1
                when (RoundingMode.CEILING) {
                    RoundingMode.CEILING -> {
                        val increment = signum > 0
                        if (increment) div + signum else div
                    }
                    else -> throw AssertionError()
                }
            }
        }

        @JvmStatic
        fun log2Ceil(value: Int): Int {
            // The mode is fixed, so only the UNNECESSARY branch runs for positive input.
            val mode = RoundingMode.UNNECESSARY
            if (value > 0) {
                when (mode) {
                    RoundingMode.UNNECESSARY -> {
                        // Only powers of two pass this check and return their exact exponent: 8
                        // gives 31 - 28 = 3. A value such as 12 (11 and 12 = 8) throws
                        // ArithmeticException.
                        if (((value - 1) and value) != 0) {
                            throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                        }
                    }
                    RoundingMode.DOWN, RoundingMode.FLOOR -> {
                    }
                    RoundingMode.UP, RoundingMode.CEILING -> return 32 - Integer.numberOfLeadingZeros(value - 1)
                    RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                        val leadingZeros = Integer.numberOfLeadingZeros(value)
                        return 31 - leadingZeros + (((-1257966797 ushr leadingZeros) - value) ushr 31)
                    }
                    else -> throw AssertionError()
                }
                return 31 - Integer.numberOfLeadingZeros(value)
            }
            // For zero or negative input, the message built by a41.f from value goes to c.f, and
            // if that returns, the result is 0.
            c.f(a41.f(value, "x (", ") must be > 0"))
            return 0
        }

        @JvmStatic
        fun callbackModifier(block: hb1): ae2 {
            // Builds a new ym2 around block on each call, not chained onto any existing modifier.
            return ym2(block)
        }
    }
}
