/*
 * Builds a bids-and-points card through the composer. A full-width box, padded by 20 and 12, holds
 * two rows and then a button. The first row shows the "Bids" label beside the count. The second
 * shows the "Points" label beside the rupee amount. All three switch branches emit the same node
 * tree from the same fields, and the variant only picks the ClickHandler tag (0, 1 or 2) and the
 * last object argument of renderButton. Each node opened with startNode is closed by
 * endGroup(true), so both rows close before the button and the box closes last.
 */
package unnamed;

/**
 * Every input is a final field read on each composition, so showing different data needs a new
 * instance.
 */
public final class BidsPointsContent implements ComposableLambda {
    /**
     * Picks the branch in invoke: 0, 1, or the default branch for any other value, including
     * negatives.
     */
    public final int variant;
    /**
     * Shown as plain decimal text through String.valueOf; for example, 12 becomes "12".
     */
    public final int count;
    /**
     * Used twice: as the text color of both values and as the first color given to buttonColors.
     */
    public final long color;
    /**
     * Passed to renderButton and captured by the click handler; a change in it rebuilds the cached
     * handler.
     */
    public final boolean enabled;
    /**
     * Handed unchanged to each ClickHandler that invoke builds.
     */
    public final MutableState onClick;
    /**
     * Shown in the Points row after being passed, with the rupee sign, to withCurrencySymbol.
     */
    public final int rupees;

    /**
     * The arguments come in a different order from the fields (color, enabled, count, rupees,
     * onClick, variant), so callers must follow this order; nothing is checked.
     */
    public BidsPointsContent(long color, boolean enabled, int count, int rupees, MutableState onClick, int variant) {
        this.variant = variant;
        this.color = color;
        this.enabled = enabled;
        this.count = count;
        this.rupees = rupees;
        this.onClick = onClick;
    }

