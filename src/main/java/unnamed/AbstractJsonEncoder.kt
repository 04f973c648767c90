/*
 * Defines an abstract encoder whose element helpers first write an element index through
 * encodeElementIndex and then pass the value to the matching single-value method, so a subclass
 * supplies the value writers and may override the defaults. The companion holds many static
 * helpers that the encoder methods never call. These include builders for JSON error messages that
 * carry a shortened copy of the input, and screens and cards driven by a composer argument and a
 * changed bit mask. Others are vector icons built once and kept in fields, binary searches over
 * sorted primitive arrays, and coroutine context and flow-failure helpers. Shared mutable state
 * lives in the three cached icon fields, in db4.r, in xc2.h for text layouts, and in x9.N0 and
 * x9.O0 for a reflective lookup.
 */
package unnamed

import android.content.Context
import android.view.inputmethod.HandwritingGesture
import java.util.concurrent.CancellationException
import java.util.concurrent.ScheduledExecutorService
import kotlin.coroutines.coroutineContext

/**
 * Concrete encoders implement the value writers, encodeElementIndex and the structure hooks; every
 * open element helper below calls encodeElementIndex exactly once, before its value is written.
 */
abstract class AbstractJsonEncoder {
    abstract fun getJobHandle(): rr

    abstract fun flushBuffer()

    abstract fun setResultListener(callback: xm3)

    abstract fun handleFailure(exception: Throwable)

    abstract fun shouldEncodeDefault(descriptor: dm3): Boolean

    abstract fun beginStructure(descriptor: dm3): AbstractJsonEncoder

    abstract fun encodeSerializableValue(
        serializer: mw1,
        value: Any?,
    )

    abstract fun encodeNull()

    abstract fun encodeElementIndex(
        descriptor: dm3,
        index: Int,
    )

    abstract fun encodeCallback(
        callback: md0,
        value: vm3,
    )

    /**
     * The index is written first in every case, so the element position is recorded even when only
     * a null follows it.
     */
    open fun encodeNullableSerializable(
        descriptor: dm3,
        index: Int,
        serializer: mw1,
        value: Any?,
    ) {
        encodeElementIndex(descriptor, index)
        // A serializer whose descriptor accepts null handles the value itself
        if (serializer.e().h()) {
            encodeSerializableValue(serializer, value)
            return
        }
        // When serializer.e().h() is false, a null value is written with encodeNull instead of
        // reaching the serializer, and a non-null one still goes through encodeSerializableValue.
        if (value == null) {
            encodeNull()
            return
        }
        encodeSerializableValue(serializer, value)
    }

