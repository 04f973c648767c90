/*
 * Draws one of three game-entry sections into a column scope through a composer: a motor entry
 * form, an odd/even digit picker, or a pana picker. invoke picks the section from variant and
 * passes on its three arguments, cast to the scope, the composer and the change flags. Each
 * section builds nodes in a fixed order: a "Select Game Type" header, a game-type card, a switch
 * bound to the expanded state, the input fields, a submit panel, and finally the list of entries
 * already added. The values on screen come from the caller's MutableState objects and EntryList.
 * Action objects are stored in composer slots and reused on later passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Every field is final and set once, and invoke only reads them. Anything that changes between
 * calls does so inside the MutableState and EntryList objects that the fields point to.
 */
public final class GameSectionContent implements Content {
    public final int variant; // selects which section is rendered: 0 = motor, 1 = odd/even digits, otherwise pana
    /**
     * The submit action, the row action and the mapping loop all receive this same list. Its
     * elements must be EntryItem for the motor section, DigitItem for the digit section and
     * PanaItem for the pana section, or the cast in the loop throws ClassCastException.
     */
    public final EntryList items;
    /**
     * Only size() is read here: the game-type card gets canExpand true only when there are two or
     * more options. The list itself is handed to OptionsRender as the switch's content.
     */
    public final List options;
    /**
     * Read and cast to boolean for the switch in every section, so it must hold a non-null
     * Boolean. Null fails when unboxed and any other type fails the cast.
     */
    public final MutableState expanded;
    /**
     * Never read directly here; it is only passed to IconRender, OptionsRender and ItemsLambda.
     */
    public final MutableState gameType;
    /**
     * Holds a String and changes meaning by section. The motor section edits it as the motor text.
     * The digit section compares it with "Odd" and "Even" to colour the two choice borders. The
     * pana section uses it as the selected pana value.
     */
    public final MutableState motorText;
    /**
     * Holds the points String in every section. It is bound to a points field and also handed to
     * the submit ItemsLambda.
     */
    public final MutableState pointsText;
    /**
     * A packed colour in a long. It is the first colour given to ChipDefaults.colors for the
     * submit panel, and in the digit section it is the border and ParityRender colour of the
     * chosen parity box.
     */
    public final long highlightColor;
    /**
     * Read only when the submit panel is drawn; the fields and card do not use it.
     */
    public final boolean enabled;

    /**
     * This constructor always sets variant to 1, so objects built here draw the digit section. Its
     * parameter order puts highlightColor before pointsText, the reverse of the second
     * constructor, so swapping the two constructors at a call site does not compile rather than
     * silently mixing values.
     */
    public GameSectionContent(EntryList items, List options, MutableState expanded,
                              MutableState gameType, MutableState motorText,
                              long highlightColor, MutableState pointsText, boolean enabled) {
        this.variant = 1;
        this.items = items;
        this.options = options;
        this.expanded = expanded;
        this.gameType = gameType;
        this.motorText = motorText;
        this.highlightColor = highlightColor;
        this.pointsText = pointsText;
        this.enabled = enabled;
    }

