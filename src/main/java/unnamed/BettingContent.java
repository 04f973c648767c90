/*
 * Holds the inputs for one of three composable bodies and renders the chosen body when invoke is
 * called with a scope, a composer and a change mask. Each constructor fixes kind to 0, 1 or 2 and
 * packs its arguments into the same six Object fields, which invoke casts back by kind. Kind 0
 * shows either a closed-market message or a remembered betting panel. Kind 1 builds a game-type
 * picker, a points field and a numeric keypad with per-key count badges. Kind 2 lays out five
 * strings in rows around a divider, and every branch opens and closes composer groups and nodes in
 * matching pairs before returning Unit.
 */
package unnamed;

import java.util.List;

/**
 * Implements Content as a three-argument callable. Inside invoke the first argument is cast to a
 * box or column scope, the second to the Composer and the third to an Integer change mask.
 */
public final class BettingContent implements Content {

    /**
     * Picks the branch of invoke. The constructors only ever write 0, 1 or 2, and the field is
     * final, so the default branch runs only for kind 2.
     */
    public final int kind;
    /**
     * Kind 0 passes amount into BettingLambda. Kind 1 hands it to ValueEncoder.withPaddingValues
     * for keys whose count is positive. Kind 2 hands it to the same call for its top box.
     */
    public final long amount;
    /**
     * Together with status, options, callback and subtitle, title is a shared slot whose type
     * depends on kind; the constructors decide what goes in each slot, and invoke casts it back.
     */
    public final Object title;
    public final Object status;
    public final Object options;
    /**
     * Kind 0 passes limit into BettingLambda, and kind 1 uses it for keypad keys without a count.
     * Kind 2 passes it in the argument position where the other text calls pass a Colors constant.
     */
    public final long limit;
    public final Object callback;
    public final Object subtitle;

    /**
     * Kind 0 constructor. The save function is stored in subtitle, while status, options, callback
     * and title keep their own names.
     */
    public BettingContent(BettingStatus status,
                          List<String> options,
                          BetCallback callback,
                          String title,
                          SuspendFunction2 save,
                          long amount,
                          long limit) {
        this.kind = 0;
        this.status = status;
        this.options = options;
        this.callback = callback;
        this.title = title;
        // Here subtitle carries the save function, not a text.
        this.subtitle = save;
        this.amount = amount;
        this.limit = limit;
    }

    /**
     * Kind 1 constructor. The dropdown state goes in status, the selected-game state in callback,
     * the points input state in title and the per-key counts in subtitle.
     */
    public BettingContent(List<String> options,
                          MutableState dropdown,
                          MutableState selectedGame,
                          MutableState points,
                          CountMap counts,
                          long amount,
                          long limit) {
        this.kind = 1;
        this.options = options;
        this.status = dropdown;
        this.callback = selectedGame;
        this.title = points;
        this.subtitle = counts;
        this.amount = amount;
        this.limit = limit;
    }

    /**
     * Kind 2 constructor. input is shown in the top box, rendered and previewText in the first
     * row, and formatted and symbol in the row below the divider.
     */
    public BettingContent(long amount,
                          String input,
                          String rendered,
                          String previewText,
                          long limit,
                          String formatted,
                          String symbol) {
        this.kind = 2;
        this.amount = amount;
        this.title = input;
        this.status = rendered;
        this.options = previewText;
        this.limit = limit;
        this.callback = formatted;
        this.subtitle = symbol;
    }