    /**
     * Unlike encodeNullableSerializable, this passes a null value straight to
     * encodeSerializableValue after the index.
     */
    open fun encodeSerializableElement(
        descriptor: dm3,
        index: Int,
        serializer: mw1,
        value: Any?,
    ) {
        encodeElementIndex(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    open fun encodeStringElement(
        descriptor: dm3,
        index: Int,
        value: String,
    ) {
        encodeElementIndex(descriptor, index)
        encodeString(value)
    }

    open fun encodeBooleanElement(
        descriptor: dm3,
        index: Int,
        value: Boolean,
    ) {
        encodeElementIndex(descriptor, index)
        encodeBoolean(value)
    }

    abstract fun encodeBoolean(value: Boolean)

    /**
     * Takes index and value before descriptor, unlike the other element helpers that lead with
     * descriptor, so positional callers must follow this order.
     */
    open fun encodeIntElement(
        index: Int,
        value: Int,
        descriptor: dm3,
    ) {
        encodeElementIndex(descriptor, index)
        encodeInt(value)
    }

    abstract fun encodeInt(value: Int)

    open fun encodeDoubleElement(
        descriptor: dm3,
        index: Int,
        value: Double,
    ) {
        encodeElementIndex(descriptor, index)
        encodeDouble(value)
    }

    abstract fun encodeLong(value: Long)

    abstract fun encodeDouble(value: Double)

    abstract fun encodeNullElement(
        descriptor: dm3,
        index: Int,
    )

    abstract fun encodeString(value: String)

    abstract fun encodeShort(value: Short)

    abstract fun encodeFloat(value: Float)

    abstract fun getConfiguration(): r04

    abstract fun getScheduler(): ScheduledExecutorService

    /**
     * The default keeps encoding on this same encoder; an override may return another encoder,
     * which encodeInlineElement then returns to its caller.
     */
    open fun inlineDescriptor(descriptor: dm3): AbstractJsonEncoder = this

    /**
     * Writes the index, then looks up the element's descriptor with descriptor.j(index) and
     * returns whatever inlineDescriptor gives for it.
     */
    open fun encodeInlineElement(
        descriptor: j23,
        index: Int,
    ): AbstractJsonEncoder {
        encodeElementIndex(descriptor, index)
        return inlineDescriptor(descriptor.j(index))
    }

    abstract fun encodeByte(value: Byte)

    abstract fun getSerializersModule(): j30

    abstract fun createDecoder(descriptor: nk): n42

    abstract fun encodeChar(value: Char)

    /**
     * Defaults to shouldEncodeDefault, so overriding only shouldEncodeDefault also changes this
     * answer.
     */
    open fun shouldEncodeElementDefault(descriptor: dm3): Boolean = shouldEncodeDefault(descriptor)

    open fun endStructure(descriptor: dm3) {
    }

    /**
     * Takes the same path as encodeNullableSerializable with identical arguments.
     */
    open fun encodeNullableSerializableElement(descriptor: dm3, index: Int, serializer: mw1, value: Any?) =
        encodeNullableSerializable(descriptor, index, serializer, value)

    open fun skipElement(descriptor: dm3) {
        // No-op by default
    }

    companion object {
        @JvmField
        var cachedCheckIcon: pl1? = null

        @JvmField
        var cachedDeleteIcon: pl1? = null

        @JvmField
        var cachedNotificationsIcon: pl1? = null

        @JvmField
        val firstSpec = da0(636288403, ka0(0), false)

        @JvmField
        val secondSpec = da0(-1357803046, ka0(1), false)

        @JvmField
        val thirdSpec = da0(-970472809, la0(18), false)

        @JvmField
        val fourthSpec = da0(-928159175, la0(19), false)

        /**
         * One zero-length instance of each array type, usable wherever an empty array of that type
         * is needed, instead of allocating a new one.
         */
        @JvmField
        val emptyIntArray = IntArray(0)

        @JvmField
        val emptyLongArray = LongArray(0)

        @JvmField
        val emptyObjectArray = arrayOfNulls<Any?>(0)

        @JvmField
        val removedTaskMarker = en0(6, "REMOVED_TASK", false)

        @JvmField
        val closedEmptyMarker = en0(6, "CLOSED_EMPTY", false)

        /**
         * A plain Any instance. Any compares by identity, so this value equals nothing but itself
         * and can serve as a unique marker.
         */
        @JvmField
        val sentinel = Any()

        @JvmField
        val emptyStackTrace = emptyArray<StackTraceElement>()

        @JvmField
        val defaultScrim: u70 = u70.Scrim

        /**
         * Returns failure when the gesture has no fallback text. Otherwise the text is wrapped in
         * j80 with 1, passed to editCommands.k, and success is returned.
         * HandwritingGesture.getFallbackText is the Android platform accessor.
         */
        @JvmStatic
        fun handleFallbackGesture(
            gesture: HandwritingGesture,
            editCommands: im2,
        ): Int {
            val fallbackText = gesture.fallbackText
            return if (fallbackText == null) {
                3 // HandwritingGesture.GESTURE_RESULT_FAILED
            } else {
                val annotatedString = j80(fallbackText, 1)
                editCommands.k(annotatedString)
                5 // HandwritingGesture.GESTURE_RESULT_SUCCESS
            }
        }

        /**
         * The maximum width is read with ae0.h only when softWrap is true or overflow is 2, 4 or
         * 5, and ae0.d(constraints) also holds; every other case uses Int.MAX_VALUE. For example,
         * softWrap false with overflow 1 always yields Int.MAX_VALUE.
         */
        @JvmStatic
        fun coerceWidthConstraint(
            constraints: Long,
            softWrap: Boolean,
            overflow: Int,
            maxIntrinsicWidth: Float,
        ): Long {
            val constraintMaxWidth =
                if ((softWrap || overflow == 2 || overflow == 4 || overflow == 5) &&
                    ae0.d(constraints)
                ) {
                    ae0.h(constraints)
                } else {
                    Int.MAX_VALUE
                }
            // When ae0.j(constraints) already equals that maximum, it becomes the width as is.
            // Otherwise vr2.b(maxIntrinsicWidth) is passed to tt2.y with ae0.j(constraints) and
            // the maximum, and that result is the width.
            val width =
                if (ae0.j(constraints) != constraintMaxWidth) {
                    tt2.y(vr2.b(maxIntrinsicWidth), ae0.j(constraints), constraintMaxWidth)
                } else {
                    constraintMaxWidth
                }
            // The result is built by j30.s from 0, the width, 0 and ae0.g(constraints), so only
            // the width argument depends on maxIntrinsicWidth.
            return j30.s(0, width, 0, ae0.g(constraints))
        }

        @JvmStatic
        fun foldCopies(
            originalContext: mg0,
            appendContext: mg0,
            isNewCoroutine: Boolean,
        ): mg0 {
            // Each context is queried with r, seeded with false and a wa0(5, 0) argument, and the
            // result is cast to Boolean; a non-Boolean result throws ClassCastException here.
            val hasElementsLeft = originalContext.r(wa0(5, 0.toByte()), false) as Boolean
            val hasElementsRight = appendContext.r(wa0(5, 0.toByte()), false) as Boolean
            // When both answers are false, the two contexts are joined with l and no further query
            // runs.
            if (!hasElementsLeft && !hasElementsRight) {
                return originalContext.l(appendContext)
            }
            // Otherwise originalContext is always rewritten through r with wa0(6, 0) seeded by
            // ty0.e. appendContext is rewritten with wa0(7, 0) only when its own answer was true,
            // and the two results are joined with l, original first.
            val foldedLeft = originalContext.r(wa0(6, 0.toByte()), ty0.e) as mg0
            return foldedLeft.l(
                if (hasElementsRight) appendContext.r(wa0(7, 0.toByte()), ty0.e) as mg0 else appendContext,
            )
        }

        /**
         * Checks two candidates in order: the previous argument, then the shared xc2.h. It returns
         * the first whose direction and font resolver are the same objects and whose resolved
         * style and density.b() value equal the stored ones.
         */
        @JvmStatic
        fun getOrCreateTextLayout(
            previous: xc2?,
            layoutDirection: cy1,
            style: n64,
            density: hp0,
            fontFamilyResolver: p91,
        ): xc2 {
            if (previous != null &&
                layoutDirection === previous.a &&
                bz2.m(style, layoutDirection) == previous.b &&
                density.b() == previous.c.e &&
                fontFamilyResolver === previous.d
            ) {
                return previous
            }

            // xc2.h is a single shared slot holding only the last layout created here. Alternating
            // between two styles therefore creates a new object on each switch, unless callers
            // keep passing their own previous value.
            val cachedLayout = xc2.h
            if (cachedLayout != null &&
                layoutDirection === cachedLayout.a &&
                bz2.m(style, layoutDirection) == cachedLayout.b &&
                density.b() == cachedLayout.c.e &&
                fontFamilyResolver === cachedLayout.d
            ) {
                return cachedLayout
            }

            // Only on a miss are the style, density and font scale read again to build the entry;
            // bookKey pairs density.b() with density.l().
            val resolvedStyle = bz2.m(style, layoutDirection)
            val densityValue = density.b()
            val fontScale = density.l()
            val bookKey = kp0(densityValue, fontScale)
            val newLayout = xc2(layoutDirection, resolvedStyle, bookKey, fontFamilyResolver)

            // The new layout replaces whatever xc2.h held before, even when previous was non-null
            // but no longer matched.
            xc2.h = newLayout
            return newLayout
        }

        /**
         * Builds the 24 by 24 vector once and keeps it in cachedCheckIcon; every later call
         * returns that object without building the node list again.
         */
        @JvmStatic
        fun buildCheckIcon(): pl1 {
            val cached = cachedCheckIcon
            if (cached != null) return cached
            val builder = ol1("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = gu3(n70.b)
            val pathNodes =
                arrayListOf(
                    aw2(9.0f, 16.17f),
                    zv2(4.83f, 12.0f),
                    hw2(-1.42f, 1.41f),
                    zv2(9.0f, 19.0f),
                    zv2(21.0f, 7.0f),
                    hw2(-1.41f, -1.41f),
                    wv2.c,
                )
            // ol1.a receives the whole node list with the fill before builder.b() produces the
            // finished icon.
            ol1.a(builder, pathNodes, fill)
            val icon = builder.b()
            cachedCheckIcon = icon
            return icon
        }

        @JvmStatic
        fun buildDeleteIcon(): pl1 {
            val cached = cachedDeleteIcon
            if (cached != null) return cached
            val builder = ol1("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = gu3(n70.b)
            // The path is built by successive calls on the object from u13.d. Its collected nodes,
            // read from path.b, reach ol1.a only after the last f() call.
            val path = u13.d(6.0f, 19.0f)
            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.j(8.0f)
            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.q(7.0f)
            path.i(6.0f)
            path.r(12.0f)
            path.f()
            path.m(19.0f, 4.0f)
            path.j(-3.5f)
            path.l(-1.0f, -1.0f)
            path.j(-5.0f)
            path.l(-1.0f, 1.0f)
            path.i(5.0f)
            path.r(2.0f)
            path.j(14.0f)
            path.q(4.0f)
            path.f()
            ol1.a(builder, path.b, fill)
            val icon = builder.b()
            cachedDeleteIcon = icon
            return icon
        }

        /**
         * Reads the Android system property debug.layout through reflection on the static
         * SystemProperties.getBoolean(String, boolean), passing false as its default.
         */
        @JvmStatic
        fun isDebugLayoutEnabled(): Boolean =
            try {
                // The Class and Method are stored in x9.N0 and x9.O0 after the first successful
                // lookup, so later calls only run the invoke.
                if (x9.N0 == null) {
                    x9.N0 = Class.forName("android.os.SystemProperties")
                }
                if (x9.O0 == null) {
                    x9.O0 =
                        x9.N0?.getDeclaredMethod("getBoolean", String::class.java, Boolean::class.javaPrimitiveType)
                }
                // The receiver is null because getBoolean is static; a null or non-Boolean result
                // gives false.
                val result = x9.O0?.invoke(null, "debug.layout", false)
                (result as? Boolean) == true
            } catch (e: Exception) {
                // Any reflection exception gives false instead of propagating. A step that failed
                // left its x9 field null, so the next call attempts that lookup again.
                false
            }

        @JvmStatic
        fun buildNotificationsIcon(): pl1 {
            val cached = cachedNotificationsIcon
            if (cached != null) return cached
            val builder = ol1("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = gu3(n70.b)
            val path = u13.d(12.0f, 22.0f)
            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.j(-4.0f)
            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.f()
            path.m(18.0f, 16.0f)
            path.r(-5.0f)
            path.h(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f)
            path.k(13.5f, 4.0f)
            path.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
            path.o(-1.5f, 0.67f, -1.5f, 1.5f)
            path.r(0.68f)
            path.g(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
            path.r(5.0f)
            path.l(-2.0f, 2.0f)
            path.r(1.0f)
            path.j(16.0f)
            path.r(-1.0f)
            path.l(-2.0f, -2.0f)
            path.f()
            path.m(16.0f, 17.0f)
            path.k(8.0f, 17.0f)
            path.r(-6.0f)
            path.h(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f)
            path.o(4.0f, 2.02f, 4.0f, 4.5f)
            path.r(6.0f)
            path.f()
            ol1.a(builder, path.b, fill)
            val icon = builder.b()
            cachedNotificationsIcon = icon
            return icon
        }

        /**
         * Flags combine changed with one bit pair per checked argument: 4 or 2 for title, 32 or 16
         * for subtitle, and 2048 or 1024 for onSelect, depending on composer.g and composer.i.
         * onDismiss contributes no bits.
         */
        @JvmStatic
        fun SelectionCard(
            title: String?,
            subtitle: String?,
            onDismiss: fb1,
            onSelect: hb1,
            composer: ac0,
            changed: Int,
        ) {
            composer.e0(865609977)
            val flags =
                changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(subtitle)) 32 else 16) or
                    (if (composer.i(onSelect)) 2048 else 1024)
            // With changed 0 and every check false, flags is 2 + 16 + 1024 = 1042, and flags and
            // 0x413 is 1042, so T gets false as its second argument. Any true check drops one of
            // those bits and makes it true. When T returns false, composer.W() runs instead of the
            // body.
            if (composer.T(flags and 1, (flags and 0x413) != 1042)) {
                val titleColor = p70.h
                val textColor = p70.p
                // A value read by O() is reused unless it is the rb0.a marker. In that case
                // ux2.e(false) is created and stored with m0, so the expanded holder persists
                // across calls and starts as false.
                var expandedSlot = composer.O()
                if (expandedSlot === rb0.a) {
                    expandedSlot = ux2.e(false)
                    composer.m0(expandedSlot)
                }
                val expanded = expandedSlot as mg2
                val containerColor = n70.f
                val shape = oe3.c(0.0f, 0.0f, 0.0f, 9)
                // yi2.b gets yr3.l(xd2.a, 300.0f), the shape and container colour, plus a content
                // lambda keyed 1579889821 that captures both colours, onSelect, both texts and the
                // expanded holder.
                yi2.b(
                    yr3.l(xd2.a, 300.0f),
                    shape,
                    containerColor,
                    0L,
                    x61(0),
                    vm3.V(1579889821, lh(titleColor, onSelect, title, subtitle, expanded, textColor), composer),
                    composer,
                    1573254,
                )
            } else {
                composer.W()
            }
            // Whether or not the body ran, a non-null scope from composer.u() gets in its d field
            // an x3 that captures all the original arguments and changed.
            val scope = composer.u()
            if (scope != null) {
                scope.d = x3(title, subtitle, onDismiss, onSelect, changed, 1)
            }
        }

        @JvmStatic
        fun MenuRow(
            icon: pl1,
            label: String?,
            onClick: fb1,
            composer: ac0,
            changed: Int,
        ) {
            composer.e0(-1243419089)
            // Flags get 4 or 2 for icon and 256 or 128 for onClick, while label adds none. Against
            // the mask 0x93, T's second argument is false only when both checks were false, bit 0
            // of changed is clear, and changed itself supplies 16.
            val flags = changed or (if (composer.g(icon)) 4 else 2) or (if (composer.i(onClick)) 256 else 128)
            if (composer.T(flags and 1, (flags and 0x93) != 146)) {
                val textColor = p70.p
                val base = xd2.a
                // A column node is set up, then a row node inside it. Each follows the same order:
                // g0, then l(constructor) when composer.S is true or p0() otherwise, then the
                // setters for measure policy, locals, hash and modifier.
                val columnModifier = yr3.c(base, 1.0f)
                val columnPolicy = d80.a(qa2.c_2, we1.s, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnMaterialized = n80.J(composer, columnModifier)
                val constructor = nb0.b
                composer.g0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = nb0.e
                b03.p(composer, setMeasurePolicy, columnPolicy)
                val setLocals = nb0.d
                b03.p(composer, setLocals, columnLocals)
                val setHash = nb0.f
                b03.f(composer, columnHash, setHash)
                val setHashIfNeeded = nb0.g
                b03.k(composer, setHashIfNeeded)
                val setModifier = nb0.c
                b03.p(composer, setModifier, columnMaterialized)
                val rowBase = yr3.c(base, 1.0f)
                // (flags and 0x380) equals 256 only when composer.i(onClick) set 256 and changed
                // adds neither 128 nor 512. In that case, or while the slot still holds rb0.a, a
                // fresh y3(onClick, 5) replaces the stored click handler.
                val onClickChanged = (flags and 0x380) == 256
                var clickSlot = composer.O()
                if (onClickChanged || clickSlot === rb0.a) {
                    clickSlot = y3(onClick, 5)
                    composer.m0(clickSlot)
                }
                val rowModifier = ur1.T(vj0.o(rowBase, false, null, clickSlot as fb1, 15), 24.0f, 11.0f)
                val verticalAlignment = we1.q
                val rowPolicy = ve3.a(qa2.a, verticalAlignment, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowMaterialized = n80.J(composer, rowModifier)
                composer.g0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.p0()
                }
                b03.p(composer, setMeasurePolicy, rowPolicy)
                b03.p(composer, setLocals, rowLocals)
                // u13.u receives the same hash and the two setters that the column passed
                // separately to b03.f and b03.k.
                u13.u(rowHash, composer, setHash, composer, setHashIfNeeded)
                b03.p(composer, setModifier, rowMaterialized)
                // The icon call keeps the icon's own bits from flags (and 0xe) and ORs in 0xdb0
                // for its other arguments.
                yk1.a(icon, label, yr3.h(base, 24.0f), textColor, composer, (flags and 0xe) or 0xdb0, 0)
                bz2.a(composer, yr3.l(base, 24.0f))
                w54.b(label, null, textColor, b03.e(16), fa1.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058)
                // This r(true) follows the row's content and the second one follows j30.c, giving
                // one r(true) for each of the two g0 calls above.
                composer.r(true)
                j30.c(null, 0.0f, p70.l, composer, 384, 3)
                composer.r(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = m2(changed, 3, icon, label, onClick)
            }
        }

        /**
         * Reports at lexer.a - 1, one position before lexer.a, with entity appended to the message
         * and a hint naming the allowTrailingCommas builder option.
         */
        @JvmStatic
        fun invalidTrailingComma(
            lexer: kx3,
            entity: String,
        ) {
            val message = "Trailing comma before the end of JSON ".concat(entity)
            lexer.k(
                lexer.a - 1,
                message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingCommas = true' in 'Json {}' builder to support them.",
            )
        }

        @JvmStatic
        fun HistoryMenuItem(
            item: qh1,
            onClick: fb1,
            composer: ac0,
            changed: Int,
        ) {
            val title = item.a
            composer.e0(-199332232)
            // item contributes 4 or 2 and onClick 32 or 16. Against the mask 0x13, T's second
            // argument is false only when both checks were false and bit 0 of changed is clear.
            val flags = changed or (if (composer.i(item)) 4 else 2) or (if (composer.i(onClick)) 32 else 16)
            if (composer.T(flags and 1, (flags and 0x13) != 18)) {
                val iconBackground = p70.h
                val borderColor = p70.n
                val base = xd2.a
                // The card modifier chains hy.k for the border in borderColor, then background
                // with containerColor, both using oe3.a(12.0f).
                val bordered = hy.k(yr3.c(base, 1.0f), 1.0f, borderColor, oe3.a(12.0f))
                val containerColor = n70.f
                val cardModifier = background(bordered, containerColor, oe3.a(12.0f))
                // Same handler rule as MenuRow, on bit 32 under 0x70. A fresh y3(onClick, 9) is
                // stored when i(onClick) set 32, or while the slot holds rb0.a.
                val onClickChanged = (flags and 0x70) == 32
                var clickSlot = composer.O()
                if (onClickChanged || clickSlot === rb0.a) {
                    clickSlot = y3(onClick, 9)
                    composer.m0(clickSlot)
                }
                val rowModifier = ur1.S(vj0.o(cardModifier, false, null, clickSlot as fb1, 15), 4.0f)
                val verticalAlignment = we1.q
                val rowPolicy = ve3.a(qa2.a, verticalAlignment, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowMaterialized = n80.J(composer, rowModifier)
                val constructor = nb0.b
                composer.g0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = nb0.e
                b03.p(composer, setMeasurePolicy, rowPolicy)
                val setLocals = nb0.d
                b03.p(composer, setLocals, rowLocals)
                val setHash = nb0.f
                b03.f(composer, rowHash, setHash)
                val setHashIfNeeded = nb0.g
                b03.k(composer, setHashIfNeeded)
                val setModifier = nb0.c
                b03.p(composer, setModifier, rowMaterialized)
                // A box nested in the row holds the item's icon at 28 over a 56 area filled with
                // iconBackground. The r(true) after the icon pairs with the box's g0, and the
                // final r(true) pairs with the row's.
                val boxModifier = background(yr3.h(base, 56.0f), iconBackground, oe3.a(8.0f))
                val boxPolicy = ty.c(we1.k, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val boxMaterialized = n80.J(composer, boxModifier)
                composer.g0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.p0()
                }
                b03.p(composer, setMeasurePolicy, boxPolicy)
                b03.p(composer, setLocals, boxLocals)
                u13.u(boxHash, composer, setHash, composer, setHashIfNeeded)
                b03.p(composer, setModifier, boxMaterialized)
                yk1.a(item.b, title, yr3.h(base, 28.0f), containerColor, composer, 3456, 0)
                composer.r(true)
                bz2.a(composer, yr3.l(base, 16.0f))
                val fontWeight = fa1.j
                val fontSize = b03.e(15)
                val textColor = p70.p
                w54.b(title, gz1(1.0f, true), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056)
                // The chevron vector is built on first use and stored in db4.r. That single shared
                // field is read by every HistoryMenuItem, so later items and calls reuse the same
                // icon.
                var chevron = db4.r
                if (chevron == null) {
                    val builder = ol1("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = gu3(n70.b)
                    val pathNodes =
                        arrayListOf(
                            aw2(10.0f, 6.0f),
                            zv2(8.59f, 7.41f),
                            zv2(13.17f, 12.0f),
                            hw2(-4.58f, 4.59f),
                            zv2(10.0f, 18.0f),
                            hw2(6.0f, -6.0f),
                            wv2.c,
                        )
                    ol1.a(builder, pathNodes, fill)
                    chevron = builder.b()
                    db4.r = chevron
                }
                yk1.a(chevron, "Go", ur1.W(base, 0.0f, 0.0f, 8.0f, 0.0f, 11), textColor, composer, 3504, 0)
                composer.r(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = j4(item, onClick, changed, 10)
            }
        }

        /**
         * Returns false for the eight HTTP/1.1 hop-by-hop header names compared without regard to
         * case, and true for any other name. A null name matches none of them, because equals with
         * a null argument is false, so null gives true. For example, keep-alive gives false and
         * Content-Type gives true.
         */
        @JvmStatic
        fun isEndToEndHeader(name: String?): Boolean =
            !"Connection".equals(name, ignoreCase = true) &&
                !"Keep-Alive".equals(name, ignoreCase = true) &&
                !"Proxy-Authenticate".equals(name, ignoreCase = true) &&
                !"Proxy-Authorization".equals(name, ignoreCase = true) &&
                !"TE".equals(name, ignoreCase = true) &&
                !"Trailers".equals(name, ignoreCase = true) &&
                !"Transfer-Encoding".equals(name, ignoreCase = true) &&
                !"Upgrade".equals(name, ignoreCase = true)

        @JvmStatic
        fun HistoryMenuList(
            modifier: ae2,
            onItemClick: hb1,
            composer: ac0,
            changed: Int,
        ) {
            composer.e0(-1266875447)
            // modifier contributes 4 or 2 and onItemClick 32 or 16; the 0x13 mask against 18 works
            // as in HistoryMenuItem.
            val flags = (if (composer.g(modifier)) 4 else 2) or changed or (if (composer.i(onItemClick)) 32 else 16)
            if (composer.T(flags and 1, (flags and 0x13) != 18)) {
                // The six entries are built anew on every run of the body. The three Bid History
                // entries use hy.s() with tv, and the three Result History entries use hu2.n()
                // with ub3. Each passes game, starline or jackpot as the first tv or ub3 argument.
                val items =
                    gl0.M(
                        arrayOf(
                            qh1("Game Bid History", hy.s(), tv("game", "Game Bid History")),
                            qh1("Starline Bid History", hy.s(), tv("starline", "Starline Bid History")),
                            qh1("Jackpot Bid History", hy.s(), tv("jackpot", "Jackpot Bid History")),
                            qh1("Game Result History", hu2.n(), ub3("game", "Game Result History")),
                            qh1("Starline Result History", hu2.n(), ub3("starline", "Starline Result History")),
                            qh1("Jackpot Result History", hu2.n(), ub3("jackpot", "Jackpot Result History")),
                        ),
                    )
                val listModifier = ur1.S(background(modifier.e(yr3.c), n70.f, ae1.s), 16.0f)
                val arrangement = mi(12.0f, ii(0))
                // The content lambda gc1 is rebuilt when composer.i(items) is true, or when
                // i(onItemClick) set 32 with changed adding no other bit under 0x70. Otherwise the
                // stored one is reused.
                val invalid = composer.i(items) or ((flags and 0x70) == 32)
                var contentSlot = composer.O()
                if (invalid || contentSlot === rb0.a) {
                    contentSlot = gc1(items, onItemClick, 1)
                    composer.m0(contentSlot)
                }
                vm3.g(24576, 494, null, null, arrangement, composer, null, contentSlot as hb1, null, listModifier, null, false)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = s20(modifier, onItemClick, changed, 2)
            }
        }

        // Shortens long input to a window around the offset, or to its tail when no offset is given
        @JvmStatic
        fun minify(
            sequence: CharSequence,
            offset: Int,
        ): CharSequence {
            // Input shorter than 200 characters is returned unchanged, whatever the offset.
            if (sequence.length >= 200) {
                val ellipsis = "....."
                // With an offset, up to 30 characters on each side are kept. For length 300 and
                // offset 100, start is 70 and end 130, giving five dots, characters 70 to 129,
                // then five more dots. For offset 10, start is -20, so the prefix is empty and the
                // window starts at 0.
                if (offset != -1) {
                    val start = offset - 30
                    val end = offset + 30
                    val prefix = if (start <= 0) "" else "....."
                    val suffix = if (end >= sequence.length) "" else ellipsis
                    val builder = StringBuilder(prefix)
                    val from = if (start < 0) 0 else start
                    val length = sequence.length
                    return builder
                        .append(sequence.subSequence(from, if (end > length) length else end).toString())
                        .append(suffix)
                        .toString()
                }
                // With offset -1, the last 60 characters are kept behind five dots. Length is at
                // least 200 here, so start is always positive and this branch always returns.
                val start = sequence.length - 60
                if (start > 0) {
                    return "....." + sequence.subSequence(start, sequence.length).toString()
                }
            }
            return sequence
        }

        /**
         * Passes -1 as the offset, so jsonDecodingException adds no offset prefix. It also
         * minifies output with -1, so only the tail appears once output reaches 200 characters.
         */
        @JvmStatic
        fun invalidFloatingPointDecoded(
            value: Number?,
            key: String?,
            output: String,
        ): wu1 =
            jsonDecodingException(
                "Unexpected special floating-point value " + value + " with key " + key +
                    ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
                    minify(output, -1),
                -1,
            )

        @JvmStatic
        fun sanitizeContext(
            input: vg0,
            toMerge: mg0,
        ): mg0 {
            // Merges input.g() with toMerge through foldCopies. It then adds lr0.a with l, unless
            // the merged context is lr0.a itself or already has an element under ce3.j.
            val merged = foldCopies(input.g(), toMerge, true)
            val defaultDispatcher = lr0.a
            return if (merged !== defaultDispatcher && merged.n(ce3.j) == null) {
                merged.l(defaultDispatcher)
            } else {
                merged
            }
        }

        /**
         * The message matches the decoding variant, but this returns a dv1 built directly, with no
         * offset prefix, rather than a wu1.
         */
        @JvmStatic
        fun invalidFloatingPointEncoded(
            value: Number?,
            output: String,
        ): dv1 =
            dv1(
                "Unexpected special floating-point value " + value +
                    ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
                    minify(output, -1),
            )

        /**
         * Puts descriptor.b() and descriptor.c() into the message and names allowStructuredMapKeys
         * as the alternative.
         */
        @JvmStatic
        fun invalidKeyKindException(descriptor: dm3): dv1 =
            dv1(
                "Value of type '" + descriptor.b() +
                    "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
                    descriptor.c() +
                    "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.",
            )

        /**
         * The message gets the input window around offset from minify, then jsonDecodingException
         * prefixes the offset when it is 0 or more. For offset 5 and message m, the text begins
         * Unexpected JSON token at offset 5: m.
         */
        @JvmStatic
        fun jsonDecodingExceptionWithInput(
            offset: Int,
            input: CharSequence,
            message: String,
        ): wu1 =
            jsonDecodingException(
                StringBuilder(message).append("\nJSON input: ").append(minify(input, offset)).toString(),
                offset,
            )

        // Widens the deletion range over adjacent whitespace, then deletes it
        @JvmStatic
        fun performDeletion(
            range: Long,
            text: qg,
            adjustRange: Boolean,
            editCommands: im2,
        ) {
            var deletionRange = range
            if (adjustRange) {
                // range packs the start in its upper 32 bits and the end in its lower 32 bits. For
                // range (3 shl 32) or 7, start is 3 and end is 7.
                var start = (range shr 32).toInt()
                var end = (range and 0xffffffffL).toInt()
                // At the very start or end of the text, 10 is used as the neighbouring code point
                // instead of reading past the bounds.
                var before = if (start > 0) Character.codePointBefore(text, start) else 10
                var after = 10
                if (end < text.f.length) {
                    after = Character.codePointAt(text, end)
                }
                // At most one side is widened. It widens backward when the code point before
                // passes vm3.S and the one after passes vm3.R or vm3.Q; otherwise it widens
                // forward under the mirrored condition.
                if (vm3.S(before) && (vm3.R(after) || vm3.Q(after))) {
                    // Steps back by whole code points, using charCount so surrogate pairs move by
                    // two. It stops at index 0 or at the first earlier code point for which vm3.S
                    // is false.
                    do {
                        start -= Character.charCount(before)
                        if (start == 0) {
                            break
                        }
                        before = Character.codePointBefore(text, start)
                    } while (vm3.S(before))
                    deletionRange = zy2.d(start, end)
                } else if (vm3.S(after) && (vm3.R(before) || vm3.Q(before))) {
                    // Steps forward the same way, stopping at the text's end or at the first code
                    // point for which vm3.S is false.
                    while (true) {
                        end += Character.charCount(after)
                        if (end != text.f.length) {
                            after = Character.codePointAt(text, end)
                            if (vm3.S(after)) {
                                continue
                            }
                        }
                        deletionRange = zy2.d(start, end)
                        break
                    }
                }
            }
            // The cursor comes from the lower 32 bits, which for the unwidened range is end. so3
            // gets that cursor twice, and cp0 follows with g64.d of the range and 0.
            val cursor = (0xffffffffL and deletionRange).toInt()
            val selection = so3(cursor, cursor)
            val length = g64.d(deletionRange)
            val commands = arrayOf<xx0>(selection, cp0(length, 0))
            // Both commands go to editCommands.k inside one wg1, selection first.
            editCommands.k(wg1(commands))
        }

        /**
         * A negative offset leaves the message unchanged, so a null message stays null. An offset
         * of 0 or more adds the offset text in front.
         */
        @JvmStatic
        fun jsonDecodingException(
            message: String?,
            offset: Int,
        ): wu1 = wu1(if (offset >= 0) "Unexpected JSON token at offset " + offset + ": " + message else message)

        /**
         * Only a w80 is unwrapped, by passing its a field to sq2.e; any other value, including
         * null, is returned as is.
         */
        @JvmStatic
        fun toResultValue(state: Any?): Any? = if (state is w80) sq2.e(state.a) else state

        /**
         * Applies CoroutineBase.localState before that unwrapping.
         */
        @JvmStatic
        fun unwrapValue(state: Any?): Any? = toResultValue(CoroutineBase.localState(state))

        @JvmStatic
        fun SpMotorScreen(
            gameId: String,
            title: String,
            subtitle: String?,
            onBack: fb1,
            composer: ac0,
            changed: Int,
        ) {
            composer.e0(1415207371)
            // Flags get gameId 4 or 2, title 32 or 16, subtitle 256 or 128 and onBack 2048 or
            // 1024. Against 0x493 and 1170, T's second argument is false only when all four checks
            // were false and bit 0 of changed is clear.
            val flags =
                changed or (if (composer.g(gameId)) 4 else 2) or (if (composer.g(title)) 32 else 16) or
                    (if (composer.g(subtitle)) 256 else 128) or (if (composer.i(onBack)) 2048 else 1024)
            if (composer.T(flags and 1, (flags and 0x493) != 1170)) {
                val context = composer.k(ra.b) as Context
                val walletSlot = composer.O()
                val empty = rb0.a
                // While O() returns rb0.a, the wallet object comes from u13.g(context, composer);
                // otherwise the stored one is used. Its g field is passed to tx2.b with 0.0.
                val balance = tx2.b(((if (walletSlot === empty) u13.g(context, composer) else walletSlot) as fo3).g, 0.0, composer, 48, 2)
                val gameIdFlags = flags and 0xe
                var timingSlot = composer.O()
                // gameIdFlags is 4 when composer.g(gameId) returned true and changed adds nothing
                // else under 0xe. In that case, or on first run, the timing holder is rebuilt from
                // g6(gameId, 14).
                if (gameIdFlags == 4 || timingSlot === empty) {
                    timingSlot = qt3.b(g6(gameId, 14))
                    composer.m0(timingSlot)
                }
                val timing = (timingSlot as cw3).value as xc1?
                val marketSession = if (timing != null) gl0.x(timing) else ja2.CLOSED
                // A null timing value counts as ja2.CLOSED. composer.e on the session's ordinal
                // decides whether the digits list below is recomputed.
                val sessionChanged = composer.e(marketSession.ordinal)
                var digitsSlot = composer.O()
                if (sessionChanged || digitsSlot === empty) {
                    // Takes the first sc1.a entry whose a field is sp_motor. If there is none, or
                    // sc1.c returns null, vy0.e is used as the list.
                    val marketType = sc1.a.firstOrNull { (it as mu).a == "sp_motor" } as mu?
                    digitsSlot = (if (marketType == null) null else sc1.c(marketType, marketSession)) ?: vy0.e
                    composer.m0(digitsSlot)
                }
                val digits = digitsSlot as List<*>
                val accentColor = p70.g
                val mutedColor = p70.n
                var sessionSlot = composer.O()
                if (sessionSlot === empty) {
                    sessionSlot = ux2.e("Open")
                    composer.m0(sessionSlot)
                }
                // The session holder starts as Open. Like the other holders below, it is created
                // only once, because its slot is replaced only while it holds rb0.a.
                val selectedSession = sessionSlot as mg2
                val digitsChanged = composer.i(digits)
                var effectSlot = composer.O()
                // The x6 effect block is recreated when composer.i(digits) is true, and is passed
                // to ur1.i together with digits.
                if (digitsChanged || effectSlot === empty) {
                    effectSlot = x6(digits, selectedSession, null, 12)
                    composer.m0(effectSlot)
                }
                ur1.i(composer, effectSlot as vb1, digits)
                var expandedSlot = composer.O()
                if (expandedSlot === empty) {
                    expandedSlot = ux2.e(false)
                    composer.m0(expandedSlot)
                }
                val expanded = expandedSlot as mg2
                var digitSlot = composer.O()
                if (digitSlot === empty) {
                    digitSlot = ux2.e("")
                    composer.m0(digitSlot)
                }
                val digitInput = digitSlot as mg2
                var pointsSlot = composer.O()
                if (pointsSlot === empty) {
                    pointsSlot = ux2.e("")
                    composer.m0(pointsSlot)
                }
                val pointsInput = pointsSlot as mg2
                val bidsSlot = composer.O()
                val bids = (if (bidsSlot === empty) u13.h(composer) else bidsSlot) as vt3
                var confirmSlot = composer.O()
                if (confirmSlot === empty) {
                    confirmSlot = ux2.e(false)
                    composer.m0(confirmSlot)
                }
                val showConfirmation = confirmSlot as mg2
                // bidCount and totalAmount are recomputed on every run from the current bids.
                // totalAmount adds each entry's d field, so three bids with d of 10, 20 and 5 give
                // 35.
                val bidCount = bids.size
                val totalIterator = bids.listIterator()
                var totalAmount = 0
                while (totalIterator.hasNext()) {
                    totalAmount += (totalIterator.next() as tu3).d
                }
                // canAdd requires ox3.n0 to be false for both inputs and the points text to give
                // more than 0 from vx3.c0. A null result counts as 0.
                val canAdd =
                    if (!ox3.n0(digitInput.value as String) && !ox3.n0(pointsInput.value as String)) {
                        (vx3.c0(pointsInput.value as String) ?: 0) > 0
                    } else {
                        false
                    }
                // When showConfirmation holds true, only fo4.a is called. The function then
                // returns early after storing variant 10 on the scope, so dy2.a and variant 11 are
                // skipped.
                if (showConfirmation.value as Boolean) {
                    composer.c0(1045906876)
                    val selectedSessionName = selectedSession.value as String
                    // Each tu3 becomes a uu with its d, a, c and b fields in that order. The
                    // summed field d therefore goes first, the slot TriplePanaScreen fills with
                    // the parsed amount.
                    val confirmedBids = ArrayList<uu>(h70.g0(bids, 10))
                    val bidIterator = bids.listIterator()
                    while (bidIterator.hasNext()) {
                        val bid = bidIterator.next() as tu3
                        confirmedBids.add(uu(bid.d, bid.a, bid.c, bid.b))
                    }
                    // The remove and dismiss handlers are created once. The submit handler is also
                    // rebuilt when composer.i(onBack) set 2048 and changed adds no other bit under
                    // 0x1c00.
                    var removeSlot = composer.O()
                    if (removeSlot === empty) {
                        removeSlot = h6(bids, showConfirmation, 17)
                        composer.m0(removeSlot)
                    }
                    val onRemove = removeSlot as hb1
                    var dismissSlot = composer.O()
                    if (dismissSlot === empty) {
                        dismissSlot = yq3(showConfirmation, 13)
                        composer.m0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as fb1
                    val onBackChanged = (flags and 0x1c00) == 2048
                    var submitSlot = composer.O()
                    if (onBackChanged || submitSlot === empty) {
                        submitSlot = j6(bids, onBack, showConfirmation, 16)
                        composer.m0(submitSlot)
                    }
                    // fo4.a takes subtitle before title, so their flag bits are moved to match.
                    // Subtitle's 256 shifted right by 3 becomes 32 inside 0x70, and title's 32
                    // shifted left by 3 becomes 256 inside 0x380. gameId's bits stay put, and
                    // 0x6d80c00 adds fixed bits.
                    fo4.a(
                        gameId,
                        subtitle,
                        title,
                        "Sp Motor",
                        selectedSessionName,
                        confirmedBids,
                        onRemove,
                        onDismiss,
                        submitSlot as fb1,
                        null,
                        composer,
                        0x6d80c00 or gameIdFlags or ((flags shr 3) and 0x70) or ((flags shl 3) and 0x380),
                    )
                    composer.r(false)
                    val scope = composer.u()
                    if (scope != null) {
                        scope.d = pq3(gameId, title, subtitle, onBack, changed, 10)
                    }
                    return
                }
                // Each branch opens c0 with its own key and ends it with r(false); in this branch
                // the pair closes immediately, before dy2.a.
                composer.c0(1046824631)
                composer.r(false)
                // dy2.a receives three lambdas keyed by fixed numbers. l6 carries title, onBack
                // and balance; m6 carries bidCount, totalAmount and the confirmation holder; n6
                // carries the input holders and canAdd.
                dy2.a(
                    j30.D(yr3.c),
                    vm3.V(-1673587825, l6(title, onBack, accentColor, balance, 22), composer),
                    vm3.V(1173372624, m6(mutedColor, bidCount, accentColor, totalAmount, showConfirmation, 18), composer),
                    null,
                    null,
                    0,
                    n70.f,
                    0L,
                    null,
                    vm3.V(
                        1017177114,
                        n6(bids, digits, expanded, selectedSession, digitInput, pointsInput, accentColor, context, canAdd, 1),
                        composer,
                    ),
                    composer,
                    806879664,
                    440,
                )
            } else {
                composer.W()
            }
            // Every path except the confirmation return stores variant 11 on the scope.
            val scope = composer.u() ?: return
            scope.d = pq3(gameId, title, subtitle, onBack, changed, 11)
        }

        @JvmStatic
        fun InputCard(
            value: String,
            placeholder: String?,
            onValueChange: hb1,
            textColor: Long,
            borderColor: Long,
            modifier: ae2,
            composer: ac0,
            changed: Int,
        ) {
            composer.e0(898514515)
            // Checks value 4 or 2, placeholder 32 or 16, onValueChange 256 or 128 and modifier
            // 131072 or 65536; textColor and borderColor get no check.
            val flags =
                changed or (if (composer.g(value)) 4 else 2) or (if (composer.g(placeholder)) 32 else 16) or
                    (if (composer.i(onValueChange)) 256 else 128) or (if (composer.g(modifier)) 131072 else 65536)
            // 74898 is 0x12492, which also includes 0x400 and 0x2000, bits that only changed can
            // supply. With changed 0 the comparison is therefore always true.
            if (composer.T(flags and 1, (0x12493 and flags) != 74898)) {
                // j30.a gets yr3.d(modifier, 52.0f), oe3.a(12.0f), colours from e00.i on n70.f, an
                // e00.c border of 1 in borderColor, and an ar3 content lambda that captures
                // textColor, placeholder, onValueChange and value.
                j30.a(
                    yr3.d(modifier, 52.0f),
                    oe3.a(12.0f),
                    e00.i(n70.f, composer),
                    null,
                    e00.c(1.0f, borderColor),
                    vm3.V(-1137566523, ar3(textColor, placeholder, onValueChange, value, 1), composer),
                    composer,
                    196608,
                    8,
                )
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = br3(value, placeholder, onValueChange, textColor, borderColor, modifier, changed, 1)
            }
        }

        @JvmStatic
        fun TriplePanaScreen(
            gameId: String,
            title: String,
            subtitle: String?,
            onBack: fb1,
            composer: ac0,
            changed: Int,
        ) {
            composer.e0(2017021547)
            // Argument checks, flags, wallet, timing and digits handling follow SpMotorScreen,
            // with triple_pana as the market key and different fixed numbers.
            val flags =
                changed or (if (composer.g(gameId)) 4 else 2) or (if (composer.g(title)) 32 else 16) or
                    (if (composer.g(subtitle)) 256 else 128) or (if (composer.i(onBack)) 2048 else 1024)
            if (composer.T(flags and 1, (flags and 0x493) != 1170)) {
                val context = composer.k(ra.b) as Context
                val walletSlot = composer.O()
                val empty = rb0.a
                val balance = tx2.b(((if (walletSlot === empty) u13.g(context, composer) else walletSlot) as fo3).g, 0.0, composer, 48, 2)
                val gameIdFlags = flags and 0xe
                var timingSlot = composer.O()
                if (gameIdFlags == 4 || timingSlot === empty) {
                    timingSlot = qt3.b(g6(gameId, 17))
                    composer.m0(timingSlot)
                }
                val timing = (timingSlot as cw3).value as xc1?
                val marketSession = if (timing != null) gl0.x(timing) else ja2.CLOSED
                val sessionChanged = composer.e(marketSession.ordinal)
                var digitsSlot = composer.O()
                if (sessionChanged || digitsSlot === empty) {
                    val marketType = sc1.a.firstOrNull { (it as mu).a == "triple_pana" } as mu?
                    digitsSlot = (if (marketType == null) null else sc1.c(marketType, marketSession)) ?: vy0.e
                    composer.m0(digitsSlot)
                }
                val digits = digitsSlot as List<*>
                val accentColor = p70.g
                val mutedColor = p70.n
                var sessionSlot = composer.O()
                if (sessionSlot === empty) {
                    sessionSlot = ux2.e("Open")
                    composer.m0(sessionSlot)
                }
                val selectedSession = sessionSlot as mg2
                val digitsChanged = composer.i(digits)
                var effectSlot = composer.O()
                if (digitsChanged || effectSlot === empty) {
                    effectSlot = x6(digits, selectedSession, null, 14)
                    composer.m0(effectSlot)
                }
                ur1.i(composer, effectSlot as vb1, digits)
                var expandedSlot = composer.O()
                if (expandedSlot === empty) {
                    expandedSlot = ux2.e(false)
                    composer.m0(expandedSlot)
                }
                val expanded = expandedSlot as mg2
                // Two fixed lists of five codes each, rebuilt on every run and passed to the xq3
                // content lambda.
                val firstPanas = gl0.M(arrayOf("111", "222", "333", "444", "555"))
                val secondPanas = gl0.M(arrayOf("666", "777", "888", "999", "000"))
                var entriesSlot = composer.O()
                if (entriesSlot === empty) {
                    // entries is an xt3 created once and kept in its slot; its f contents are read
                    // as map entries below.
                    entriesSlot = xt3()
                    composer.m0(entriesSlot)
                }
                val entries = entriesSlot as xt3
                var confirmSlot = composer.O()
                if (confirmSlot === empty) {
                    confirmSlot = ux2.e(false)
                    composer.m0(confirmSlot)
                }
                val showConfirmation = confirmSlot as mg2
                // Only entries whose value gives more than 0 from vx3.c0 are kept, in the order f
                // yields them, since LinkedHashMap keeps insertion order. If three entries give
                // 10, null and 5, two are kept, bidCount is 2 and totalAmount is 15.
                val validBids = LinkedHashMap<Any?, Any?>()
                for (entry in entries.f as Iterable<*>) {
                    entry as Map.Entry<*, *>
                    if ((vx3.c0(entry.value as String) ?: 0) > 0) {
                        validBids[entry.key] = entry.value
                    }
                }
                val bidCount = validBids.size
                var totalAmount = 0
                for (amount in validBids.values) {
                    totalAmount += vx3.c0(amount as String) ?: 0
                }
                if (showConfirmation.value as Boolean) {
                    composer.c0(-1796387232)
                    val selectedSessionName = selectedSession.value as String
                    val bidEntries = validBids.entries
                    val confirmedBids = ArrayList<uu>(h70.g0(bidEntries, 10))
                    // Each kept entry becomes a uu of amount, position as a Long, key and the
                    // current session value. Positions run 0, 1, 2 over the filtered entries, not
                    // over f.
                    var index = 0
                    for (entry in bidEntries) {
                        val position = index.toLong()
                        val key = entry.key as String
                        val amount = vx3.c0(entry.value as String) ?: 0
                        confirmedBids.add(uu(amount, position, key, selectedSession.value as String))
                        index++
                    }
                    var removeSlot = composer.O()
                    if (removeSlot === empty) {
                        // The remove and submit handlers receive entries itself, not the filtered
                        // validBids copy.
                        removeSlot = sq3(entries, showConfirmation, 2)
                        composer.m0(removeSlot)
                    }
                    val onRemove = removeSlot as hb1
                    var dismissSlot = composer.O()
                    if (dismissSlot === empty) {
                        dismissSlot = yq3(showConfirmation, 18)
                        composer.m0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as fb1
                    val onBackChanged = (flags and 0x1c00) == 2048
                    var submitSlot = composer.O()
                    if (onBackChanged || submitSlot === empty) {
                        submitSlot = tq3(entries, onBack, showConfirmation, 2)
                        composer.m0(submitSlot)
                    }
                    fo4.a(
                        gameId,
                        subtitle,
                        title,
                        "Triple Pana",
                        selectedSessionName,
                        confirmedBids,
                        onRemove,
                        onDismiss,
                        submitSlot as fb1,
                        null,
                        composer,
                        0x6d80c00 or gameIdFlags or ((flags shr 3) and 0x70) or ((flags shl 3) and 0x380),
                    )
                    composer.r(false)
                    val scope = composer.u()
                    if (scope != null) {
                        // Here the confirmation return stores variant 14, and the normal path
                        // below stores 15.
                        scope.d = pq3(gameId, title, subtitle, onBack, changed, 14)
                    }
                    return
                }
                composer.c0(-1795381065)
                composer.r(false)
                dy2.a(
                    j30.D(yr3.c),
                    vm3.V(640984367, l6(title, onBack, accentColor, balance, 25), composer),
                    vm3.V(562994096, m6(mutedColor, bidCount, accentColor, totalAmount, showConfirmation, 19), composer),
                    null,
                    null,
                    0,
                    n70.f,
                    0L,
                    null,
                    vm3.V(
                        50110842,
                        xq3(digits, expanded, selectedSession, firstPanas, secondPanas, entries, accentColor, mutedColor, 1),
                        composer,
                    ),
                    composer,
                    806879664,
                    440,
                )
            } else {
                composer.W()
            }
            val scope = composer.u() ?: return
            scope.d = pq3(gameId, title, subtitle, onBack, changed, 15)
        }

        /**
         * When result.k is non-null, g() provides a builder whose g field is set to null, and a()
         * builds the copy that is returned. A null response, or one whose k is null, comes back as
         * it was.
         */
        @JvmStatic
        fun stripBody(response: ib3?): ib3? {
            var result = response
            if (result?.k != null) {
                val builder = result.g()
                builder.g = null
                result = builder.a()
            }
            return result
        }

        /**
         * Chains hs with colour 0L, the brush, shape ae1.s and 1 onto modifier with e. background
         * instead passes a colour, no brush and 2.
         */
        @JvmStatic
        fun backgroundBrush(
            modifier: ae2,
            brush: oz,
        ): ae2 {
            val shape = ae1.s
            return modifier.e(hs(0L, brush, shape, 1))
        }

        /**
         * Reports through kx3.l with the message, 0, the allowSpecialFloatingPointValues hint and
         * 2. Unlike the two builders above, it includes no output text.
         */
        @JvmStatic
        fun throwInvalidFloatingPoint(
            lexer: kx3,
            value: Number?,
        ) {
            kx3.l(
                lexer,
                "Unexpected special floating-point value " + value +
                    ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                0,
                "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'",
                2,
            )
        }

        @JvmStatic
        fun background(
            modifier: ae2,
            color: Long,
            shape: hp3,
        ): ae2 = modifier.e(hs(color, null, shape, 2))

        /**
         * Wraps the chain with ae2.wrap and forwards to the ae2 overload.
         */
        @JvmStatic
        fun background(modifier: ModifierChain, color: Long, shape: hp3): ModifierChain = background(ae2.wrap(modifier), color, shape)

        /**
         * Forwards unchanged to background, so it applies the same background and adds nothing
         * else.
         */
        @JvmStatic
        fun withPaddingValues(modifier: ModifierChain, color: Long, shape: hp3): ModifierChain = background(modifier, color, shape)

        @JvmStatic
        fun withBackground(modifier: ModifierChain, color: Long, shape: hp3): ModifierChain = background(modifier, color, shape)

        /**
         * Each argument is cast with as to the type MenuRow takes, so a value of another runtime
         * type fails with ClassCastException before MenuRow runs.
         */
        @JvmStatic
        fun IconLabelRow(icon: ImageVector, label: String?, onClick: Task2, composer: Composer, changed: Int) =
            MenuRow(icon as pl1, label, onClick as fb1, composer as ac0, changed)

        // Finds the undispatched completion frame in the caller chain and records the old context on it
        @JvmStatic
        fun updateUndispatchedCompletion(
            continuation: jf0,
            context: mg0,
            oldValue: Any?,
        ): wc4? {
            // Returns null at once unless continuation is an xg0 and context has an element under
            // n20.g.
            if (continuation !is xg0 || context.n(n20.g) == null) {
                return null
            }
            var completion: wc4? = null
            var frame: xg0 = continuation
            // The walk starts at the frame returned by continuation.c(), so the starting frame is
            // never the result. It ends without a result at an ir0 frame or when c() returns null,
            // and does not run at all if continuation is an ir0.
            while (frame !is ir0) {
                frame = frame.c() ?: break
                if (frame is wc4) {
                    completion = frame
                    break
                }
            }
            // Only a found frame gets l0(context, oldValue); that frame, or null, is returned.
            completion?.l0(context, oldValue)
            return completion
        }

        /**
         * Searches the first size elements, which must be sorted ascending. It returns a matching
         * index, or the inverted insertion point: for [1, 3, 5] and value 4, low ends at 2 and the
         * result is 2.inv(), which is -3. Applying inv() again recovers 2.
         */
        @JvmStatic
        fun binarySearchInt(
            array: IntArray,
            size: Int,
            value: Int,
        ): Int {
            var high = size - 1
            var low = 0
            while (low <= high) {
                // ushr 1 halves the sum as an unsigned value, so a sum past Int.MAX_VALUE still
                // gives the correct midpoint.
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                    continue
                }
                // Reached only when midValue is not below value, so this test holds exactly on
                // equality. With duplicates, any matching index may be returned.
                if (midValue <= value) {
                    return mid
                }
                high = mid - 1
            }
            return low.inv()
        }

        @JvmStatic
        fun writeValidRootInUnitRange(
            root: Float,
            roots: FloatArray,
            index: Int,
        ): Int {
            // Clamps root into 0..1 and keeps it only when clamping moved it by at most 1.05e-06.
            // For -0.0000005, 0 is stored and 1 returned. For 1.5, the clamp gives 1, the distance
            // 0.5 is too large, NaN is stored and 0 returned.
            var clamped = 0.0f
            // Written as !(root < 0) so that a NaN root is copied through. Every later comparison
            // with it is false, so NaN is stored and 0 returned.
            if (!(root < 0.0f)) {
                clamped = root
            }
            if (clamped > 1.0f) {
                clamped = 1.0f
            }
            if (Math.abs(clamped - root) > 1.05e-06f) {
                clamped = Float.NaN
            }
            // roots[index] is written in every case; the return value, 0 or 1, counts how many
            // usable roots were written.
            roots[index] = clamped
            return if (!clamped.isNaN()) 1 else 0
        }

        /**
         * The same search over a LongArray; for size 0 the loop is skipped and the result is
         * 0.inv(), which is -1.
         */
        @JvmStatic
        fun binarySearchLong(
            array: LongArray,
            size: Int,
            value: Long,
        ): Int {
            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                    continue
                }
                if (midValue <= value) {
                    return mid
                }
                high = mid - 1
            }
            return low.inv()
        }

        // Collects the flow and returns an upstream failure, rethrowing failures from downstream or cancellation
        @JvmStatic
        suspend fun catchImpl(
            flow: t71,
            collector: u71,
        ): Throwable? {
            // fromDownstream is passed to as0 along with collector. After a failure, its e field
            // is read to tell whether the thrown exception is the one recorded there.
            val fromDownstream = x83()
            try {
                flow.g(as0(collector, fromDownstream))
            } catch (e: Throwable) {
                val downstreamException = fromDownstream.e as Throwable?
                if (downstreamException == null || downstreamException != e) {
                    // Likewise, when the current job is cancelled and its p() value is this
                    // exception, it is rethrown as is.
                    val job = (coroutineContext as mg0).n(d14.q) as ot1?
                    val cancellationCause = if (job == null || !job.isCancelled) null else job.p()
                    if (cancellationCause == null || cancellationCause != e) {
                        // With nothing recorded in fromDownstream, the exception is returned
                        // instead of thrown.
                        if (downstreamException == null) {
                            return e
                        }
                        // When both exist and e is a CancellationException, both go to wp4.h and
                        // the recorded exception is thrown. Otherwise e and the recorded one go to
                        // wp4.h the other way round, and e is thrown.
                        if (e is CancellationException) {
                            wp4.h(downstreamException, e)
                            throw downstreamException
                        }
                        wp4.h(e, downstreamException)
                        throw e
                    }
                }
                throw e
            }
            // Normal completion of the flow returns null.
            return null
        }
    }
}