    /**
     * The caller picks the section: 0 gives motor, 1 gives digit, and any other int gives pana.
     * For example, 2, 7 and -1 all fall to the default branch.
     */
    public GameSectionContent(EntryList items, List options, MutableState expanded,
                              MutableState gameType, MutableState motorText,
                              MutableState pointsText, long highlightColor, boolean enabled, int variant) {
        this.variant = variant;
        this.items = items;
        this.options = options;
        this.expanded = expanded;
        this.gameType = gameType;
        this.motorText = motorText;
        this.pointsText = pointsText;
        this.highlightColor = highlightColor;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                renderMotorSection((ScopeHolder) p1, (Composer) p2, ((Integer) p3).intValue());
                break;
            case 1:
                renderDigitSection((ScopeHolder) p1, (Composer) p2, ((Integer) p3).intValue());
                break;
            default:
                renderPanaSection((ScopeHolder) p1, (Composer) p2, ((Integer) p3).intValue());
                break;
        }
        return UnitHolder.INSTANCE;
    }

    /**
     * Draws the motor form: header, game-type card and switch, a row holding a motor field and a
     * points field of equal weight, a submit panel, and the motor entry list. Nothing is drawn
     * when the skip check declines.
     */
    private void renderMotorSection(ScopeHolder column, Composer composer, int flags) {

        int changedFlags = flags;
        // If neither bit 2 nor bit 4 of flags is set, the column's change state is added here: 4
        // if the composer reports the column changed, 2 if not. For example, flags 0 with an
        // unchanged column gives changedFlags 2. Flags 4 is kept as it is.
        if ((flags & 6) == 0) {
            changedFlags |= composer.changed(column) ? 4 : 2;
        }

        // Mask 0x13 keeps bits 16, 2 and 1. The second argument is false only when bits 16 and 2
        // are set and bit 1 is clear. For example, changedFlags 18 gives false, 20 gives 20 & 19 =
        // 16 and so true, and 19 gives true. The whole body runs only when skipOrRecompose returns
        // true; otherwise the else branch skips the group.
        if (composer.skipOrRecompose(changedFlags & 1, (changedFlags & 0x13) != 18)) {

            ModifierFactory mf = ModifierFactory.INSTANCE;
            // The root modifier is the column-scoped factory filled with Sizes.FILL, then padded
            // with 16f. The padding call also passes 0f and 2, whose meaning is defined in
            // ModifierUtils. This padded chain becomes the outer node's modifier.
            ModifierChain mc = ModifierUtils.scoped(mf, column).fill(Sizes.FILL);

            ModifierChain paddedModifier = ModifierUtils.padded(mc, 16f, 0f, 2);
            ProvidedValue providedContent = LocalProvider.provides(
                    DpConverter.TOP,
                    EmptyMarker.START,
                    composer,
                    0
            );
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // 32-bit halves. For example, a compound key of 0x0000000100000002 gives 1 ^ 2 = 3.
            // The key is taken before startNode, so it is the key of the enclosing position.
            int key = Long.hashCode(composer.compoundKey);
            ContentSlot slotWriter = composer.contentSlot();
            ModifierChain scopedModifier = ScopeUtils.withScope(composer, paddedModifier);
            ComposerGroup nodeFactory = ComposerKeys.NODE_FACTORY;

            // Composable node start
            composer.startNode();
            if (composer.inserting) {
                composer.startGroup(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerKey keyProvider = ComposerKeys.PROVIDER;
            ComposerKey keyContentSlot = ComposerKeys.CONTENT_SLOT;
            ComposerKey keyKey = ComposerKeys.KEY;
            UpdateKey keyUpdate = ComposerKeys.UPDATE;
            ComposerKey keyModifier = ComposerKeys.MODIFIER;

            // The provided value, content slot, key, update and modifier are written onto the node
            // in that order. Later nodes repeat the same five steps but route key and update
            // through LayoutOps.applyKeyHash instead of separate setInt and setUpdate calls.
            ComposerOps.set(composer, keyProvider, providedContent);
            ComposerOps.set(composer, keyContentSlot, slotWriter);
            ComposerOps.setInt(composer, key, keyKey);
            ComposerOps.setUpdate(composer, keyUpdate);
            ComposerOps.set(composer, keyModifier, scopedModifier);

            // Content
            ModifierChain heightModifier = LayoutOps.spaced(mf, 14.0f, composer, mf, 1.0f);
            MeasurePolicy boxMeasure = BoxMeasure.measure(
                    DpConverter.CENTER_H,
                    EmptyMarker.BIAS_CENTER,
                    composer,
                    54
            );

            int boxKey = Long.hashCode(composer.compoundKey);
            ContentSlot boxSlotWriter = composer.contentSlot();
            ModifierChain boxScopedModifier = ScopeUtils.withScope(composer, heightModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.startGroup(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, keyProvider, boxMeasure);
            ComposerOps.set(composer, keyContentSlot, boxSlotWriter);
            LayoutOps.applyKeyHash(boxKey, composer, keyKey, composer, keyUpdate);
            ComposerOps.set(composer, keyModifier, boxScopedModifier);

            long tokenColor = ComposerOps.tokenColor(15);
            TextColorToken textColor = TextColorToken.DEFAULT;

            ComposeHelpers.renderTextField(
                    "Select Game Type",
                    null,
                    ColorUtils.argb(4281811281L),
                    tokenColor,
                    textColor,
                    0L, null, 0L,
                    0, false,
                    0, 0, null,
                    composer, 1597830, 0, 262058
            );
            // A row aligned to GravityStart holding the game-type card and the switch. Its
            // modifier is the bare factory, so it takes no fixed size of its own.
            AlignmentSpec alignmentSpec = AlignmentUtils.alignmentSpec(EmptyMarker.GRAVITY_START, false);
            int rowKey = Long.hashCode(composer.compoundKey);
            ContentSlot rowSlot = composer.contentSlot();
            ModifierChain rowModifier = ScopeUtils.withScope(composer, mf);

            composer.startNode();
            if (composer.inserting) {
                composer.startGroup(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, keyProvider, alignmentSpec);
            ComposerOps.set(composer, keyContentSlot, rowSlot);
            LayoutOps.applyKeyHash(rowKey, composer, keyKey, composer, keyUpdate);
            ComposerOps.set(composer, keyModifier, rowModifier);

            // The card is fixed at 180 by 44 units. It is given the clickable action only
            // alongside canExpand, which is false with zero or one option, so a single-option list
            // cannot be expanded from the card.
            ModifierChain buttonModifier = Sizes.heightOf(Sizes.widthOf(mf, 180f), 44f);
            boolean canExpand = options.size() > 1;
            // Slot pattern used for every action below: read the next slot, and only if it is
            // Composers.EMPTY build a new action and store it with updateSlot. Otherwise the
            // stored object, and the states it captured, are reused unchanged. Slots are read in
            // order, so adding or removing a nextSlot call shifts every later slot.
            Object actionSlot = composer.nextSlot();

            if (actionSlot == Composers.EMPTY) {
                actionSlot = new ToggleAction(expanded, 27);
                composer.updateSlot(actionSlot);
            }

            ModifierChain clickableModifier = UiSupportBase.withClickable(
                    buttonModifier, canExpand, null, (Task2) actionSlot, 14
            );

            // The motor and digit cards use 8f rounding with a 1f border of the same fixed colour;
            // the pana card uses 12f and another colour. The card content is an IconRender over
            // gameType, tagged 4 here, 5 in the digit section and 6 in the pana section.
            ShapeSpec shapeSpec = Shapes.rounded(8f);
            long topBarColor = Palette.SURFACE;
            BorderStroke borderStroke = Borders.stroke(
                    1f, ColorUtils.argb(4285231744L)
            );

            ComposableHandle composableHandle = ComposableFactory.composable(
                    -254809569,
                    new IconRender(gameType, 4),
                    composer
            );

            CardSurface.render(
                    clickableModifier,
                    shapeSpec,
                    topBarColor,
                    0L,
                    0f,
                    0f,
                    borderStroke,
                    composableHandle,
                    composer,
                    14156160,
                    56
            );

            // The expanded flag is read on every pass, so the switch always shows the current
            // state. Its toggle action is a second ToggleAction (tag 28), kept in its own slot
            // apart from the card's (tag 27).
            boolean expandedValue = (boolean) expanded.getValue();
            Object switchActionSlot = composer.nextSlot();

            if (switchActionSlot == Composers.EMPTY) {
                switchActionSlot = new ToggleAction(expanded, 28);
                composer.updateSlot(switchActionSlot);
            }

            Switch.render(
                    expandedValue,
                    (Task2) switchActionSlot,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    0f,
                    ComposableFactory.composable(1085518421, new OptionsRender(options, gameType, expanded, 4), composer),
                    composer,
                    48
            );

            // A 16f divider separates the game-type row from the input row that follows.
            SpacerHelpers.emit(composer, LayoutOps.divider(composer, true, true, mf, 16f));

            ModifierChain row10Modifier = Sizes.fillWidth(mf, 1f);

            // The input row is filled to width and spaced with a 12f SizeSpec, aligned with
            // BiasEnd. The digit section instead uses 28f and centre alignment.
            SizeSpec arrangement = new SizeSpec(12f, new ComposeLambdaDispatcher(0));
            VerticalBias bias = EmptyMarker.BIAS_END;

            MeasurePolicy measurePolicy = BoxMeasure.measure(arrangement, bias, composer, 6);

            int measureKey = Long.hashCode(composer.compoundKey);
            ContentSlot measureSlot = composer.contentSlot();
            ModifierChain measureModifier = ScopeUtils.withScope(composer, row10Modifier);

            composer.startNode();

            if (composer.inserting) {
                composer.startGroup(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, keyProvider, measurePolicy);
            ComposerOps.set(composer, keyContentSlot, measureSlot);
            LayoutOps.applyKeyHash(measureKey, composer, keyKey, composer, keyUpdate);
            ComposerOps.set(composer, keyModifier, measureModifier);

            MutableState motorState = this.motorText;
            // The motor field shows motorText's current String. Its edits go to a MotorAction (tag
            // 25) that captured this same state, and the keyboard options are built from 3 and
            // 123.
            String motorVal = (String) motorState.getValue();

            KeyboardOptions kb1 = new KeyboardOptions(3, 123);
            // With the literal weight 1.0F this check always passes, so Require.fail is not
            // reached.
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE. For 1.0F the comparison is false, so
            // weight1 stays 1.0 and both fields in the row share the width equally.
            float weight1 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            FieldOptions field1 = new FieldOptions(weight1, true);

            Object motorActionSlot = composer.nextSlot();

            if (motorActionSlot == Composers.EMPTY) {
                motorActionSlot = new MotorAction(motorState, 25);

                composer.updateSlot(motorActionSlot);
            }

            Sink motorSink = (Sink) motorActionSlot;

            Launchers.textField(
                    motorVal,
                    motorSink,
                    field1,
                    "Enter Motor",
                    "Enter Motor",
                    false,
                    0,
                    0,
                    kb1,
                    null,
                    false,
                    false,
                    null,
                    null,
                    composer,
                    100690992,
                    32480
            );

            // The points field mirrors the motor field: same keyboard, weight 1.0 and flags. It
            // differs only in its label "Points" and in a MotorAction tagged 26 bound to
            // pointsText.
            MutableState pointsState = this.pointsText;
            String pointsVal = (String) pointsState.getValue();

            KeyboardOptions kb2 = new KeyboardOptions(3, 123);
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            float weight2 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            FieldOptions field2 = new FieldOptions(weight2, true);

            Object pointsActionSlot = composer.nextSlot();

            if (pointsActionSlot == Composers.EMPTY) {
                pointsActionSlot = new MotorAction(pointsState, 26);

                composer.updateSlot(pointsActionSlot);
            }

            Sink pointsSink = (Sink) pointsActionSlot;

            Launchers.textField(
                    pointsVal,
                    pointsSink,
                    field2,
                    "Enter Points",
                    "Points",
                    false,
                    0,
                    0,
                    kb2,
                    null,
                    false,
                    false,
                    null,
                    null,
                    composer,
                    100690992,
                    32480
            );

            // A 10f vertical gap, then a full-width row aligned StartH/BiasEnd that holds only the
            // submit panel.
            LayoutOps.verticalSpace(composer, true, mf, 10f, composer);

            ModifierChain row11Modifier = Sizes.fillWidth(mf, 1f);

            MeasurePolicy measurePolicy2 = BoxMeasure.measure(
                    DpConverter.START_H,
                    EmptyMarker.BIAS_END,
                    composer,
                    6
            );

            int measureKey2 = Long.hashCode(composer.compoundKey);
            ContentSlot measureSlot2 = composer.contentSlot();
            ModifierChain measureModifier2 = ScopeUtils.withScope(composer, row11Modifier);

            composer.startNode();
            if (composer.inserting) {
                composer.startGroup(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, keyProvider, measurePolicy2);
            ComposerOps.set(composer, keyContentSlot, measureSlot2);
            LayoutOps.applyKeyHash(measureKey2, composer, keyKey, composer, keyUpdate);
            ComposerOps.set(composer, keyModifier, measureModifier2);

            PaddingValues defaultPadding = ChipDefaults.PADDING;
            // ChipDefaults.colors receives highlightColor first, 0L second and a fixed argb colour
            // third. So the submit panel follows the caller's highlight while the other colours
            // stay fixed.
            long colorA = ColorUtils.argb(4289769648L);
            ChipColors chipColors = ChipDefaults.colors(
                    this.highlightColor,
                    0L, colorA,
                    composer,
                    10
            );

            ShapeSpec shapeSpec1 = Shapes.rounded(18f);
            PaddingValues paddingValues = new PaddingValues(24f, 6f, 24f, 6f);
            ModifierChain chipModifier = Sizes.heightOf(mf, 36f);

            // The submit action captures items, pointsText, motorText and gameType with tag 1. It
            // is built once per slot, so later passes reuse whatever it captured on the first
            // pass.
            Object submitSlot = composer.nextSlot();
            if (submitSlot == Composers.EMPTY) {
                submitSlot = new ItemsLambda(items, pointsState, motorState, gameType, 1);
                composer.updateSlot(submitSlot);
            }

            Task2 chipAction = (Task2) submitSlot;
            Brush brushA = BrushDefaults.DEFAULT;

            // enabled goes straight to renderPanel. The panel is 36f high with 18f rounding,
            // padded 24f horizontally and 6f vertically, and uses BrushDefaults.DEFAULT. The digit
            // and pana sections pass other brushes.
            ComparisonUtils.renderPanel(
                    chipAction,
                    chipModifier,
                    this.enabled,
                    shapeSpec1,
                    chipColors,
                    null, null,
                    paddingValues,
                    brushA,
                    composer,
                    817889334,
                    352
            );

            LayoutOps.verticalSpace(composer, true, mf, 16f, composer);

            // The list block goes in a replace group with its own fixed key. The empty branch
            // opens a group with a different key and closes it at once, so switching between empty
            // and non-empty replaces the whole group instead of reusing its slots.
            if (!items.isEmpty()) {
                composer.startReplaceGroup(1275878217);

                ListIterator listIterator = items.listIterator();
                // The result only sets the ArrayList's initial capacity, and the list grows as
                // needed, so it affects allocation but not content.
                int collectionSize = Collections2.collectionSize(items, 10);

                ArrayList mappedItems = new ArrayList(collectionSize);

                // Each EntryItem becomes a ValueHolder2 with its fields reordered: d first, then
                // a, c, b. For example, an item with a=7L, b="x", c="y", d=3 yields
                // ValueHolder2(3, 7L, "y", "x"). The iteration order of items is kept.
                while (listIterator.hasNext()) {
                    EntryItem item = (EntryItem) listIterator.next();

                    long itemId = item.a;
                    String itemTitle = item.c;
                    int itemIndex = item.d;
                    String itemValue = item.b;

                    ValueHolder2 mappedItem = new ValueHolder2(itemIndex, itemId, itemTitle, itemValue);

                    mappedItems.add(mappedItem);
                }

                // The row action is an EntryAction over the same items list (tag 4). It is read
                // from its slot only inside the non-empty group, so its slot belongs to that
                // group.
                Object listActionSlot = composer.nextSlot();

                if (listActionSlot == Composers.EMPTY) {
                    listActionSlot = new EntryAction(items, 4);

                    composer.updateSlot(listActionSlot);
                }

                // The mapped rows are shown under the label "Motor" with true and flags 3504 and
                // 16. The digit and pana sections make the same call with "Digit" and "Pana".
                ListSlice.show(mappedItems, "Motor", true, (Sink) listActionSlot, null, composer, 3504, 16);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1276482686);

                composer.endGroup(false);
            }

            // Closes a group with endGroup(true) after the list block; this is the last composer
            // call on the drawing path.
            composer.endGroup(true);

        } else {
            // The skip path only moves the composer to the group's end, leaving the earlier output
            // in place.
            composer.skipToGroupEnd();
        }
    }

    /**
     * Draws the odd/even picker: header, card and switch, two bordered parity boxes labelled "Add
     * Odd Digits" and "Add Even Digits", a full-width points field, a submit panel, and the digit
     * entry list.
     */
    private void renderDigitSection(ScopeHolder column, Composer composer, int flags) {

        int changedFlags = flags;
        if ((flags & 6) == 0) {
            changedFlags |= composer.changed(column) ? 4 : 2;
        }

        if (composer.skipOrRecompose(changedFlags & 1, (changedFlags & 0x13) != 18)) {

            ModifierFactory mf = ModifierFactory.INSTANCE;
            ModifierChain mc = ModifierUtils.scoped(mf, column).fill(Sizes.FILL);

            ModifierChain paddedModifier = ModifierUtils.padded(mc, 16f, 0f, 2);
            ProvidedValue providedContent = LocalProvider.provides(
                    DpConverter.TOP,
                    EmptyMarker.START,
                    composer,
                    0
            );
            int key = Long.hashCode(composer.compoundKey);
            ContentSlot slotWriter = composer.contentSlot();
            ModifierChain scopedModifier = ScopeUtils.withScope(composer, paddedModifier);
            ComposerGroup nodeFactory = ComposerKeys.NODE_FACTORY;

            // Composable node start
            composer.startNode();
            if (composer.inserting) {
                composer.startGroup(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerKey keyProvider = ComposerKeys.PROVIDER;
            ComposerKey keyContentSlot = ComposerKeys.CONTENT_SLOT;
            ComposerKey keyKey = ComposerKeys.KEY;
            UpdateKey keyUpdate = ComposerKeys.UPDATE;
            ComposerKey keyModifier = ComposerKeys.MODIFIER;

            ComposerOps.set(composer, keyProvider, providedContent);
            ComposerOps.set(composer, keyContentSlot, slotWriter);
            ComposerOps.setInt(composer, key, keyKey);
            ComposerOps.setUpdate(composer, keyUpdate);
            ComposerOps.set(composer, keyModifier, scopedModifier);

            // Content
            ModifierChain heightModifier = LayoutOps.spaced(mf, 14.0f, composer, mf, 1.0f);
            AlignHorizontal centerArrangement = DpConverter.CENTER_H;
            VerticalBias centerVertically = EmptyMarker.BIAS_CENTER;
            MeasurePolicy boxMeasure = BoxMeasure.measure(
                    centerArrangement,
                    centerVertically,
                    composer,
                    54
            );

            int boxKey = Long.hashCode(composer.compoundKey);
            ContentSlot boxSlotWriter = composer.contentSlot();
            ModifierChain boxScopedModifier = ScopeUtils.withScope(composer, heightModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.startGroup(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, keyProvider, boxMeasure);
            ComposerOps.set(composer, keyContentSlot, boxSlotWriter);
            LayoutOps.applyKeyHash(boxKey, composer, keyKey, composer, keyUpdate);
            ComposerOps.set(composer, keyModifier, boxScopedModifier);

            long tokenColor = ComposerOps.tokenColor(15);
            TextColorToken textColor = TextColorToken.DEFAULT;

            ComposeHelpers.renderTextField(
                    "Select Game Type",
                    null,
                    ColorUtils.argb(4281811281L),
                    tokenColor,
                    textColor,
                    0L, null, 0L,
                    0, false,
                    0, 0, null,
                    composer, 1597830, 0, 262058
            );
            AlignmentSpec alignmentSpec = AlignmentUtils.alignmentSpec(EmptyMarker.GRAVITY_START, false);
            int rowKey = Long.hashCode(composer.compoundKey);
            ContentSlot rowSlot = composer.contentSlot();
            ModifierChain rowModifier = ScopeUtils.withScope(composer, mf);

            composer.startNode();
            if (composer.inserting) {
                composer.startGroup(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, keyProvider, alignmentSpec);
            ComposerOps.set(composer, keyContentSlot, rowSlot);
            LayoutOps.applyKeyHash(rowKey, composer, keyKey, composer, keyUpdate);
            ComposerOps.set(composer, keyModifier, rowModifier);

            ModifierChain buttonModifier = Sizes.heightOf(Sizes.widthOf(mf, 180f), 44f);
            // Same rule as the motor card: more than one option is needed for canExpand. Here the
            // card and switch use SelectAction with tags 12 and 13 instead of ToggleAction.
            boolean canExpand = options.size() > 1;
            Object actionSlot = composer.nextSlot();

            if (actionSlot == Composers.EMPTY) {
                actionSlot = new SelectAction(expanded, 12);
                composer.updateSlot(actionSlot);
            }

            ModifierChain clickableModifier = UiSupportBase.withClickable(
                    buttonModifier, canExpand, null, (Task2) actionSlot, 14
            );

            ShapeSpec shapeSpec = Shapes.rounded(8f);
            long topBarColor = Palette.SURFACE;
            BorderStroke borderStroke = Borders.stroke(
                    1f, ColorUtils.argb(4285231744L)
            );

            ComposableHandle composableHandle = ComposableFactory.composable(
                    -1784312289,
                    new IconRender(gameType, 5),
                    composer
            );

            CardSurface.render(
                    clickableModifier,
                    shapeSpec,
                    topBarColor,
                    0L,
                    0f,
                    0f,
                    borderStroke,
                    composableHandle,
                    composer,
                    14156160,
                    56
            );

            boolean expandedValue = (boolean) expanded.getValue();
            Object switchActionSlot = composer.nextSlot();

            if (switchActionSlot == Composers.EMPTY) {
                switchActionSlot = new SelectAction(expanded, 13);
                composer.updateSlot(switchActionSlot);
            }

            Switch.render(
                    expandedValue,
                    (Task2) switchActionSlot,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    0f,
                    ComposableFactory.composable(-443984299, new OptionsRender(options, gameType, expanded, 5), composer),
                    composer,
                    48
            );

            SpacerHelpers.emit(composer, LayoutOps.divider(composer, true, true, mf, 16f));

            ModifierChain row10Modifier = Sizes.fillWidth(mf, 1f);

            // The parity row uses a wider 28f SizeSpec and reuses centerVertically from the
            // header, so both boxes and labels line up on the row's centre.
            SizeSpec arrangement = new SizeSpec(28f, new ComposeLambdaDispatcher(0));

            MeasurePolicy measurePolicy = BoxMeasure.measure(arrangement, centerVertically, composer, 54);

            int measureKey = Long.hashCode(composer.compoundKey);
            ContentSlot measureSlot = composer.contentSlot();
            ModifierChain measureModifier = ScopeUtils.withScope(composer, row10Modifier);

            composer.startNode();

            if (composer.inserting) {
                composer.startGroup(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, keyProvider, measurePolicy);
            ComposerOps.set(composer, keyContentSlot, measureSlot);
            LayoutOps.applyKeyHash(measureKey, composer, keyKey, composer, keyUpdate);
            ComposerOps.set(composer, keyModifier, measureModifier);

            // The odd option is a clickable node holding a SelectAction over motorText (tag 14).
            // Its inner node's measure policy is TopV with centre alignment (flag 48).
            Object actionSlot4 = composer.nextSlot();
            MutableState motorState = this.motorText;

            if (actionSlot4 == Composers.EMPTY) {
                actionSlot4 = new SelectAction(motorState, 14);
                composer.updateSlot(actionSlot4);
            }

            ModifierChain clickableModifier2 = UiSupportBase.withClickable(
                mf,
                false,
                null,
                (Task2) actionSlot4,
                15
            );

            TopVertical top = DpConverter.TOP_V;

            MeasurePolicy measurePolicy2 = BoxMeasure.measure(
                top,
                centerVertically,
                composer,
                48
            );

            int measureKey2 = Long.hashCode(composer.compoundKey);
            ContentSlot measureSlot2 = composer.contentSlot();
            ModifierChain measureModifier2 = ScopeUtils.withScope(composer, clickableModifier2);

            composer.startNode();

            if (composer.inserting) {
                composer.startGroup(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, keyProvider, measurePolicy2);
            ComposerOps.set(composer, keyContentSlot, measureSlot2);
            LayoutOps.applyKeyHash(measureKey2, composer, keyKey, composer, keyUpdate);
            ComposerOps.set(composer, keyModifier, measureModifier2);

            ShapeSpec shape = Shapes.DEFAULT;
            ModifierChain sizeModifier2 = Sizes.size(mf, 20f);

            String motorValue = (String) motorState.getValue();
            // The odd box's border picks its colour from the match result. If matches(motorText,
            // "Odd") is true the 2f border uses highlightColor; otherwise it uses the same fixed
            // argb colour as the card border. ParityRender gets highlightColor, motorText and 0
            // for the odd box.
            boolean isOdd = ComparisonUtils.matches(motorValue, "Odd");

            long highlight = this.highlightColor;
            long oddBorderColor;
            if (isOdd) {
                oddBorderColor = highlight;
            } else {
                oddBorderColor = ColorUtils.argb(4285231744L);
            }

            CardSurface.render(
                sizeModifier2,
                shape,
                topBarColor,
                0L,
                0f,
                0f,
                Borders.stroke(2f, oddBorderColor),
                ComposableFactory.composable(-1480531222, new ParityRender(highlight, motorState, 0), composer),
                composer,
                12583302,
                56
            );

            // An 8f-wide spacer keeps the box apart from its label.
            SpacerHelpers.emit(composer, Sizes.widthOf(mf, 8f));

            long textColor2 = ComposerOps.tokenColor(15);

            ComposeHelpers.renderTextField(
                "Add Odd Digits",
                null,
                ColorUtils.argb(4281811281L),
                textColor2,
                textColor,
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

            composer.endGroup(true);

            // The even option repeats the odd one with SelectAction tag 15, the "Even" comparison
            // and ParityRender tag 1. Both compare the same motorText, so at most one of the two
            // can read as matching unless matches treats both words as equal.
            Object actionSlot6 = composer.nextSlot();

            if (actionSlot6 == Composers.EMPTY) {
                actionSlot6 = new SelectAction(motorState, 15);
                composer.updateSlot(actionSlot6);
            }

            ModifierChain clickableModifier3 = UiSupportBase.withClickable(
                mf,
                false,
                null,
                (Task2) actionSlot6,
                15
            );

            MeasurePolicy measurePolicy3 = BoxMeasure.measure(
                top,
                centerVertically,
                composer,
                48
            );

            int measureKey3 = Long.hashCode(composer.compoundKey);
            ContentSlot measureSlot3 = composer.contentSlot();
            ModifierChain measureModifier3 = ScopeUtils.withScope(composer, clickableModifier3);

            composer.startNode();

            if (composer.inserting) {
                composer.startGroup(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, keyProvider, measurePolicy3);
            ComposerOps.set(composer, keyContentSlot, measureSlot3);
            LayoutOps.applyKeyHash(measureKey3, composer, keyKey, composer, keyUpdate);
            ComposerOps.set(composer, keyModifier, measureModifier3);

            CardSurface.render(
                Sizes.size(mf, 20f),
                shape,
                topBarColor,
                0L,
                0f,
                0f,
                Borders.stroke(2f, ComparisonUtils.matches((String) motorState.getValue(), "Even") ? highlight : ColorUtils.argb(4285231744L)),
                ComposableFactory.composable(-1605949997, new ParityRender(highlight, motorState, 1), composer),
                composer,
                12583302,
                56
            );

            SpacerHelpers.emit(composer, Sizes.widthOf(mf, 8f));

            long textColor3 = ComposerOps.tokenColor(15);

            ComposeHelpers.renderTextField(
                "Add Even Digits",
                null,
                ColorUtils.argb(4281811281L),
                textColor3,
                textColor,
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

            // After another 16f divider, the points field fills the whole width through fillWidth
            // instead of a row weight, because no other field shares its row. Its edits go to
            // PointsAction tag 11.
            SpacerHelpers.emit(composer, LayoutOps.divider(composer, true, true, mf, 16f));

            MutableState pointsState = this.pointsText;
            String pointsValue = (String) pointsState.getValue();

            KeyboardOptions rightKeyboard = new KeyboardOptions(3, 123);

            ModifierChain rightFieldMod = Sizes.fillWidth(mf, 1f);

            Object actionSlot7 = composer.nextSlot();

            if (actionSlot7 == Composers.EMPTY) {
                actionSlot7 = new PointsAction(pointsState, 11);
                composer.updateSlot(actionSlot7);
            }

            Sink pointsSink = (Sink) actionSlot7;

            Launchers.textField(
                pointsValue,
                pointsSink,
                rightFieldMod,
                "Enter Points",
                "Points",
                false,
                0,
                0,
                rightKeyboard,
                null,
                false,
                false,
                null,
                null,
                composer,
                100691376,
                32480
            );

            // The submit row is spaced by 10f and aligned StartH/BiasEnd. Its panel keeps the same
            // size, shape, padding and colours as the motor section.
            ModifierChain row11Mod = LayoutOps.spaced(mf, 10f, composer, mf, 1f);

            MeasurePolicy measurePolicy4 = BoxMeasure.measure(
                DpConverter.START_H,
                EmptyMarker.BIAS_END,
                composer,
                6
            );

            int measureKey4 = Long.hashCode(composer.compoundKey);
            ContentSlot measureSlot4 = composer.contentSlot();
            ModifierChain measureMod4 = ScopeUtils.withScope(composer, row11Mod);

            composer.startNode();

            if (composer.inserting) {
                composer.startGroup(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, keyProvider, measurePolicy4);
            ComposerOps.set(composer, keyContentSlot, measureSlot4);
            LayoutOps.applyKeyHash(measureKey4, composer, keyKey, composer, keyUpdate);
            ComposerOps.set(composer, keyModifier, measureMod4);

            PaddingValues defaultPadding = ChipDefaults.PADDING;

            ChipColors chipColors = ChipDefaults.colors(
                highlight,
                0L, ColorUtils.argb(4289769648L),
                composer,
                10
            );

            ShapeSpec chipShape = Shapes.rounded(18f);
            PaddingValues chipPadding = new PaddingValues(24f, 6f, 24f, 6f);
            ModifierChain chipModifier = Sizes.heightOf(mf, 36f);

            Object actionSlot8 = composer.nextSlot();
            EntryList entries = this.items;
            if (actionSlot8 == Composers.EMPTY) {
                // This ItemsLambda takes four arguments in the order pointsText, motorText, items,
                // gameType, with no tag, unlike the five-argument form with a leading list used in
                // the other sections.
                actionSlot8 = new ItemsLambda(pointsState, motorState, entries, gameType);
                composer.updateSlot(actionSlot8);
            }

            Task2 chipTask = (Task2) actionSlot8;

            // The digit panel is drawn with ModifierUtils.BUTTON_BRUSH; the other sections use
            // BrushDefaults.DEFAULT and ComparisonUtils.SURFACE_BRUSH.
            Brush chipBrush = ModifierUtils.BUTTON_BRUSH;

            ComparisonUtils.renderPanel(
                chipTask,
                chipModifier,
                this.enabled,
                chipShape,
                chipColors,
                null,
                null,
                chipPadding,
                chipBrush,
                composer,
                817889334,
                352
            );

            LayoutOps.verticalSpace(composer, true, mf, 16f, composer);

            // The list block keeps the same layout as the motor section, with its own pair of
            // group keys for the non-empty and empty branches.
            if (!entries.isEmpty()) {

                composer.startReplaceGroup(1170834249);

                ListIterator listIterator = entries.listIterator();
                int collectionSize = Collections2.collectionSize(entries, 10);
                ArrayList mappedList = new ArrayList(collectionSize);

                while (listIterator.hasNext()) {
                    // Elements are cast to DigitItem, so a list built for another section fails
                    // here. The fields are reordered the same way: d, a, c, b.
                    DigitItem digitItem = (DigitItem) listIterator.next();

                    long digitId = digitItem.a;
                    String digitTitle = digitItem.c;
                    int digitValue = digitItem.d;
                    String digitDesc = digitItem.b;

                    mappedList.add(new ValueHolder2(digitValue, digitId, digitTitle, digitDesc));
                }

                Object digitAction = composer.nextSlot();
                if (digitAction == Composers.EMPTY) {
                    // The row action is EntryAction tag 11 over the same list, and the rows are
                    // labelled "Digit".
                    digitAction = new EntryAction(entries, 11);
                    composer.updateSlot(digitAction);
                }

                ListSlice.show(
                    mappedList,
                    "Digit",
                    true,
                    (Sink) digitAction,
                    null,
                    composer,
                    3504,
                    16
                );

                composer.endGroup(false);

            } else {

                composer.startReplaceGroup(1171438718);
                composer.endGroup(false);

            }

            composer.endGroup(true);

        } else {
            // Skip path for the digit section.
            composer.skipToGroupEnd();
        }
    }

    /**
     * Draws the pana picker. After the header, card and switch comes a row with a pana selector,
     * which picks from PanaNumbers.VALUES, beside a points field. Then follow the submit panel and
     * the pana entry list.
     */
    private void renderPanaSection(ScopeHolder column, Composer composer, int flags) {

        int changedFlags = flags;
        if ((flags & 6) == 0) {
            changedFlags |= composer.changed(column) ? 4 : 2;
        }

        if (composer.skipOrRecompose(changedFlags & 1, (changedFlags & 0x13) != 18)) {

            ModifierFactory mf = ModifierFactory.INSTANCE;
            ModifierChain mc = ModifierUtils.scoped(mf, column).fill(Sizes.FILL);

            ModifierChain paddedModifier = ModifierUtils.padded(mc, 16f, 0f, 2);
            ProvidedValue providedContent = LocalProvider.provides(
                    DpConverter.TOP,
                    EmptyMarker.START,
                    composer,
                    0
            );
            int key = Long.hashCode(composer.compoundKey);
            ContentSlot slotWriter = composer.contentSlot();
            ModifierChain scopedModifier = ScopeUtils.withScope(composer, paddedModifier);
            ComposerGroup nodeFactory = ComposerKeys.NODE_FACTORY;

            // Composable node start
            composer.startNode();
            if (composer.inserting) {
                composer.startGroup(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerKey keyProvider = ComposerKeys.PROVIDER;
            ComposerKey keyContentSlot = ComposerKeys.CONTENT_SLOT;
            ComposerKey keyKey = ComposerKeys.KEY;
            UpdateKey keyUpdate = ComposerKeys.UPDATE;
            ComposerKey keyModifier = ComposerKeys.MODIFIER;

            ComposerOps.set(composer, keyProvider, providedContent);
            ComposerOps.set(composer, keyContentSlot, slotWriter);
            ComposerOps.setInt(composer, key, keyKey);
            ComposerOps.setUpdate(composer, keyUpdate);
            ComposerOps.set(composer, keyModifier, scopedModifier);

            // Content
            ModifierChain heightModifier = LayoutOps.spaced(mf, 14.0f, composer, mf, 1.0f);
            MeasurePolicy boxMeasure = BoxMeasure.measure(
                    DpConverter.CENTER_H,
                    EmptyMarker.BIAS_CENTER,
                    composer,
                    54
            );

            int boxKey = Long.hashCode(composer.compoundKey);
            ContentSlot boxSlotWriter = composer.contentSlot();
            ModifierChain boxScopedModifier = ScopeUtils.withScope(composer, heightModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.startGroup(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, keyProvider, boxMeasure);
            ComposerOps.set(composer, keyContentSlot, boxSlotWriter);
            LayoutOps.applyKeyHash(boxKey, composer, keyKey, composer, keyUpdate);
            ComposerOps.set(composer, keyModifier, boxScopedModifier);

            long tokenColor = ComposerOps.tokenColor(15);
            TextColorToken textColor = TextColorToken.DEFAULT;

            ComposeHelpers.renderTextField(
                    "Select Game Type",
                    null,
                    ColorUtils.argb(4281811281L),
                    tokenColor,
                    textColor,
                    0L, null, 0L,
                    0, false,
                    0, 0, null,
                    composer, 1597830, 0, 262058
            );
            AlignmentSpec alignmentSpec = AlignmentUtils.alignmentSpec(EmptyMarker.GRAVITY_START, false);
            int rowKey = Long.hashCode(composer.compoundKey);
            ContentSlot rowSlot = composer.contentSlot();
            ModifierChain rowModifier = ScopeUtils.withScope(composer, mf);

            composer.startNode();
            if (composer.inserting) {
                composer.startGroup(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, keyProvider, alignmentSpec);
            ComposerOps.set(composer, keyContentSlot, rowSlot);
            LayoutOps.applyKeyHash(rowKey, composer, keyKey, composer, keyUpdate);
            ComposerOps.set(composer, keyModifier, rowModifier);

            ModifierChain buttonModifier = Sizes.heightOf(Sizes.widthOf(mf, 180f), 44f);
            // The card rule is unchanged, but the pana card is rounded 12f with a different fixed
            // border colour and IconRender tag 6. Its actions are SelectAction tags 17 and 18.
            boolean canExpand = options.size() > 1;
            Object actionSlot = composer.nextSlot();

            if (actionSlot == Composers.EMPTY) {
                actionSlot = new SelectAction(expanded, 17);
                composer.updateSlot(actionSlot);
            }

            ModifierChain clickableModifier = UiSupportBase.withClickable(
                    buttonModifier, canExpand, null, (Task2) actionSlot, 14
            );

            ShapeSpec shapeSpec = Shapes.rounded(12f);
            long topBarColor = Palette.SURFACE;
            BorderStroke borderStroke = Borders.stroke(
                    1f, ColorUtils.argb(4291941851L)
            );

            ComposableHandle composableHandle = ComposableFactory.composable(
                    969235757,
                    new IconRender(gameType, 6),
                    composer
            );

            CardSurface.render(
                    clickableModifier,
                    shapeSpec,
                    topBarColor,
                    0L,
                    0f,
                    0f,
                    borderStroke,
                    composableHandle,
                    composer,
                    14156160,
                    56
            );

            boolean expandedValue = (boolean) expanded.getValue();
            Object switchActionSlot = composer.nextSlot();

            if (switchActionSlot == Composers.EMPTY) {
                switchActionSlot = new SelectAction(expanded, 18);
                composer.updateSlot(switchActionSlot);
            }

            Switch.render(
                    expandedValue,
                    (Task2) switchActionSlot,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    0f,
                    ComposableFactory.composable(-633101085, new OptionsRender(options, gameType, expanded, 6), composer),
                    composer,
                    48
            );

            SpacerHelpers.emit(composer, LayoutOps.divider(composer, true, true, mf, 16f));

            ModifierChain row10Modifier = Sizes.fillWidth(mf, 1f);

            SizeSpec arrangement = new SizeSpec(12f, new ComposeLambdaDispatcher(0));
            VerticalBias bias = EmptyMarker.BIAS_END;

            MeasurePolicy measurePolicy = BoxMeasure.measure(arrangement, bias, composer, 6);

            int measureKey = Long.hashCode(composer.compoundKey);
            ContentSlot measureSlot = composer.contentSlot();
            ModifierChain measureModifier = ScopeUtils.withScope(composer, row10Modifier);

            composer.startNode();

            if (composer.inserting) {
                composer.startGroup(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, keyProvider, measurePolicy);
            ComposerOps.set(composer, keyContentSlot, measureSlot);
            LayoutOps.applyKeyHash(measureKey, composer, keyKey, composer, keyUpdate);
            ComposerOps.set(composer, keyModifier, measureModifier);

            // panaState is the same motorText object under another name. So the pana selection and
            // the motor or parity value share one state whenever the same MutableState backs
            // several sections.
            MutableState panaState = this.motorText;
            String panaValue = (String) panaState.getValue();
            // The selector's choices come from the shared PanaNumbers.VALUES list, not from
            // options; options only drives the game-type switch.
            List panaOptions = PanaNumbers.VALUES;

            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            float weight1 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            FieldOptions field1 = new FieldOptions(weight1, true);

            Object panaActionSlot = composer.nextSlot();

            if (panaActionSlot == Composers.EMPTY) {
                panaActionSlot = new PointsAction(panaState, 12);
                composer.updateSlot(panaActionSlot);
            }

            // selectField shows panaValue and reports changes to PointsAction tag 12. It takes the
            // label "Enter Pana" twice, the pana list, the weight-1.0 field options and 3 for its
            // keyboard argument, so it shares the row equally with the points field.
            UiSupportBase.selectField(
                    panaValue,
                    (Sink) panaActionSlot,
                    "Enter Pana",
                    "Enter Pana",
                    panaOptions,
                    field1,
                    null,
                    null,
                    3,
                    false,
                    composer,
                    100666800,
                    704
            );

            MutableState pointsState = this.pointsText;
            String pointsVal = (String) pointsState.getValue();

            KeyboardOptions kb2 = new KeyboardOptions(3, 123);
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            float weight2 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            FieldOptions field2 = new FieldOptions(weight2, true);

            Object pointsActionSlot = composer.nextSlot();

            if (pointsActionSlot == Composers.EMPTY) {
                // The points field uses PointsAction tag 13; otherwise it matches the motor
                // section's points field.
                pointsActionSlot = new PointsAction(pointsState, 13);
                composer.updateSlot(pointsActionSlot);
            }

            Launchers.textField(
                    pointsVal,
                    (Sink) pointsActionSlot,
                    field2,
                    "Enter Points",
                    "Points",
                    false,
                    0,
                    0,
                    kb2,
                    null,
                    false,
                    false,
                    null,
                    null,
                    composer,
                    100690992,
                    32480
            );

            LayoutOps.verticalSpace(composer, true, mf, 10f, composer);

            ModifierChain row11Mod = Sizes.fillWidth(mf, 1f);

            MeasurePolicy measurePolicy4 = BoxMeasure.measure(
                DpConverter.START_H,
                EmptyMarker.BIAS_END,
                composer,
                6
            );

            int measureKey4 = Long.hashCode(composer.compoundKey);
            ContentSlot measureSlot4 = composer.contentSlot();
            ModifierChain measureMod4 = ScopeUtils.withScope(composer, row11Mod);

            composer.startNode();

            if (composer.inserting) {
                composer.startGroup(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, keyProvider, measurePolicy4);
            ComposerOps.set(composer, keyContentSlot, measureSlot4);
            LayoutOps.applyKeyHash(measureKey4, composer, keyKey, composer, keyUpdate);
            ComposerOps.set(composer, keyModifier, measureMod4);

            PaddingValues defaultPadding = ChipDefaults.PADDING;
            long chipTextColor = ColorUtils.argb(4289769648L);

            ChipColors chipColors = ChipDefaults.colors(
                this.highlightColor,
                0L, chipTextColor,
                composer,
                10
            );

            ShapeSpec chipShape = Shapes.rounded(18f);
            PaddingValues chipPadding = new PaddingValues(24f, 6f, 24f, 6f);
            ModifierChain chipModifier = Sizes.heightOf(mf, 36f);

            Object actionSlot8 = composer.nextSlot();
            EntryList entries = this.items;
            if (actionSlot8 == Composers.EMPTY) {
                // The submit action is built into a local first and then stored and used, in the
                // same five-argument order as the motor section: items, pointsText, the pana
                // state, gameType, tag 6.
                ItemsLambda itemsLambda = new ItemsLambda(entries, pointsState, panaState, gameType, 6);
                composer.updateSlot(itemsLambda);
                actionSlot8 = itemsLambda;
            }

            Task2 chipTask = (Task2) actionSlot8;

            // The pana panel is drawn with ComparisonUtils.SURFACE_BRUSH; size, shape, padding and
            // colours match the other sections.
            Brush chipBrush = ComparisonUtils.SURFACE_BRUSH;

            ComparisonUtils.renderPanel(
                chipTask,
                chipModifier,
                this.enabled,
                chipShape,
                chipColors,
                null,
                null,
                chipPadding,
                chipBrush,
                composer,
                817889334,
                352
            );

            LayoutOps.verticalSpace(composer, true, mf, 16f, composer);

            // List block with its own pair of group keys, the same layout as the other sections.
            if (!entries.isEmpty()) {

                composer.startReplaceGroup(-724451107);

                ListIterator listIterator = entries.listIterator();
                int collectionSize = Collections2.collectionSize(entries, 10);
                ArrayList mappedList = new ArrayList(collectionSize);

                while (listIterator.hasNext()) {
                    // Elements must be PanaItem, and a ValueHolder2 is built as (d, a, c, b). For
                    // example, d=120, a=5L, c="t", b="u" gives ValueHolder2(120, 5L, "t", "u").
                    PanaItem panaItem = (PanaItem) listIterator.next();

                    long panaId = panaItem.a;
                    String panaTitle = panaItem.c;
                    int panaNumber = panaItem.d;
                    String panaDesc = panaItem.b;

                    ValueHolder2 valueItem = new ValueHolder2(panaNumber, panaId, panaTitle, panaDesc);

                    mappedList.add(valueItem);
                }

                Object panaAction = composer.nextSlot();
                if (panaAction == Composers.EMPTY) {
                    panaAction = new EntryAction(entries, 12);
                    composer.updateSlot(panaAction);
                }

                // Rows are shown under "Pana" with EntryAction tag 12 over the same list.
                ListSlice.show(
                    mappedList,
                    "Pana",
                    true,
                    (Sink) panaAction,
                    null,
                    composer,
                    3504,
                    16
                );

                composer.endGroup(false);

            } else {

                composer.startReplaceGroup(-723848560);
                composer.endGroup(false);

            }

            composer.endGroup(true);

        } else {
            // Skip path for the pana section.
            composer.skipToGroupEnd();
        }
    }
}