    /**
     * Renders the body selected by kind. p0 is cast to BoxScope for kinds 0 and 1 and to
     * ColumnScope for kind 2, p1 to Composer and p2 to the Integer change mask; each branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every field is copied to a local first, and the branches cast these locals rather than
        // reading the fields again.
        int kind = this.kind;
        // EMPTY marks a composer slot that holds no remembered value yet. Each remember step
        // compares against it to decide whether it must build its lambda.
        EmptyMarker EMPTY = Sentinel.EMPTY;
        long amount = this.amount;
        Unit unit = Unit.INSTANCE;
        Object subtitle = this.subtitle;
        Object callback = this.callback;
        Object options = this.options;
        Object status = this.status;
        Object title = this.title;

        switch (kind) {
            case 0: {
                // These casts mirror the kind 0 constructor: status is the BettingStatus and
                // subtitle is the save function.
                BettingStatus status0 = (BettingStatus) status;
                List<String> options0 = (List<String>) options;
                BetCallback callback0 = (BetCallback) callback;
                String title0 = (String) title;
                SuspendFunction2 save = (SuspendFunction2) subtitle;
                BoxScope boxScope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                // getClass is called only so that a null scope fails with NullPointerException
                // before any composer work starts.
                boxScope.getClass();
                // When bits 2 and 4 are both clear, the caller did not say whether the scope
                // changed. The composer is asked, and bit 4 (changed) or bit 2 (unchanged) is set.
                // Example: changed = 0 with an unchanged scope gives changed = 2.
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(boxScope) ? 4 : 2);
                }
                // Work is skipped only when shouldExecute refuses. Its second argument is false
                // just when bits 1, 2 and 16 read 0, 1 and 1, a masked value of 18. Example:
                // changed = 18 passes false, while 19 or 2 pass true.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // A closed market replaces the whole panel with a message. Each branch opens a
                    // replace group with its own key, so switching status swaps one subtree for
                    // the other.
                    if (status0 == BettingStatus.CLOSED) {
                        composer.startReplaceGroup(-1233824339);
                        // The message box fills the scope's size and aligns its child to the top
                        // start.
                        ModifierChain closedModifier = BoxDsl.boxScopeOf(Modifier.Companion, boxScope).then(SizeHelpers.FILL);
                        MeasurePolicy closedPolicy = AlignmentHelper.alignOf(EmptyMarker.TOP_START, false);
                        // The compound key hash, the current composition locals and the resolved
                        // modifier are read before startNode. They are then written into the new
                        // or reused node.
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        ContentSlot closedLocals = composer.currentCompositionLocalMap();
                        ModifierChain closedMods = ScopeUtils.resolve(composer, closedModifier);
                        ColorDefaults.DEFAULT.getClass();
                        ComposerGroup closedGroup = ComposerKeys.ROOT_GROUP;
                        // A node is created only while the composer is inserting. On recomposition
                        // the existing node is reused and its settings are written again.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(closedGroup);
                        } else {
                            composer.useNode();
                        }
                        // Every node in this class gets five keyed settings in the same order:
                        // measure or row policy, composition locals, compound hash, unit flag,
                        // then modifier.
                        Fonts.setNode(composer, ComposerKeys.KEY_A, closedPolicy);
                        Fonts.setNode(composer, ComposerKeys.KEY_B, closedLocals);
                        Fonts.setIntNode(composer, compoundHash, ComposerKeys.KEY_C);
                        Fonts.setUnit(composer, ComposerKeys.KEY_D);
                        Fonts.setNode(composer, ComposerKeys.KEY_E, closedMods);
                        // The closed message is fixed text at size 16 in Colors.TEXT with the body
                        // token.
                        ComposeHelpers.renderTextField(
                                "Market is closed for betting.",
                                null,
                                Colors.TEXT,
                                Fonts.sp(16),
                                TextColorToken.BODY,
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
                        // The first endGroup closes the box node and the second closes the replace
                        // group opened for the closed state; leaving out either one leaves the
                        // composer's groups unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1233316528);
                        ModifierChain wrapperModifier = BoxDsl.boxScopeOf(Modifier.Companion, boxScope).then(SizeHelpers.FILL);
                        // The wrapper fills the scope and is padded with 16 and 0. showPanel also
                        // receives a rounded shape of 10 and a spacing of 24.
                        ModifierChain wrapperPadding = BoxDsl.padding(wrapperModifier, 16f, 0f, 2);
                        RoundedShape surfaceShape = new RoundedShape(10f, new ComposeLambdaDispatcher(0));
                        Spacing spacer = BoxDsl.spacer(24.0f, 5);

                        // Bitwise | instead of || makes all four comparisons run on every pass.
                        // This keeps the sequence of calls into the composer the same whether or
                        // not an earlier input reports a change.
                        boolean dirty = composer.changedInstance(options0)
                                | composer.changedInstance(callback0)
                                | composer.changed(title0)
                                | composer.changed(save);
                        Object lambda = composer.rememberedValue();
                        // The BettingLambda is rebuilt when one of those four inputs changed or
                        // nothing has been remembered yet. Otherwise the stored instance is reused
                        // with the values it captured when it was built.
                        if (dirty || lambda == EMPTY) {
                            lambda = new BettingLambda(
                                    options0,
                                    this.amount,
                                    this.limit,
                                    callback0,
                                    title0,
                                    save,
                                    2
                            );
                            composer.updateRememberedValue(lambda);
                        }

                        // showPanel receives the remembered lambda as its Sink, along with the
                        // padded wrapper, the rounded shape and the spacer.
                        Layouts.showPanel(
                                24960,
                                490,
                                null,
                                null,
                                surfaceShape,
                                composer,
                                null,
                                (Sink) lambda,
                                null,
                                wrapperPadding,
                                spacer,
                                false
                        );
                        composer.endGroup(false);
                    }
                } else {
                    // When shouldExecute refuses, the composer skips to the end of this group and
                    // the content emitted earlier stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                // Kind 1 unpacks the options list, the dropdown, selected-game and points states,
                // and the per-key counts.
                List<String> options1 = (List<String>) options;
                MutableState dropdown = (MutableState) status;
                MutableState selectedGame = (MutableState) callback;
                MutableState points = (MutableState) title;
                CountMap counts = (CountMap) subtitle;
                BoxScope boxScope1 = (BoxScope) p0;
                Composer composer1 = (Composer) p1;
                int changed2 = (Integer) p2;

                boxScope1.getClass();
                // This is the same change-mask step as kind 0: the composer is asked about the
                // scope only when the caller left bits 2 and 4 clear.
                if ((changed2 & 6) == 0) {
                    changed2 |= (composer1.changed(boxScope1) ? 4 : 2);
                }
                if (composer1.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    // The outer node fills the scope and is padded. It then has the modifier from
                    // Layouts.spacingFor appended before it is resolved.
                    ModifierChain baseColumn = BoxDsl.boxScopeOf(Modifier.Companion, boxScope1).then(SizeHelpers.FILL);
                    ModifierChain paddedColumn = BoxDsl.padding(baseColumn, 16f, 0f, 2);
                    ModifierChain spacingModifier = Layouts.spacingFor(composer1);
                    ModifierChain columnModifier = Layouts.withSpacing(paddedColumn, spacingModifier);

                    Horizontal center = DpConverter.CENTER;
                    VerticalAlignment verticalAlignment = EmptyMarker.CENTER_VERTICAL;
                    // The outer node's policy is a remembered alignment state built from centred
                    // horizontal and centred vertical settings.
                    AlignmentState rowAlignment = AlignmentStates.remember(
                            center,
                            verticalAlignment,
                            composer1,
                            0
                    );
                    int key1 = Long.hashCode(composer1.compoundKeyHash);
                    ContentSlot compositionLocals = composer1.currentCompositionLocalMap();
                    ModifierChain rowModifier = ScopeUtils.resolve(composer1, columnModifier);
                    ColorDefaults.DEFAULT.getClass();

                    ComposerGroup ROOT_GROUP = ComposerKeys.ROOT_GROUP;
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(ROOT_GROUP);
                    } else {
                        composer1.useNode();
                    }
                    ComposerKey KEY_A = ComposerKeys.KEY_A;
                    Fonts.setNode(composer1, KEY_A, rowAlignment);
                    ComposerKey KEY_B = ComposerKeys.KEY_B;
                    Fonts.setNode(composer1, KEY_B, compositionLocals);
                    Integer key2 = (Integer) key1;
                    ComposerKey KEY_C = ComposerKeys.KEY_C;
                    Fonts.setIntNode(composer1, key2, KEY_C);

                    FlagKey KEY_D = ComposerKeys.KEY_D;
                    Fonts.setUnit(composer1, KEY_D);

                    ComposerKey KEY_E = ComposerKeys.KEY_E;
                    Fonts.setNode(composer1, KEY_E, rowModifier);

                    // The next node gets a modifier from Rows.spacerThenFillWidth with 14 and a
                    // width fraction of 1. Its row policy combines start arrangement with centred
                    // vertical alignment.
                    ModifierChain fillMax = Rows.spacerThenFillWidth(Modifier.Companion, 14.0F, composer1, Modifier.Companion, 1.0F);
                    RowPolicy boxPolicy = BoxLayouts.boxPolicy(DpConverter.START, EmptyMarker.CENTER, composer1, 54);
                    int key3 = Long.hashCode(composer1.compoundKeyHash);
                    ContentSlot compositionLocals2 = composer1.currentCompositionLocalMap();
                    ModifierChain startModifier = ScopeUtils.resolve(composer1, fillMax);
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(ROOT_GROUP);
                    } else {
                        composer1.useNode();
                    }
                    Fonts.setNode(composer1, KEY_A, boxPolicy);
                    Fonts.setNode(composer1, KEY_B, compositionLocals2);

                    // Rows.updateNode receives the compound hash together with KEY_C and KEY_D,
                    // the two keys the other nodes set through setIntNode and setUnit.
                    Rows.updateNode(key3, composer1, KEY_C, composer1, KEY_D);

                    Fonts.setNode(composer1, KEY_E, startModifier);
                    ComposeHelpers.renderTextField(
                            "Select Game Type",
                            null,
                            ColorFactory.ofArgb(4281811281L),
                            Fonts.sp(15),
                            TextColorToken.BODY,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer1,
                            1597830,
                            0,
                            262058
                    );

                    // A third node holds the game picker card. It aligns its child centre-start
                    // and uses a plain Modifier.
                    MeasurePolicy startPolicy = AlignmentHelper.alignOf(EmptyMarker.CENTER_START, false);
                    int key4 = Long.hashCode(composer1.compoundKeyHash);
                    ContentSlot compositionLocals3 = composer1.currentCompositionLocalMap();
                    ModifierChain startModifier2 = ScopeUtils.resolve(composer1, Modifier.Companion);
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(ROOT_GROUP);
                    } else {
                        composer1.useNode();
                    }
                    Fonts.setNode(composer1, KEY_A, startPolicy);
                    Fonts.setNode(composer1, KEY_B, compositionLocals3);
                    Rows.updateNode(key4, composer1, KEY_C, composer1, KEY_D);
                    Fonts.setNode(composer1, KEY_E, startModifier2);
                    // The card is sized 180 wide by 44 high before the click handler is attached.
                    ModifierChain startPadding = SizeHelpers.width(Modifier.Companion, 180f);
                    ModifierChain startSized = SizeHelpers.height(startPadding, 44f);
                    // canExpand goes into withClickable as its second argument, so that setting
                    // depends on having more than one option. Example: a list of size 1 gives
                    // false.
                    boolean canExpand = options1.size() > 1;

                    // The toggle lambda over the dropdown state is built once and then reused. It
                    // has no inputs to compare, so only an EMPTY slot causes it to be created.
                    Object onClick = composer1.rememberedValue();
                    Object nextDropdown;
                    if (onClick != EMPTY) {
                        nextDropdown = onClick;
                    } else {
                        StateLambda stateLambda = new StateLambda(dropdown, 25);
                        composer1.updateRememberedValue(stateLambda);
                        nextDropdown = stateLambda;
                    }

                    // The card's content is a composable lambda over the selected-game state. The
                    // card also gets an 8 dp size, the accent colour and a border of width 1.
                    CardHost.card(
                            UiSupportBase.withClickable(
                                    startSized,
                                    canExpand,
                                    null,
                                    (Task2) nextDropdown,
                                    14
                            ),
                            Dimens.dp(8f),
                            Colors.ACCENT,
                            0L,
                            0.0F,
                            0.0F,
                            BorderStrokes.of(1.0f, ColorFactory.ofArgb(4285231744L)),
                            Layouts.composableLambda(-729014305, new SelectLambda(selectedGame, 7), composer1),
                            composer1,
                            14156160,
                            56
                    );

                    // The switch's first argument is read straight from the dropdown state on each
                    // pass.
                    boolean dismissOnClick = (Boolean) dropdown.getValue();
                    // A second lambda over the same dropdown state is also built only once. It is
                    // passed to Switch together with the RowLambda over the options, selected game
                    // and dropdown.
                    Object dismissLambda = composer1.rememberedValue();
                    if (dismissLambda == EMPTY) {
                        StateLambda stateLambda2 = new StateLambda(dropdown, 26);
                        composer1.updateRememberedValue(stateLambda2);
                        dismissLambda = stateLambda2;
                    }
                    SwitchHost.Switch(
                            dismissOnClick,
                            (Task2) dismissLambda,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            0.0F,
                            Layouts.composableLambda(
                                    -1212892139,
                                    new RowLambda(options1, selectedGame, dropdown, 7),
                                    composer1
                            ),
                            composer1,
                            48
                    );

                    // A spacer of 16 separates the picker from the points input.
                    SpacerHost.Spacer(composer1, Rows.padded(composer1, true, true, Modifier.Companion, 16.0F));
                    // The field shows the current text of the points state and sends edits through
                    // InputLambda. That lambda is remembered once because the state object is its
                    // only input.
                    String currentInput = (String) points.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);

                    ModifierChain fillWidth = SizeHelpers.fillWidth(Modifier.Companion, 1.0F);
                    Object inputCallback = composer1.rememberedValue();
                    if (inputCallback == EMPTY) {
                        inputCallback = new InputLambda(points, 24);
                        composer1.updateRememberedValue(inputCallback);
                    }

                    Launchers.textField(
                            currentInput,
                            (Sink) inputCallback,
                            fillWidth,
                            "Enter Points",
                            "Points",
                            false,
                            0,
                            0,
                            keyboardOptions,
                            null,
                            false,
                            false,
                            null,
                            null,
                            composer1,
                            100691376,
                            32480
                    );

                    SpacerHost.Spacer(composer1, SizeHelpers.height(Modifier.Companion, 20.0F));

                    // Numeric keypad rows; empty strings leave a gap in the row.
                    List countKeys = Launchers.listOf(new List[]{
                            Launchers.listOf(new String[]{"1", "2", "3"}),
                            Launchers.listOf(new String[]{"4", "5", "6"}),
                            Launchers.listOf(new String[]{"7", "8", "9"}),
                            Launchers.listOf(new String[]{"", "0", ""})
                    });

                    // One replace group wraps the whole keypad loop.
                    composer1.startReplaceGroup(1467254750);
                    // Each of the four rows becomes a full-width node padded with 0 and 5. Its row
                    // policy is built from a rounded shape of 12 and centred horizontal alignment.
                    for (List<String> rows : (List<List<String>>) countKeys) {
                        ModifierChain rowModifier2 = SizeHelpers.fillWidth(Modifier.Companion, 1.0F);
                        rowModifier2 = BoxDsl.padding(rowModifier2, 0f, 5f, 1);
                        RoundedShape rowShape = new RoundedShape(12.0f, new ComposeLambdaDispatcher(0));
                        RowPolicy rowPolicy2 = BoxLayouts.boxPolicy(rowShape, EmptyMarker.CENTER_HORIZONTAL, composer1, 6);
                        int key5 = Long.hashCode(composer1.compoundKeyHash);
                        ContentSlot compositionLocals4 = composer1.currentCompositionLocalMap();
                        ModifierChain rowResolved = ScopeUtils.resolve(composer1, rowModifier2);
                        ColorDefaults.DEFAULT.getClass();
                        ComposerGroup ROOT_GROUP4 = ComposerKeys.ROOT_GROUP;
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(ROOT_GROUP4);
                        } else {
                            composer1.useNode();
                        }

                        Fonts.setNode(composer1, KEY_A, rowPolicy2);
                        Fonts.setNode(composer1, KEY_B, compositionLocals4);
                        Fonts.setIntNode(composer1, key5, KEY_C);
                        Fonts.setUnit(composer1, KEY_D);
                        Fonts.setNode(composer1, KEY_E, rowResolved);
                        // Inside each row, a replace group holds the keys. Each key opens its own
                        // group, with one key for blank slots and another for digits.
                        composer1.startReplaceGroup(-1134071780);

                        for (String rowKey : rows) {
                            float maxWeight = Float.MAX_VALUE;
                            // A blank string becomes a spacer of weight 1, so the two blanks
                            // beside 0 take the same width as a digit key. The ternary keeps the
                            // weight at 1 because 1 is not above Float.MAX_VALUE.
                            if (rowKey.length() == 0) {
                                composer1.startReplaceGroup(-796498714);
                                if (!(1.0F > 0.0)) {
                                    Requirements.fail("invalid weight; must be greater than zero");
                                }
                                SpacerHost.Spacer(
                                        composer1,
                                        new WeightElement(!(1.0F > maxWeight) ? 1.0F : maxWeight, true)
                                );
                                composer1.endGroup(false);
                            } else {
                                composer1.startReplaceGroup(-796327966);

                                // A digit missing from the counts map counts as 0. Example: counts
                                // mapping 7 to 3 gives key 7 a count of 3 and hasCount true, while
                                // key 5 with no entry gives 0 and false.
                                Integer countValue = (Integer) counts.get(rowKey);
                                int count = countValue != null ? countValue : 0;
                                boolean hasCount = count > 0;

                                if (!(1.0F > 0.0)) {
                                    Requirements.fail("invalid weight; must be greater than zero");
                                }
                                // Each digit key takes weight 1 of its row, is 52 high and is
                                // clipped using 14 dp.
                                ModifierChain keyModifier = ScopeUtils.clip(
                                        SizeHelpers.height(new WeightElement(!(1.0F > maxWeight) ? 1.0F : maxWeight, true), 52.0f),
                                        Dimens.dp(14f)
                                );

                                // Keys with a positive count pass amount to withPaddingValues and
                                // the other keys pass limit.
                                ModifierChain clickablePadding = ValueEncoder.withPaddingValues(
                                        keyModifier,
                                        hasCount ? amount : this.limit,
                                        Shapes.RECT
                                );

                                // The click lambda is rebuilt when the key text or its hasCount
                                // flag changes, because CountLambda captures both. counts and
                                // points are passed to it as well, but they are not compared.
                                boolean inputDirty = composer1.changed(rowKey) | composer1.changedFlag(hasCount);
                                Object keyCallback = composer1.rememberedValue();
                                if (inputDirty || keyCallback == EMPTY) {
                                    keyCallback = new CountLambda(counts, rowKey, hasCount, points);
                                    composer1.updateRememberedValue(keyCallback);
                                }

                                // The handler is attached with false as the second argument, where
                                // the picker card passes canExpand.
                                ModifierChain clickableOverlay = UiSupportBase.withClickable(
                                        clickablePadding,
                                        false,
                                        null,
                                        (Task2) keyCallback,
                                        15
                                );

                                // The key node aligns its label top-start and gets the same five
                                // settings as every other node.
                                MeasurePolicy keyPolicy = AlignmentHelper.alignOf(EmptyMarker.TOP_START, false);
                                int key6 = Long.hashCode(composer1.compoundKeyHash);
                                ContentSlot compositionLocals5 = composer1.currentCompositionLocalMap();
                                ModifierChain keyResolved = ScopeUtils.resolve(composer1, clickableOverlay);
                                ColorDefaults.DEFAULT.getClass();
                                ComposerGroup ROOT_GROUP5 = ComposerKeys.ROOT_GROUP;
                                composer1.startNode();
                                if (composer1.inserting) {
                                    composer1.createNode(ROOT_GROUP5);
                                } else {
                                    composer1.useNode();
                                }
                                Fonts.setNode(composer1, KEY_A, keyPolicy);
                                Fonts.setNode(composer1, KEY_B, compositionLocals5);
                                Fonts.setIntNode(composer1, key6, KEY_C);
                                Fonts.setUnit(composer1, KEY_D);
                                Fonts.setNode(composer1, KEY_E, keyResolved);

                                // The digit is drawn in the accent colour at size 18, and the
                                // badge reuses that colour.
                                long keyColor = Colors.ACCENT;
                                ComposeHelpers.renderTextField(
                                        rowKey,
                                        null,
                                        keyColor,
                                        Fonts.sp(18),
                                        TextColorToken.LABEL,
                                        0L,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        composer1,
                                        1597824,
                                        0,
                                        262058
                                );

                                // The badge appears only for counts above 0. The else branch opens
                                // and closes an empty group with its own key, so both outcomes
                                // leave a group at this position.
                                if (hasCount) {
                                    composer1.startReplaceGroup(332577037);
                                    String countText = String.valueOf(count);
                                    // The badge text is the count in decimal, on a background
                                    // modifier built with TOP_CENTER and padded side by side with
                                    // 0, 4, 6 and 0, at size 11.
                                    ModifierChain countBackground = Backgrounds.background(Modifier.Companion, EmptyMarker.TOP_CENTER);
                                    ModifierChain countPadding = BoxDsl.paddingEach(countBackground, 0f, 4f, 6f, 0f, 9);
                                    ComposeHelpers.renderTextField(
                                            countText,
                                            countPadding,
                                            keyColor,
                                            Fonts.sp(11),
                                            TextColorToken.CAPTION,
                                            0L,
                                            null,
                                            0L,
                                            0,
                                            false,
                                            0,
                                            0,
                                            null,
                                            composer1,
                                            1597824,
                                            0,
                                            262056
                                    );
                                    composer1.endGroup(false);
                                } else {
                                    composer1.startReplaceGroup(333105680);
                                    composer1.endGroup(false);
                                }

                                // These calls close the key node and then the key's replace group.
                                composer1.endGroup(true);
                                composer1.endGroup(false);
                            }
                        }
                        // After all keys are drawn, the row's replace group closes and then the
                        // row node closes.
                        composer1.endGroup(false);
                        composer1.endGroup(true);
                    }
                    Rows.footer(composer1, false, Modifier.Companion, 24.0f, composer1);
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                // Kind 2 unpacks its five strings and expects a ColumnScope rather than a
                // BoxScope.
                String title1 = (String) title;
                String status1 = (String) status;
                String options2 = (String) options;
                String callback1 = (String) callback;
                String subtitle2 = (String) subtitle;
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer2 = (Composer) p1;
                int scoped = (Integer) p2;
                columnScope.getClass();
                // This branch never asks whether the scope changed. It checks only bit 1 and
                // whether bits 1 and 16 read 0 and 1, a masked value of 16. Example: scoped = 16
                // passes false.
                if (composer2.shouldExecute(scoped & 1, (scoped & 17) != 16)) {
                    Horizontal topRowAlign = DpConverter.CENTER;
                    VerticalAlignment centerVertical = EmptyMarker.CENTER_VERTICAL;
                    AlignmentState topRowAlignment = AlignmentStates.remember(topRowAlign, centerVertical, composer2, 0);
                    int topRowKey = Long.hashCode(composer2.compoundKeyHash);
                    ContentSlot topRowLocals = composer2.currentCompositionLocalMap();
                    ModifierChain topRowModifier = ScopeUtils.resolve(composer2, Modifier.Companion);
                    ColorDefaults.DEFAULT.getClass();
                    ComposerGroup topRowGroup = ComposerKeys.ROOT_GROUP;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(topRowGroup);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKey topRowKeyA = ComposerKeys.KEY_A;
                    Fonts.setNode(composer2, topRowKeyA, topRowAlignment);
                    ComposerKey topRowKeyB = ComposerKeys.KEY_B;
                    Fonts.setNode(composer2, topRowKeyB, topRowLocals);
                    Integer topRowHash = (Integer) topRowKey;
                    ComposerKey topRowKeyC = ComposerKeys.KEY_C;
                    Fonts.setIntNode(composer2, topRowHash, topRowKeyC);
                    FlagKey topRowKeyD = ComposerKeys.KEY_D;
                    Fonts.setUnit(composer2, topRowKeyD);
                    ComposerKey topRowKeyE = ComposerKeys.KEY_E;
                    Fonts.setNode(composer2, topRowKeyE, topRowModifier);
                    // The top box fills the width, takes amount through withPaddingValues and is
                    // then padded with 0 and 8. It shows the title string in the accent colour at
                    // size 15 with the label token.
                    ModifierChain spacerTop = BoxDsl.padding(
                            ValueEncoder.withPaddingValues(SizeHelpers.fillWidth(Modifier.Companion, 1.0F), amount, Shapes.RECT),
                            0.0F,
                            8.0F,
                            1
                    );
                    MeasurePolicy spacerTopTextAlign = AlignmentHelper.alignOf(EmptyMarker.TOP_START, false);
                    int spacerTopTextKey = Long.hashCode(composer2.compoundKeyHash);
                    ContentSlot spacerTopTextLocals = composer2.currentCompositionLocalMap();
                    ModifierChain spacerTopTextModifier = ScopeUtils.resolve(composer2, spacerTop);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(topRowGroup);
                    } else {
                        composer2.useNode();
                    }
                    Fonts.setNode(composer2, topRowKeyA, spacerTopTextAlign);
                    Fonts.setNode(composer2, topRowKeyB, spacerTopTextLocals);
                    Rows.updateNode(spacerTopTextKey, composer2, topRowKeyC, composer2, topRowKeyD);
                    Fonts.setNode(composer2, topRowKeyE, spacerTopTextModifier);
                    long spacerTopTextColor = Colors.ACCENT;
                    TextColorToken spacerTopTextToken = TextColorToken.LABEL;
                    long spacerTopTextFont = Fonts.sp(15);
                    ComposeHelpers.renderTextField(
                            title1,
                            null,
                            spacerTopTextColor,
                            spacerTopTextFont,
                            spacerTopTextToken,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            1597824,
                            0,
                            262058
                    );
                    // This closes the title box, so the next node is a sibling of it inside the
                    // outer node.
                    composer2.endGroup(true);
                    // This container is padded with 14 and 10. It stays open until the
                    // second-to-last endGroup, so the first row, the divider and the second row
                    // all sit inside it.
                    ModifierChain spacerBottomModifier = BoxDsl.paddingSymmetric(Modifier.Companion, 14f, 10f);
                    AlignmentState spacerBottomAlignment = AlignmentStates.remember(topRowAlign, centerVertical, composer2, 0);
                    int spacerBottomKey = Long.hashCode(composer2.compoundKeyHash);
                    ContentSlot spacerBottomLocals = composer2.currentCompositionLocalMap();
                    ModifierChain spacerBottomResolved = ScopeUtils.resolve(composer2, spacerBottomModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(topRowGroup);
                    } else {
                        composer2.useNode();
                    }
                    Fonts.setNode(composer2, topRowKeyA, spacerBottomAlignment);
                    Fonts.setNode(composer2, topRowKeyB, spacerBottomLocals);
                    Rows.updateNode(spacerBottomKey, composer2, topRowKeyC, composer2, topRowKeyD);
                    Fonts.setNode(composer2, topRowKeyE, spacerBottomResolved);
                    ModifierChain spacerBottomInnerModifier = SizeHelpers.fillWidth(Modifier.Companion, 1.0F);
                    SpacedArrangement spacerBottomHorizontal = DpConverter.START;
                    VerticalBias spacerBottomVertical = EmptyMarker.CENTER;
                    // Both text rows use a start-arranged, vertically centred policy on a
                    // full-width modifier.
                    RowPolicy spacerBottomPolicy = BoxLayouts.boxPolicy(spacerBottomHorizontal, spacerBottomVertical, composer2, 54);
                    int spacerBottomInnerKey = Long.hashCode(composer2.compoundKeyHash);
                    ContentSlot spacerBottomInnerLocals = composer2.currentCompositionLocalMap();
                    ModifierChain spacerBottomInnerResolved = ScopeUtils.resolve(composer2, spacerBottomInnerModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(topRowGroup);
                    } else {
                        composer2.useNode();
                    }
                    Fonts.setNode(composer2, topRowKeyA, spacerBottomPolicy);
                    Fonts.setNode(composer2, topRowKeyB, spacerBottomInnerLocals);
                    Rows.updateNode(spacerBottomInnerKey, composer2, topRowKeyC, composer2, topRowKeyD);
                    Fonts.setNode(composer2, topRowKeyE, spacerBottomInnerResolved);
                    long secondaryFont = Fonts.sp(13);
                    TextColorToken statusToken = TextColorToken.BODY;
                    // Each row pairs a body-token string in a fixed ARGB colour with a label-token
                    // string at size 13. Here that pair is rendered and previewText.
                    ComposeHelpers.renderTextField(
                            status1,
                            null,
                            ColorFactory.ofArgb(4281549141L),
                            secondaryFont,
                            statusToken,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            1597824,
                            0,
                            262058
                    );
                    long labelFont = Fonts.sp(13);
                    // limit is passed where the other texts pass a colour, so both label strings
                    // take that value from the constructor.
                    long scoreColor = this.limit;
                    ComposeHelpers.renderTextField(
                            options2,
                            null,
                            scoreColor,
                            labelFont,
                            spacerTopTextToken,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            1597440,
                            0,
                            262058
                    );
                    // This closes the first row, so the divider and the second row follow it
                    // inside the padded container.
                    composer2.endGroup(true);
                    ModifierChain dividerModifier = BoxDsl.padding(Modifier.Companion, 0.0F, 8.0F, 1);
                    // The divider is padded with 0 and 8 and uses a fixed ARGB colour.
                    ReflectionUtils.divider(dividerModifier, 0.0F, ColorFactory.ofArgb(4294047225L), composer2, 390, 2);
                    ModifierChain divRowOuter = SizeHelpers.fillWidth(Modifier.Companion, 1.0F);
                    RowPolicy divRowPolicy = BoxLayouts.boxPolicy(spacerBottomHorizontal, spacerBottomVertical, composer2, 54);
                    int divRowKey = Long.hashCode(composer2.compoundKeyHash);
                    ContentSlot divRowLocals = composer2.currentCompositionLocalMap();
                    ModifierChain divRowModifier = ScopeUtils.resolve(composer2, divRowOuter);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(topRowGroup);
                    } else {
                        composer2.useNode();
                    }
                    Fonts.setNode(composer2, topRowKeyA, divRowPolicy);
                    Fonts.setNode(composer2, topRowKeyB, divRowLocals);
                    Rows.updateNode(divRowKey, composer2, topRowKeyC, composer2, topRowKeyD);
                    Fonts.setNode(composer2, topRowKeyE, divRowModifier);
                    long divRowFont = Fonts.sp(13);
                    ComposeHelpers.renderTextField(
                            callback1,
                            null,
                            ColorFactory.ofArgb(4281549141L),
                            divRowFont,
                            statusToken,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            1597824,
                            0,
                            262058
                    );
                    ComposeHelpers.renderTextField(
                            subtitle2,
                            null,
                            scoreColor,
                            Fonts.sp(13),
                            spacerTopTextToken,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            1597440,
                            0,
                            262058
                    );
                    // Closing order: the second row, then the padded container, then the outer
                    // node, each matching one startNode above.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
