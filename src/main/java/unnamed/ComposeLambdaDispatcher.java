/*
 * Implements one SuspendFunction2 whose behaviour is picked by the int given to its constructor:
 * invoke switches on that id and runs one of thirty branches. Ids 0 to 2 are plain functions of
 * their two arguments (a direction-based offset, a holder read and a comma-separated string fold)
 * and return their result. Every other branch treats p as a Composer and p2 as an int. It emits
 * text, icons, a bordered box or a block of remembered state through the helper classes, then
 * returns UnitHolder.INSTANCE. The instance keeps no state of its own beyond the final id.
 */
package unnamed;

import android.content.Context;

import com.example.nanamobileapp.R;

/**
 * Any id outside 0 to 28, negative ones included, reaches the default branch, so an unknown id
 * draws a back arrow instead of throwing.
 */
public final class ComposeLambdaDispatcher implements SuspendFunction2 {
    /**
     * Set once in the constructor and read on every invoke call. It is the only field, so one
     * instance per id can be reused for any number of calls.
     */
    public final int lambdaId;

    /**
     * No range check happens here; any int is accepted and only matters when invoke switches on
     * it.
     */
    public ComposeLambdaDispatcher(int i) {
        this.lambdaId = i;
    }

    /**
     * Each branch casts p and p2 to the types its id expects. A wrong type throws
     * ClassCastException, and a null where an Integer is unboxed throws NullPointerException.
     * Branches 0 to 2 return a computed value; all others return JustUnit.
     */
    @Override
    public final Object invoke(Object p, Object p2) {
        // Both singletons are read on every call, even in branches that ignore them. JustDp starts
        // the modifier chains in cases 15 and 16.
        ModifierRoot JustDp = ModifierRoot.INSTANCE;
        UnitHolder JustUnit = UnitHolder.INSTANCE;

        switch (lambdaId) {
            // Neither argument is a Composer here: p is the content width and p2 the layout
            // direction, in that order.
            case 0:
                // Horizontal offset for start alignment: 0 in Ltr, the whole width in Rtl
                LayoutDirection dir = (LayoutDirection) p2;
                // Unboxing means a null width throws NullPointerException before any arithmetic.
                int contentWidth = (Integer) p;
                // The factor is 0 for Ltr and 2 for any other direction. With a width of 101, Ltr
                // gives round(0 × 50.5) = 0 and Rtl gives round(2 × 50.5) = 101. Halving with 2.0F
                // keeps the fraction, so an odd width is not truncated before it is doubled back.
                int expandedWidth = Math.round((1.0F + ((dir == LayoutDirection.Ltr) ? -1.0F : 1.0F)) * (contentWidth / 2.0F));
                // Autoboxed to Integer because invoke returns Object.
                return expandedWidth;

            // Ignores p entirely; only the holder's field is read.
            case 1:
                // Returns the holder's value
                ValueHolder2 holder = (ValueHolder2) p2;
                return holder.value;

            case 2:
                // String + separator appender
                String acc = (String) p;
                ItemLabel item = (ItemLabel) p2;
                // An empty accumulator marks the first element, so no separator goes before it. A
                // null accumulator throws NullPointerException on length().
                if (acc.length() == 0) {
                    // Folding A then B from an empty string gives A on the first call and A, B on
                    // the second.
                    return item.toString();
                }
                // StringBuilder.append(Object) uses String.valueOf, so a null item here appends
                // the text null. A null item as the first element throws from toString() instead.
                return new StringBuilder(acc).append(", ").append(item).toString();

            // Ids 3 to 28 and the default all take (Composer, Integer) and share the same guard on
            // the int before emitting anything.
            case 3:
                {
                    // Empty string block
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    // The guard passes bit 0 of the int and whether its low two bits differ from
                    // 2. For 3 that is (1, true), for 2 it is (0, false), and for 0 it is (0,
                    // true). Content is emitted only when the call returns true; otherwise just
                    // W() is called and the branch still returns JustUnit.
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        TextColorToken token = TextColorToken.emphasized;
                        // Although held in a variable named color, this sp(32) value goes in the
                        // fourth slot. Case 16 fills that slot with sp(14), and the Open and Close
                        // labels leave it at 0L.
                        long color = ComposeSupport.sp(32);
                        // Besides the empty text, this call differs from the Open and Close labels
                        // in its third argument, ColorValues.textPrimary, and in its trailing
                        // integers.
                        ComposeHelpers.renderTextField(
                            "",
                            null,
                            ColorValues.textPrimary,
                            color,
                            token,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597830,
                            0,
                            262058
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Ids 4, 7, 9, 11, 13, 25 and 27 each hold their own copy of this Open call with
            // identical arguments. A change to its text or style has to be repeated in all seven.
            case 4:
                {
                    // "Open" label
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        TextColorToken token = TextColorToken.emphasized;
                        ComposeHelpers.renderTextField(
                            "Open",
                            null,
                            0L,
                            0L,
                            token,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Ids 5, 8, 10, 12, 14, 26 and 28 hold identical copies of this Close call; editing
            // one leaves the other six unchanged.
            case 5:
                {
                    // "Close" label
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        TextColorToken token = TextColorToken.emphasized;
                        ComposeHelpers.renderTextField(
                            "Close",
                            null,
                            0L,
                            0L,
                            token,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Same back-arrow call as the default branch; keep the two in step if id 6 and unknown
            // ids should look the same.
            case 6:
                {
                    // Back arrow icon
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        VectorIcon ArrowBack = ScopeUtils.backArrow();
                        // The second argument, Back, is the content description. The null and 0L
                        // slots and the trailing 48 and 12 match the notification icon in case 24.
                        IconRenderer.vectorIcon(ArrowBack, "Back", null, 0L, composer, 48, 12);
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Renders exactly what id 4 renders; only the id differs.
            case 7:
                {
                    // "Open" label
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        TextColorToken token = TextColorToken.emphasized;
                        ComposeHelpers.renderTextField(
                            "Open",
                            null,
                            0L,
                            0L,
                            token,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Renders exactly what id 5 renders.
            case 8:
                {
                    // "Close" duplicate
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        TextColorToken token = TextColorToken.emphasized;
                        ComposeHelpers.renderTextField(
                            "Close",
                            null,
                            0L,
                            0L,
                            token,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Same output as ids 4 and 7.
            case 9:
                {
                    // "Open" label again
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        TextColorToken token = TextColorToken.emphasized;
                        ComposeHelpers.renderTextField(
                            "Open",
                            null,
                            0L,
                            0L,
                            token,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Same output as ids 5 and 8.
            case 10:
                {
                    // "Close" label
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        TextColorToken token = TextColorToken.emphasized;
                        ComposeHelpers.renderTextField(
                            "Close",
                            null,
                            0L,
                            0L,
                            token,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Another copy of the id 4 Open label.
            case 11:
                {
                    // "Open" repeated
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        TextColorToken token = TextColorToken.emphasized;
                        ComposeHelpers.renderTextField(
                            "Open",
                            null,
                            0L,
                            0L,
                            token,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Another copy of the id 5 Close label.
            case 12:
                {
                    // "Close" yet again
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        TextColorToken token = TextColorToken.emphasized;
                        ComposeHelpers.renderTextField(
                            "Close",
                            null,
                            0L,
                            0L,
                            token,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Same Open label as id 4.
            case 13:
                {
                    // "Open" label
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        TextColorToken token = TextColorToken.emphasized;
                        ComposeHelpers.renderTextField(
                            "Open",
                            null,
                            0L,
                            0L,
                            token,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Same Close label as id 5.
            case 14:
                {
                    // "Close" label
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        TextColorToken token = TextColorToken.emphasized;
                        ComposeHelpers.renderTextField(
                            "Close",
                            null,
                            0L,
                            0L,
                            token,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            case 15:
                {
                    // Bordered box with a close icon
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        // The chain starts from JustDp, fixes the size at 28, then adds a 1.5
                        // border in the colour built from the long constant, using
                        // ShapeHolder.shape. The icon below is sized 16, smaller than this 28.
                        ModifierChain border = Assertions.border(SizeModifiers.size(JustDp, 28.0F), 1.5F, ColorConversions.color(4288585374L), ShapeHolder.shape);
                        // Built from EmptyMarker.center with false as the second argument, and
                        // installed on the node through setMeasurePolicy below.
                        AlignmentSpec center = LayoutPolicies.boxPolicy(EmptyMarker.center, false);
                        // Long.hashCode folds the long field T into an int as (int)(v ^ (v >>>
                        // 32)); for v = 0x100000002 that is 2 ^ 1 = 3. The int becomes the key
                        // hash set further down.
                        int id = Long.hashCode(composer.T);
                        // comp and circleMod are computed before g0() and applied only through the
                        // setters that follow.
                        ContentSlot comp = composer.m();
                        ModifierChain circleMod = ScopeUtils.materialize(composer, border);

                        ComposerGroup group = ComposerKeys.nodeFactory;
                        // g0() comes first. Then exactly one of l(group) and p0() runs, chosen by
                        // S, and only after that are the setters called.
                        composer.g0();
                        if (composer.S) {
                            composer.l(group);
                        } else {
                            composer.p0();
                        }
                        // The five ComposeSupport calls target the same composer in this order:
                        // measure policy, local map, key hash, node update, then the materialized
                        // modifier.
                        ComposeSupport.set(composer, ComposerKeys.setMeasurePolicy, center);
                        ComposeSupport.set(composer, ComposerKeys.setLocalMap, comp);
                        ComposeSupport.setCompositeKeyHash(composer, id, ComposerKeys.setKeyHash);
                        ComposeSupport.runNodeUpdate(composer, ComposerKeys.finishUpdate);
                        ComposeSupport.set(composer, ComposerKeys.setModifier, circleMod);

                        VectorIcon closeIcon = IconCatalog.closeIcon();
                        long tint = AppColors.closeIconTint;
                        // The close icon has its own size-16 modifier built from JustDp, the tint
                        // AppColors.closeIconTint and the content description Close. It is emitted
                        // after the setters and before r(true).
                        IconRenderer.vectorIcon(closeIcon, "Close", SizeModifiers.size(JustDp, 16.0F), tint, composer, 3504, 0);
                        // On the emitting path, g0() and r(true) are each called once, with the
                        // icon between them.
                        composer.r(true);
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // This is the only text call in this class that passes a modifier rather than null in
            // the second slot.
            case 16:
                {
                    // Empty padded text
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        // Padding values go in as 14.0F then 6.0F, chained from JustDp.
                        ModifierChain padded = SharedFunctions.padding(JustDp, 14.0F, 6.0F);
                        TextColorToken dark = TextColorToken.emphasized;
                        ComposeHelpers.renderTextField(
                            "",
                            padded,
                            0L,
                            ComposeSupport.sp(14),
                            dark,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597494,
                            0,
                            262060
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Ids 17 to 21 pass null instead of a TextColorToken and use 6 and 262142 as trailing
            // integers, so unlike Open and Close they get no emphasized token.
            case 17:
                {
                    // Title: "Device Mismatch"
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        ComposeHelpers.renderTextField(
                            "Device Mismatch",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Same call shape as id 17; only the text differs.
            case 18:
                {
                    // Label: "Phone Number"
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        ComposeHelpers.renderTextField(
                            "Phone Number",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Same call shape as id 17.
            case 19:
                {
                    // Label: "Password"
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        ComposeHelpers.renderTextField(
                            "Password",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Same call shape as id 17.
            case 20:
                {
                    // Title: "Session Expired"
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        ComposeHelpers.renderTextField(
                            "Session Expired",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Same call shape as id 17, with the whole message passed as one string literal.
            case 21:
                {
                    // Description: logout info text
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        ComposeHelpers.renderTextField(
                            "Your account was logged in from another device. You have been logged out from this device.",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            case 22:
                {
                    // Remembered holder, loader and state, a launched effect, then the container content
                    Composer composer = (Composer) p;
                    int flag = (Integer) p2;
                    if (composer.T(flag & 1, (flag & 3) != 2)) {
                        // The context is read before any slot, so it is ready when the holder is
                        // first created.
                        Context ctx = (Context) composer.k(AndroidLocals.localContext);
                        Object data = composer.O();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        // The holder is built from the first context seen and stored with m0(). On
                        // later passes the stored holder is reused even if the context read above
                        // is a different one.
                        if (data == empty) {
                            data = new ContextHolder(ctx);
                            composer.m0(data);
                        }
                        ContextHolder ctxHolder = (ContextHolder) data;

                        Object res = composer.O();
                        // When the slot value is EMPTY, a new loader is created from the context
                        // and composer; otherwise the slot value is cast and used.
                        ResourceLoader resolver = (ResourceLoader) (res == empty ? ResourceLoaders.create(ctx, composer) : res);

                        Object st = composer.O();
                        // The state starts as Boolean.FALSE only on the first pass. Later passes
                        // reuse the stored MutableState with whatever value it holds by then.
                        if (st == empty) {
                            st = MessageUtils.createState(Boolean.FALSE);
                            composer.m0(st);
                        }
                        MutableState stateVal = (MutableState) st;

                        // Kept on its own line so both i() and O() run every pass. Writing
                        // composer.i(ctxHolder) || composer.O() == empty inline would skip O()
                        // whenever i() returned true.
                        boolean changed = composer.i(ctxHolder);
                        Object block = composer.O();
                        // The block is rebuilt when i() reports true for the holder or the slot is
                        // EMPTY. It captures the same holder and state that the content lambda
                        // gets below.
                        if (changed || block == empty) {
                            block = new EffectBlock(ctxHolder, stateVal, null, 1);
                            composer.m0(block);
                        }

                        // Keyed by JustUnit, a singleton, so the key passed here is the same
                        // object on every pass.
                        SharedFunctions.launchedEffect(composer, (SuspendFunction2) block, JustUnit);
                        // The content lambda is remembered under the fixed key -1859930799 and
                        // gets the holder, the state and the loader, so it shares the state object
                        // with the effect block.
                        Containers.show(
                            false,
                            false,
                            ComposableLambdas.remember(-1859930799, new ContainerContentLambda(ctxHolder, stateVal, resolver, 0), composer),
                            composer,
                            384
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            case 23:
                {
                    // Drawer icon
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        // Unlike the vector icons, this one loads a painter from the drawer
                        // drawable, with the content description Menu and the tint
                        // ColorValues.iconTint.
                        IconRenderer.painterIcon(ResourcePainters.load(R.drawable.drawer, 0, composer), "Menu", null, ColorValues.iconTint, composer, 3128, 4);
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            case 24:
                {
                    // Notification icon
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        // Drawn with the same null, 0L, 48 and 12 arguments as the back arrow;
                        // only the vector and the description Notifications differ.
                        VectorIcon notif = AbstractJsonEncoder.buildNotificationsIcon();
                        IconRenderer.vectorIcon(notif, "Notifications", null, 0L, composer, 48, 12);
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Ids 25 and 27 repeat the id 4 Open label; 26 and 28 repeat the id 5 Close label.
            case 25:
                {
                    // Duplicate "Open"
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        TextColorToken token = TextColorToken.emphasized;
                        ComposeHelpers.renderTextField(
                            "Open",
                            null,
                            0L,
                            0L,
                            token,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            case 26:
                {
                    // Duplicate "Close"
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        TextColorToken token = TextColorToken.emphasized;
                        ComposeHelpers.renderTextField(
                            "Close",
                            null,
                            0L,
                            0L,
                            token,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            case 27:
                {
                    // Duplicate "Open" #2
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        TextColorToken token = TextColorToken.emphasized;
                        ComposeHelpers.renderTextField(
                            "Open",
                            null,
                            0L,
                            0L,
                            token,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            case 28:
                {
                    // Duplicate "Close" #2
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        TextColorToken token = TextColorToken.emphasized;
                        ComposeHelpers.renderTextField(
                            "Close",
                            null,
                            0L,
                            0L,
                            token,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078
                        );
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }

            // Any id not matched above lands here and gets the same back arrow as id 6.
            default:
                {
                    // Back arrow icon
                    Composer composer = (Composer) p;
                    int digits = (Integer) p2;
                    if (composer.T(digits & 1, (digits & 3) != 2)) {
                        VectorIcon ArrowBack = ScopeUtils.backArrow();
                        IconRenderer.vectorIcon(ArrowBack, "Back", null, 0L, composer, 48, 12);
                        return JustUnit;
                    }
                    composer.W();
                    return JustUnit;
                }
        }
    }
}
