/*
 * Draws small header pieces for payment screens through a composer object, one piece per instance,
 * chosen by the integer fixed at construction. A caller hands invoke the composer and an int of
 * flags. Each branch first asks the composer whether to emit anything, then either draws an icon
 * or text in the stored color, or calls skipGroup. Box-style branches keep one call order: start a
 * node, create or reuse it, push layout, locals and key hash, run the reuse hook, set the
 * modifier, draw the child, then end the node. Beyond the two final fields, the only shared state
 * is the copy icon cached in IconCache, which the copy branch fills on first use.
 */
package unnamed;

/**
 * Each instance is a fixed pair of branch selector and color. Both fields are final, so one object
 * draws the same branch with the same color on every call; only the composer and the flag int
 * change between calls.
 */
public final class WalletScreenLambdas implements vb1 {
    /**
     * Picks the branch in invoke. Values 0 through 28 map to specific pieces. Any other value,
     * negatives included, falls to the default branch, which draws the 38-unit back button.
     */
    public final int caseIndex;
    /**
     * A color held as a long and passed unchanged to withBackground, IconRenderer.draw or
     * drawText, depending on the branch. In case 1 it colors only the second text; the first text
     * there uses a fixed literal color.
     */
    public final long color;

    /**
     * Stores both values without checks. An out-of-range caseIndex is not rejected here; it only
     * shows up later, when invoke sends it to the default back-button branch.
     */
    public WalletScreenLambdas(int caseIndex, long color) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    /**
     * Reached from case 23. It draws no text. It emits a 38-unit box clipped to an 8-unit rounded
     * shape and filled with this.color, and centers a 20-unit back arrow inside it. The arrow is
     * tinted with ColorPalette.tint, not this.color. Its body matches backButtonWithIcon step for
     * step.
     */
    private final Object backButtonWithTitle(Object o, Object o1) {
        // The first argument must be an ac0 and the second a boxed Integer. Any other type fails
        // the cast with ClassCastException, and a null second argument fails the unboxing with
        // NullPointerException.
        ac0 composer = (ac0) o;
        int intValue = (Integer) o1;
        // The low bit of the flags is the first argument. The second is false only when the low
        // two bits equal 2: flags 2 and 6 give false, while 0, 1, 3 and 7 give true. When
        // shouldCompose returns false, nothing is emitted and skipGroup runs instead.
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            BaseModifier unit = BaseModifier.INSTANCE;
            // The modifier is built from the inside out. The base modifier is sized to 38, that
            // result is clipped with an 8-unit rounded shape, and the next line applies the
            // background to the clipped chain.
            ModifierChain paddedModifier = ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F));
            BackgroundShape shape = ShapeConstants.defaultShape;
            ModifierChain backgroundModifier = AbstractJsonEncoder.withBackground(paddedModifier, this.color, shape);
            AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
            // Folds the composer's long key into an int by XOR of its high and low 32 bits. A
            // keyHash of 0x100000002 gives 1 ^ 2 = 3. The int is written to the node through
            // updateHash below.
            int hashCode = Long.hashCode(composer.keyHash);
            // Takes the composer's current slot before startNode, so the value that setLocals
            // stores below is the one in effect when this call began.
            ContentSlot content = composer.currentSlot();
            // Resolves the background chain against the composer before the node exists.
            // setModifier receives this materialized chain, not backgroundModifier itself.
            ModifierChain finalModifier = ScopeUtils.materialize(composer, backgroundModifier);
            // The result is discarded. The call only dereferences ColorDefaults.shared, so a null
            // there throws NullPointerException at this point, before any node is started.
            ColorDefaults.shared.getClass();
            ComposerGroup group = ComposerKeys.nodeFactory;
            // startNode must come before creating or reusing. On the inserting pass a new node is
            // made from the nodeFactory group; otherwise the existing node is reused. Either path
            // is closed by endNode(true) once the arrow is drawn.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(group);
            } else {
                composer.reuseNode();
            }
            // The updates and the hook run in a fixed order each time this node is composed:
            // layout, locals, key hash, reuse hook, then modifier. The modifier goes last, after
            // the hook.
            ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
            ComposeSupport.update(composer, ComposerKeys.setLocals, content);
            ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
            ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
            ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
            // The arrow is fetched from ValueUtils.backArrow on each call. It gets its own 20-unit
            // size modifier, separate from the 38-unit box around it.
            VectorIcon icon = ValueUtils.backArrow();
            long defaultColor = ColorPalette.tint;
            // Uses "Back" as the content description. The tint is ColorPalette.tint, so in this
            // piece this.color reaches only the box background. The literals 3504 and 0 go through
            // to draw unchanged.
            IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
            // Closes the node opened by startNode. It sits inside the same if, so the skip path
            // never closes a node it did not open.
            composer.endNode(true);
        } else {
            // Skip path: no node is started here, so no endNode follows.
            composer.skipGroup();
        }
        // Every path returns UnitHolder.VALUE; the caller gets nothing beyond the effects on the
        // composer.
        return UnitHolder.VALUE;
    }

    /**
     * Reached from case 25. Draws a copy icon with the description "Copy UPI ID" in this.color.
     * The 24 by 24 vector is built once and kept in IconCache.contentCopy for later calls, and no
     * box or node of its own is emitted.
     */
    private final Object copyUpiIdButton(Object o, Object o1) {
        ac0 composer = (ac0) o;
        int intValue = (Integer) o1;
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            VectorIcon copyIcon = IconCache.contentCopy;
            // The icon is built only when the cache is null. After the first build, every later
            // call reuses the stored VectorIcon, so edits to the path data below only take effect
            // when the cache starts out empty.
            if (copyIcon == null) {
                // Declares the builder under the name "Filled.ContentCopy" with 24-unit size and
                // viewport values. All path coordinates below lie in that 0 to 24 space. The
                // remaining arguments, 96 included, go through unchanged.
                VectorBuilder builder = new VectorBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                // One solid brush of ColorPalette.pathFill is handed to addPath together with all
                // three subpaths, so they share a single fill.
                SolidBrush brush = new SolidBrush(ColorPalette.pathFill);
                // The commands collect into path.nodes, which addPath reads only after all three
                // subpaths are closed.
                PathCommands path = new PathCommands(3);
                // First subpath, in absolute points: start (16,1), line to (4,1), curve by (-2,2)
                // to (2,3), down 14 to (2,17), right 2 to (4,17), line to (4,3), right 12 to
                // (16,3), back to (16,1). The result is an L-shaped band 2 units wide along the
                // top and left.
                path.moveTo(16.0F, 1.0F);
                path.lineTo(4.0F, 1.0F);
                path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.relativeVerticalLine(14.0F);
                path.relativeHorizontalLine(2.0F);
                path.lineTo(4.0F, 3.0F);
                path.relativeHorizontalLine(12.0F);
                path.lineTo(16.0F, 1.0F);
                path.close();
                // Second subpath is a rounded rectangle. From (19,5) left to (8,5), corner to
                // (6,7), down 14 to (6,21), corner to (8,23), right 11 to (19,23), corner to
                // (21,21), line to (21,7), corner back to (19,5). Each corner curve moves 2 units
                // in x and 2 in y.
                path.moveTo(19.0F, 5.0F);
                path.lineTo(8.0F, 5.0F);
                path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.relativeVerticalLine(14.0F);
                path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.relativeHorizontalLine(11.0F);
                path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 7.0F);
                path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Third subpath is the rectangle (8,7) to (19,21), traced in the opposite turning
                // direction to the second. Its sides sit 2 units inside the outer ones (6 to 8, 21
                // to 19, 5 to 7, 23 to 21), leaving a 2-unit border between them.
                path.moveTo(19.0F, 21.0F);
                path.lineTo(8.0F, 21.0F);
                path.lineTo(8.0F, 7.0F);
                path.relativeHorizontalLine(11.0F);
                path.relativeVerticalLine(14.0F);
                path.close();
                // All three subpaths are added as one path with one brush. build then produces the
                // icon, which is stored before drawing so the next call skips this block.
                VectorBuilder.addPath(builder, path.nodes, brush);
                copyIcon = builder.build();
                IconCache.contentCopy = copyIcon;
            }
            // Unlike the boxed back buttons, this passes null where they pass a size modifier, and
            // this.color where they pass the palette tint, so the stored color colors the icon
            // itself. The literals 3120 and 4 go through unchanged.
            IconRenderer.draw(copyIcon, "Copy UPI ID", null, color, composer, 3120, 4);
        } else {
            // When the gate says no, the cache is neither read nor built on this call.
            composer.skipGroup();
        }
        return UnitHolder.VALUE;
    }

    /**
     * Reached from case 26. Draws the same piece as backButtonWithTitle and as the inline cases 6
     * to 17, 19 to 22 and the default. That piece is a 38-unit square rounded at 8 with background
     * this.color, holding a 20-unit back arrow in ColorPalette.tint.
     */
    private final Object backButtonWithIcon(Object o, Object o1) {
        ac0 composer = (ac0) o;
        int intValue = (Integer) o1;
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            BaseModifier unit = BaseModifier.INSTANCE;
            ModifierChain paddedModifier = ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F));
            BackgroundShape shape = ShapeConstants.defaultShape;
            // this.color reaches the background only; the arrow drawn below keeps the palette
            // tint.
            ModifierChain backgroundModifier = AbstractJsonEncoder.withBackground(paddedModifier, this.color, shape);
            AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
            int hashCode = Long.hashCode(composer.keyHash);
            ContentSlot content = composer.currentSlot();
            ModifierChain finalModifier = ScopeUtils.materialize(composer, backgroundModifier);
            ColorDefaults.shared.getClass();
            ComposerGroup group = ComposerKeys.nodeFactory;
            // This node sequence is copied into each boxed piece: this method,
            // backButtonWithTitle, case 0, and every inline back-button case. A change to the
            // order or to an update key has to be made in each copy.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(group);
            } else {
                composer.reuseNode();
            }
            ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
            ComposeSupport.update(composer, ComposerKeys.setLocals, content);
            ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
            ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
            ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
            VectorIcon icon = ValueUtils.backArrow();
            long defaultColor = ColorPalette.tint;
            // The arrow is sized 20 against the box's 38. Case 0 in invoke uses 22 instead, so the
            // size differs between those branches.
            IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
            composer.endNode(true);
        } else {
            // Skips the whole piece, box and arrow together, since startNode was never called.
            composer.skipGroup();
        }
        return UnitHolder.VALUE;
    }

    /**
     * Reached from case 27. Draws only the back arrow, with no box or node of its own. It is
     * tinted with this.color and given a null size modifier, with the same 3120 and 4 literals as
     * the copy icon.
     */
    private final Object backButtonOnly(Object o, Object o1) {
        ac0 composer = (ac0) o;
        int intValue = (Integer) o1;
        // Same gate as the other pieces. Flags whose low two bits are 2 make the second argument
        // false.
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            IconRenderer.draw(ValueUtils.backArrow(), "Back", null, color, composer, 3120, 4);
        } else {
            composer.skipGroup();
        }
        return UnitHolder.VALUE;
    }

    /**
     * Reached from case 28. Draws the fixed text "Settings" at sp(20) in this.color with the
     * heading token. The title branches in invoke use sp(18), and case 1 uses sp(14), so this is
     * the largest text size in the class.
     */
    private final Object settingsTitle(Object o, Object o1) {
        ac0 composer = (ac0) o;
        int intValue = (Integer) o1;
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            long size = ComposeSupport.sp(20);
            TextColorToken token = TextColorToken.heading;
            // The null, zero and false arguments, and the literals 1597830, 0 and 262058, are the
            // same in every drawText call in this class and go through unchanged.
            ComposeHelpers.drawText("Settings", null, color, size, token, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        } else {
            composer.skipGroup();
        }
        return UnitHolder.VALUE;
    }

    // Renders the piece of UI selected by caseIndex.
    @Override
    public final Object invoke(Object o, Object o1) {
        // Reads both fields once into locals. The box cases pass the local color to
        // withBackground, while the text cases read this.color directly. Both hold the same value,
        // because the field is final.
        int caseIndex = this.caseIndex;
        // Base modifier that the inline box cases size to 38 for the box and 20 for the arrow;
        // case 0 uses it only for its 22-unit arrow.
        BaseModifier unit = BaseModifier.INSTANCE;
        long color = this.color;
        UnitHolder result = UnitHolder.VALUE;
        // Always false and never reassigned. So the "? true : defaultFlag" form in cases 1 to 5,
        // 18 and 24 reduces to the plain (intValue & 3) != 2 test used by the other cases.
        boolean defaultFlag = false;
        // The cases take five shapes. Case 0 is a full-width box; case 1 is a padded row of two
        // texts; cases 2 to 5, 18 and 24 are a single title. Cases 6 to 17, 19 to 22 and the
        // default are the 38-unit back button. Cases 23 and 25 to 28 delegate to the private
        // methods above.
        switch (caseIndex) {
            case 0: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Case 0 differs from the other back buttons in three ways: the base is
                    // fillModifier instead of a 38-unit size, the corners are rounded at 10
                    // instead of 8, and the arrow below is 22 units instead of 20.
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.fillModifier, CornerShapes.rounded(10.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    // Like the other box pieces, the chain is materialized before startNode, and
                    // the result is what setModifier receives.
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    // Apart from the 22-unit size, this draw matches the 20-unit back buttons,
                    // including the palette tint and the 3504 and 0 literals.
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 22.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    // Case 0 skipped: no node, no arrow.
                    composer.skipGroup();
                }
                return result;
            }
            case 1: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Case 1 pads the full-size modifier with 14.0 and 0.0 as its two padding
                    // values. The trailing 2 goes to padded unchanged.
                    ModifierChain paddedModifier = PaddingModifiers.padded(SizeModifiers.fillModifier, 14.0F, 0.0F, 2);
                    // Case 1 builds a row instead of a box. rowPolicy takes the row arrangement
                    // and vertical centering, and it also receives the composer, unlike boxPolicy
                    // elsewhere. The RowPolicy it returns is what setLayout gets below.
                    RowPolicy layout = RowLayouts.rowPolicy(DpConverter.rowArrangement, EmptyMarker.centerVertical, composer, 54);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, layout);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    // The row's children are the two texts in call order: "Jackpot" first, then
                    // "1-10". Both use sp(14) and the heading token.
                    long size1 = ComposeSupport.sp(14);
                    TextColorToken token = TextColorToken.heading;
                    // The first text uses a fixed literal color built with fromArgb, so changing
                    // this.color does not affect it.
                    ComposeHelpers.drawText("Jackpot", null, ColorUtils.fromArgb(4280232247L), size1, token, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long size2 = ComposeSupport.sp(14);
                    // Only the second text follows this.color.
                    ComposeHelpers.drawText("1-10", null, this.color, size2, token, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Closes the row after both texts, so both are placed inside it.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 2: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // The text-only cases emit no node of their own. drawText is called directly at
                // the composer's current position.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextColorToken token = TextColorToken.heading;
                    long size = ComposeSupport.sp(18);
                    // Title at sp(18) in this.color, with no modifier passed (the null second
                    // argument).
                    ComposeHelpers.drawText("Add Bank Details", null, this.color, size, token, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 3: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Cases 3, 4 and 5 differ from case 2 only in the title string. If the size or
                // token of one changes, the others keep the old values unless edited too.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextColorToken token = TextColorToken.heading;
                    long size = ComposeSupport.sp(18);
                    ComposeHelpers.drawText("Add Funds History", null, this.color, size, token, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 4: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextColorToken token = TextColorToken.heading;
                    long size = ComposeSupport.sp(18);
                    ComposeHelpers.drawText("Add Funds", null, this.color, size, token, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 5: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // The defaultFlag form here behaves exactly like the plain test in the box cases.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextColorToken token = TextColorToken.heading;
                    long size = ComposeSupport.sp(18);
                    ComposeHelpers.drawText("Add UPI Details", null, this.color, size, token, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 6: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 6 to 17 and 19 to 22 inline the same 38-unit back button as
                    // backButtonWithIcon. Each case carries its own copy, so an edit in one case
                    // does not reach the others.
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    // As in the private methods, the int key is the XOR fold of keyHash, with the
                    // same value written by updateHash below.
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    // The inserting flag is read after startNode, at the point where the node is
                    // created or reused.
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 7: {
                ac0 composer = (ac0) o;
                // Case 7 has the same body as case 6.
                int intValue = (Integer) o1;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 8: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Case 8 has the same body as case 6.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 9: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Case 9 has the same body as case 6.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 10: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Case 10 has the same body as case 6.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 11: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Case 11 has the same body as case 6.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 12: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Case 12 has the same body as case 6.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 13: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Case 13 has the same body as case 6.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 14: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Case 14 has the same body as case 6.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 15: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Case 15 has the same body as case 6.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 16: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Case 16 has the same body as case 6.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 17: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Case 17 has the same body as case 6.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 18: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Case 18 sits between back-button cases but draws only a title at sp(18). Its
                // gate uses the defaultFlag form, which behaves like the plain test.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    long size = ComposeSupport.sp(18);
                    TextColorToken token = TextColorToken.heading;
                    ComposeHelpers.drawText("Worli Jackpot Dashboard", null, this.color, size, token, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 19: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Cases 19 to 22 return to the back-button body of case 6, with the same size,
                // corner, colors and literals.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 20: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Case 20 has the same body as case 6.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 21: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Case 21 has the same body as case 6.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 22: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Case 22 has the same body as case 6.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 23: {
                // Delegates to backButtonWithTitle, which draws the same 38-unit back button as
                // the inline cases.
                return backButtonWithTitle(o, o1);
            }
            case 24: {
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Single title "Scan & Pay" at sp(18) in this.color, the same shape as cases 2 to
                // 5.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextColorToken token = TextColorToken.heading;
                    long size = ComposeSupport.sp(18);
                    ComposeHelpers.drawText("Scan & Pay", null, this.color, size, token, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 25: {
                // The only branch that reads or fills IconCache. The first gated call builds the
                // copy icon, and every later call reuses it.
                return copyUpiIdButton(o, o1);
            }
            case 26: {
                // Delegates to backButtonWithIcon, again the 38-unit back button.
                return backButtonWithIcon(o, o1);
            }
            case 27: {
                // The bare arrow tinted with this.color, with no surrounding box.
                return backButtonOnly(o, o1);
            }
            case 28: {
                // The "Settings" title at sp(20).
                return settingsTitle(o, o1);
            }
            default: {
                // Any caseIndex outside 0 to 28, negatives included, lands here and draws the
                // 38-unit back button. An unmapped index therefore shows a back button instead of
                // failing.
                ac0 composer = (ac0) o;
                int intValue = (Integer) o1;
                // Same gate as the box cases. Flags with low bits 2 skip the button.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The same size 38, rounded 8 and background chain as case 6, colored with the
                    // local copy of this.color.
                    ModifierChain paddedModifier = AbstractJsonEncoder.withBackground(ScopeUtils.clipTo(SizeModifiers.sized(unit, 38.0F), CornerShapes.rounded(8.0F)), color, ShapeConstants.defaultShape);
                    AlignmentSpec alignment = BoxLayouts.boxPolicy(EmptyMarker.center, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ContentSlot content = composer.currentSlot();
                    ModifierChain finalModifier = ScopeUtils.materialize(composer, paddedModifier);
                    ColorDefaults.shared.getClass();
                    ComposerGroup group = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(group);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSupport.update(composer, ComposerKeys.setLayout, alignment);
                    ComposeSupport.update(composer, ComposerKeys.setLocals, content);
                    ComposeSupport.updateHash(composer, hashCode, ComposerKeys.setKeyHash);
                    ComposeSupport.runHook(composer, ComposerKeys.reuseHook);
                    ComposeSupport.update(composer, ComposerKeys.setModifier, finalModifier);
                    VectorIcon icon = ValueUtils.backArrow();
                    long defaultColor = ColorPalette.tint;
                    // The arrow keeps the palette tint and the 20-unit size, like the other inline
                    // back buttons.
                    IconRenderer.draw(icon, "Back", SizeModifiers.sized(unit, 20.0F), defaultColor, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    // Skip path for the default branch: no node is started or ended.
                    composer.skipGroup();
                }
                // Every branch, delegated ones included, returns UnitHolder.VALUE; none returns
                // null or any other value.
                return result;
            }
        }
    }
}