    // The variants differ only in the content passed to the button.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Fields are copied to locals once; the branches read count, rupees and onClick from these
        // locals, and color and enabled from the fields.
        final int variant = this.variant;
        final MutableState onClick = this.onClick;
        final int rupees = this.rupees;
        final int count = this.count;
        switch (variant) {
            case 0:
                // The lambda receives untyped arguments: the first must be the Composer and the
                // second a boxed Integer change mask, or the casts throw (ClassCastException, or
                // NullPointerException on a null mask).
                final Composer composer = (Composer) composerObject;
                final int changed = (int) changedObject;
                // shouldExecute gets bit 0 of the mask and whether the low two bits differ from
                // 0b10. With changed = 2 the second argument is false; with 0, 1 or 3 it is true.
                // When shouldExecute returns false, the card is skipped instead of emitted again.
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    // Fill fraction 1.0 spans the full width before the padding is added; only the
                    // outer box gets this modifier.
                    final ModifierChain paddedModifier = Paddings.padded(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), 20.0f, 12.0f);
                    // The box policy uses topStart alignment; 54 is the change mask passed on to
                    // that remember call.
                    final MeasurePolicy rememberBoxMeasurePolicy = BoxMeasures.rememberBoxMeasurePolicy(DpConverter.topStart, EmptyMarker.center, composer, 54);
                    // Long.hashCode XORs the high and low halves of the 64-bit key; for example,
                    // key 0x1_00000002 gives 3. The node's key-hash setter takes this int.
                    final int hashCode = Long.hashCode(composer.compositeKey);
                    final ContentSlot currentContentSlot = composer.currentContentSlot();
                    final ModifierChain materialized = ScopeUtils.materialize(composer, paddedModifier);
                    final ComposerGroup nodeGroup = UiNodeOps.nodeGroup;
                    // startNode opens the box; it stays open until the final endGroup, after the
                    // button.
                    composer.startNode();
                    // On the first composition (inserting) a new node is built from nodeGroup. On
                    // recomposition the existing node is reused, and the setters below only update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(nodeGroup);
                    }
                    else {
                        composer.useNode();
                    }
                    // These setters target the node opened just above, so they come before the
                    // first child node is started.
                    ComposerOps.set(composer, UiNodeOps.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerOps.set(composer, UiNodeOps.setDensity, currentContentSlot);
                    final Integer keyHash = hashCode;
                    // The box writes the key hash with setInt and then runs the reconcile setter
                    // separately; the rows do both in one updateNode call.
                    ComposerOps.setInt(composer, keyHash, UiNodeOps.setCompositeKeyHash);
                    ComposerOps.reconcile(composer, UiNodeOps.setReconcile);
                    ComposerOps.set(composer, UiNodeOps.setModifier, materialized);
                    // First row: items centered vertically with rowArrangement; its modifier is
                    // just the plain companion instance.
                    final RowMeasurePolicy rememberPolicy = RowColumnPolicies.rememberPolicy(DpConverter.centerVertically, EmptyMarker.rowArrangement, composer, 0);
                    final int hashCode2 = Long.hashCode(composer.compositeKey);
                    final ContentSlot currentContentSlot2 = composer.currentContentSlot();
                    final ModifierChain materialized2 = ScopeUtils.materialize(composer, ModifierCompanion.instance);
                    // Started while the box is still open, so this row becomes a child of the box.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeGroup);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, UiNodeOps.setMeasurePolicy, rememberPolicy);
                    ComposerOps.set(composer, UiNodeOps.setDensity, currentContentSlot2);
                    // Sets the key hash from hashCode2 and runs reconcile on this row node in one
                    // call.
                    ComposeUtils.updateNode(hashCode2, composer, UiNodeOps.setCompositeKeyHash, composer, UiNodeOps.setReconcile);
                    ComposerOps.set(composer, UiNodeOps.setModifier, materialized2);
                    // Labels use colorResource(14) and the shared surfaceColor, while values use
                    // colorResource(16) and the card's color.
                    final long colorResource = ComposerOps.colorResource(14);
                    final TextColorToken labelToken = TextColorToken.label;
                    final long surfaceColor = Palette.surfaceColor;
                    // Between a label call and a value call, only the text, the two colors and the
                    // first mask change; the other arguments stay at zero, null or false.
                    ComposeHelpers.renderTextField("Bids", null, surfaceColor, colorResource, labelToken, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    final String value = String.valueOf(count);
                    final long color = this.color;
                    // The count is shown in the card's own color.
                    ComposeHelpers.renderTextField(value, null, color, ComposerOps.colorResource(16), labelToken, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the Bids row; without it, the Points row would be nested inside it.
                    composer.endGroup(true);
                    // Second row, built the same way as the first.
                    final RowMeasurePolicy rememberPolicy2 = RowColumnPolicies.rememberPolicy(DpConverter.centerVertically, EmptyMarker.rowArrangement, composer, 0);
                    final int hashCode3 = Long.hashCode(composer.compositeKey);
                    final ContentSlot currentContentSlot3 = composer.currentContentSlot();
                    final ModifierChain materialized3 = ScopeUtils.materialize(composer, ModifierCompanion.instance);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeGroup);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, UiNodeOps.setMeasurePolicy, rememberPolicy2);
                    ComposerOps.set(composer, UiNodeOps.setDensity, currentContentSlot3);
                    ComposeUtils.updateNode(hashCode3, composer, UiNodeOps.setCompositeKeyHash, composer, UiNodeOps.setReconcile);
                    ComposerOps.set(composer, UiNodeOps.setModifier, materialized3);
                    final long colorResource2 = ComposerOps.colorResource(14);
                    // Same label styling and mask as "Bids".
                    ComposeHelpers.renderTextField("Points", null, surfaceColor, colorResource2, labelToken, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    ComposeHelpers.renderTextField(TextFormats.withCurrencySymbol("\u20b9", rupees), null, color, ComposerOps.colorResource(16), labelToken, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the Points row, so the button that follows is a child of the box, not
                    // of a row.
                    composer.endGroup(true);
                    final PaddingValues defaultPadding = ButtonDefaults.defaultPadding;
                    // The button color comes from the card color; the second color is left at 0L
                    // and the third is a fixed constant.
                    final ButtonColors buttonColors = ButtonDefaults.buttonColors(color, 0L, ColorValues.fromLong(4289769648L), composer, 10);
                    // Corners of 24 dp, and button padding of (28, 10, 28, 10).
                    final CornerShape dp = SizeUnits.dp(24.0f);
                    final PaddingValues paddingValues = new PaddingValues(28.0f, 10.0f, 28.0f, 10.0f);
                    // changed and rememberedValue are both called on every pass, so each
                    // composition reads the same slots in the same order.
                    final boolean changed2 = composer.changed(this.enabled);
                    Object rememberedValue = composer.rememberedValue();
                    // A new handler is built on the first pass (the slot holds Empty) or when
                    // enabled differs from the last pass; otherwise the cached handler is reused.
                    // For example, switching enabled from true to false replaces it.
                    if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                        // Tag 0 marks the handler as built by this first variant.
                        rememberedValue = new ClickHandler(this.enabled, onClick, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value must be a Task2 for this cast. Registry.instance is
                    // this variant's last object argument.
                    ComparisonUtils.renderButton((Task2) rememberedValue, null, this.enabled, dp, buttonColors, null, null, paddingValues, Registry.instance, composer, 817889280, 354);
                    // Closes the outer box opened at the top of the branch.
                    composer.endGroup(true);
                }
                else {
                    // Skipping leaves the card emitted earlier in place.
                    composer.skipToGroupEnd();
                }
                // Each branch returns the Unit singleton as the lambda result.
                return UnitHolder.instance;
            // Variant 1 emits the same card node for node; only handler tag 1 and
            // ValueUtils.roundedShape as the last renderButton argument differ.
            case 1:
                final Composer composer2 = (Composer) composerObject;
                final int changed3 = (int) changedObject;
                // Same skip test as variant 0: a mask whose low two bits are 0b10 gives false.
                if (composer2.shouldExecute(changed3 & 1, (changed3 & 0x3) != 0x2)) {
                    final ModifierChain paddedModifier2 = Paddings.padded(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), 20.0f, 12.0f);
                    final MeasurePolicy rememberBoxMeasurePolicy2 = BoxMeasures.rememberBoxMeasurePolicy(DpConverter.topStart, EmptyMarker.center, composer2, 54);
                    final int hashCode4 = Long.hashCode(composer2.compositeKey);
                    final ContentSlot currentContentSlot4 = composer2.currentContentSlot();
                    final ModifierChain materialized4 = ScopeUtils.materialize(composer2, paddedModifier2);
                    final ComposerGroup nodeGroup2 = UiNodeOps.nodeGroup;
                    // Outer box, reused on recomposition and created while inserting.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeGroup2);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerOps.set(composer2, UiNodeOps.setMeasurePolicy, rememberBoxMeasurePolicy2);
                    ComposerOps.set(composer2, UiNodeOps.setDensity, currentContentSlot4);
                    final Integer keyHash2 = hashCode4;
                    ComposerOps.setInt(composer2, keyHash2, UiNodeOps.setCompositeKeyHash);
                    ComposerOps.reconcile(composer2, UiNodeOps.setReconcile);
                    ComposerOps.set(composer2, UiNodeOps.setModifier, materialized4);
                    final RowMeasurePolicy rememberPolicy3 = RowColumnPolicies.rememberPolicy(DpConverter.centerVertically, EmptyMarker.rowArrangement, composer2, 0);
                    final int hashCode5 = Long.hashCode(composer2.compositeKey);
                    final ContentSlot currentContentSlot5 = composer2.currentContentSlot();
                    final ModifierChain materialized5 = ScopeUtils.materialize(composer2, ModifierCompanion.instance);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeGroup2);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerOps.set(composer2, UiNodeOps.setMeasurePolicy, rememberPolicy3);
                    ComposerOps.set(composer2, UiNodeOps.setDensity, currentContentSlot5);
                    // Key hash and reconcile for the Bids row, as in variant 0.
                    ComposeUtils.updateNode(hashCode5, composer2, UiNodeOps.setCompositeKeyHash, composer2, UiNodeOps.setReconcile);
                    ComposerOps.set(composer2, UiNodeOps.setModifier, materialized5);
                    final long colorResource3 = ComposerOps.colorResource(14);
                    final TextColorToken labelToken2 = TextColorToken.label;
                    final long surfaceColor2 = Palette.surfaceColor;
                    ComposeHelpers.renderTextField("Bids", null, surfaceColor2, colorResource3, labelToken2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    final String value2 = String.valueOf(count);
                    final long color2 = this.color;
                    ComposeHelpers.renderTextField(value2, null, color2, ComposerOps.colorResource(16), labelToken2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    // Closes the Bids row before the Points row opens.
                    composer2.endGroup(true);
                    final RowMeasurePolicy rememberPolicy4 = RowColumnPolicies.rememberPolicy(DpConverter.centerVertically, EmptyMarker.rowArrangement, composer2, 0);
                    final int hashCode6 = Long.hashCode(composer2.compositeKey);
                    final ContentSlot currentContentSlot6 = composer2.currentContentSlot();
                    final ModifierChain materialized6 = ScopeUtils.materialize(composer2, ModifierCompanion.instance);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeGroup2);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerOps.set(composer2, UiNodeOps.setMeasurePolicy, rememberPolicy4);
                    ComposerOps.set(composer2, UiNodeOps.setDensity, currentContentSlot6);
                    ComposeUtils.updateNode(hashCode6, composer2, UiNodeOps.setCompositeKeyHash, composer2, UiNodeOps.setReconcile);
                    ComposerOps.set(composer2, UiNodeOps.setModifier, materialized6);
                    final long colorResource4 = ComposerOps.colorResource(14);
                    ComposeHelpers.renderTextField("Points", null, surfaceColor2, colorResource4, labelToken2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    // Rupee amount in the card's color, as in variant 0.
                    ComposeHelpers.renderTextField(TextFormats.withCurrencySymbol("\u20b9", rupees), null, color2, ComposerOps.colorResource(16), labelToken2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    // Closes the Points row; the button follows inside the box.
                    composer2.endGroup(true);
                    final PaddingValues defaultPadding2 = ButtonDefaults.defaultPadding;
                    final ButtonColors buttonColors2 = ButtonDefaults.buttonColors(color2, 0L, ColorValues.fromLong(4289769648L), composer2, 10);
                    final CornerShape dp2 = SizeUnits.dp(24.0f);
                    final PaddingValues paddingValues2 = new PaddingValues(28.0f, 10.0f, 28.0f, 10.0f);
                    final boolean changed4 = composer2.changed(this.enabled);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Rebuilt only on the first pass or when enabled changes.
                    if (changed4 || rememberedValue2 == ComposerCompanion.Empty) {
                        // Tag 1 marks the handler as built by variant 1.
                        rememberedValue2 = new ClickHandler(this.enabled, onClick, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // ValueUtils.roundedShape is what sets this variant's button apart.
                    ComparisonUtils.renderButton((Task2) rememberedValue2, null, this.enabled, dp2, buttonColors2, null, null, paddingValues2, ValueUtils.roundedShape, composer2, 817889280, 354);
                    // Closes the outer box of variant 1.
                    composer2.endGroup(true);
                }
                else {
                    // The card from the previous pass stays as it is.
                    composer2.skipToGroupEnd();
                }
                return UnitHolder.instance;
            // Every variant other than 0 and 1 runs this branch, which tags its handler 2.
            default:
                final Composer composer3 = (Composer) composerObject;
                final int changed5 = (int) changedObject;
                // Same skip test on the low two bits of the mask.
                if (composer3.shouldExecute(changed5 & 1, (changed5 & 0x3) != 0x2)) {
                    final ModifierChain paddedModifier3 = Paddings.padded(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), 20.0f, 12.0f);
                    final MeasurePolicy rememberBoxMeasurePolicy3 = BoxMeasures.rememberBoxMeasurePolicy(DpConverter.topStart, EmptyMarker.center, composer3, 54);
                    final int hashCode7 = Long.hashCode(composer3.compositeKey);
                    final ContentSlot currentContentSlot7 = composer3.currentContentSlot();
                    final ModifierChain materialized7 = ScopeUtils.materialize(composer3, paddedModifier3);
                    final ComposerGroup nodeGroup3 = UiNodeOps.nodeGroup;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeGroup3);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposerOps.set(composer3, UiNodeOps.setMeasurePolicy, rememberBoxMeasurePolicy3);
                    ComposerOps.set(composer3, UiNodeOps.setDensity, currentContentSlot7);
                    final Integer keyHash3 = hashCode7;
                    // The outer box writes its key hash and runs reconcile as two calls, as in the
                    // other variants.
                    ComposerOps.setInt(composer3, keyHash3, UiNodeOps.setCompositeKeyHash);
                    ComposerOps.reconcile(composer3, UiNodeOps.setReconcile);
                    ComposerOps.set(composer3, UiNodeOps.setModifier, materialized7);
                    final RowMeasurePolicy rememberPolicy5 = RowColumnPolicies.rememberPolicy(DpConverter.centerVertically, EmptyMarker.rowArrangement, composer3, 0);
                    final int hashCode8 = Long.hashCode(composer3.compositeKey);
                    final ContentSlot currentContentSlot8 = composer3.currentContentSlot();
                    final ModifierChain materialized8 = ScopeUtils.materialize(composer3, ModifierCompanion.instance);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeGroup3);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposerOps.set(composer3, UiNodeOps.setMeasurePolicy, rememberPolicy5);
                    ComposerOps.set(composer3, UiNodeOps.setDensity, currentContentSlot8);
                    ComposeUtils.updateNode(hashCode8, composer3, UiNodeOps.setCompositeKeyHash, composer3, UiNodeOps.setReconcile);
                    ComposerOps.set(composer3, UiNodeOps.setModifier, materialized8);
                    final long colorResource5 = ComposerOps.colorResource(14);
                    final TextColorToken labelToken3 = TextColorToken.label;
                    final long surfaceColor3 = Palette.surfaceColor;
                    ComposeHelpers.renderTextField("Bids", null, surfaceColor3, colorResource5, labelToken3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    final String value3 = String.valueOf(count);
                    final long color3 = this.color;
                    ComposeHelpers.renderTextField(value3, null, color3, ComposerOps.colorResource(16), labelToken3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    // Closes the Bids row of this branch.
                    composer3.endGroup(true);
                    final RowMeasurePolicy rememberPolicy6 = RowColumnPolicies.rememberPolicy(DpConverter.centerVertically, EmptyMarker.rowArrangement, composer3, 0);
                    final int hashCode9 = Long.hashCode(composer3.compositeKey);
                    final ContentSlot currentContentSlot9 = composer3.currentContentSlot();
                    final ModifierChain materialized9 = ScopeUtils.materialize(composer3, ModifierCompanion.instance);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeGroup3);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposerOps.set(composer3, UiNodeOps.setMeasurePolicy, rememberPolicy6);
                    ComposerOps.set(composer3, UiNodeOps.setDensity, currentContentSlot9);
                    ComposeUtils.updateNode(hashCode9, composer3, UiNodeOps.setCompositeKeyHash, composer3, UiNodeOps.setReconcile);
                    ComposerOps.set(composer3, UiNodeOps.setModifier, materialized9);
                    final long colorResource6 = ComposerOps.colorResource(14);
                    ComposeHelpers.renderTextField("Points", null, surfaceColor3, colorResource6, labelToken3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    ComposeHelpers.renderTextField(TextFormats.withCurrencySymbol("\u20b9", rupees), null, color3, ComposerOps.colorResource(16), labelToken3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    // Closes the Points row; the button becomes the last child of the box.
                    composer3.endGroup(true);
                    final PaddingValues defaultPadding3 = ButtonDefaults.defaultPadding;
                    final ButtonColors buttonColors3 = ButtonDefaults.buttonColors(color3, 0L, ColorValues.fromLong(4289769648L), composer3, 10);
                    final CornerShape dp3 = SizeUnits.dp(24.0f);
                    final PaddingValues paddingValues3 = new PaddingValues(28.0f, 10.0f, 28.0f, 10.0f);
                    final boolean changed6 = composer3.changed(this.enabled);
                    Object rememberedValue3 = composer3.rememberedValue();
                    // The cached handler is rebuilt only when enabled changes or the slot is
                    // empty.
                    if (changed6 || rememberedValue3 == ComposerCompanion.Empty) {
                        // Tag 2 marks the handler as built by the default branch.
                        rememberedValue3 = new ClickHandler(this.enabled, onClick, 2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // Launchers.circleShape is this branch's last object argument.
                    ComparisonUtils.renderButton((Task2) rememberedValue3, null, this.enabled, dp3, buttonColors3, null, null, paddingValues3, Launchers.circleShape, composer3, 817889280, 354);
                    // Closes the outer box of the default branch.
                    composer3.endGroup(true);
                }
                else {
                    // Skipped compositions keep the earlier card.
                    composer3.skipToGroupEnd();
                }
                return UnitHolder.instance;
        }
    }
}
