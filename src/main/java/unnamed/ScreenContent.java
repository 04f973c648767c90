/*
 * Acts as one two-argument composable body that switches on index to pick one of several small UI
 * pieces: a clickable rounded box showing a back icon, a top bar whose navigation icon is another
 * ScreenContent, or an icon button. Each branch takes the composer and an integer flags value,
 * composes only when shouldCompose agrees, and otherwise calls skipGroup; every branch returns
 * UnitHolder.INSTANCE. The long key is passed to the rounded background call and captured by each
 * WalletScreenLambdas built here. The Task2 content is the click target, passed directly to
 * iconButton or wrapped in an IndexedTaskAction in the box branches. Top-bar branches nest new
 * instances of this class, so index values refer to one another: case 1, for example, builds index
 * 0 as its icon.
 */
package unnamed;

/**
 * The branch that invoke runs is fixed at construction through index, and all three fields are
 * final, so an instance always draws the same piece.
 */
public final class ScreenContent implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have explicit cases; any other value
     * runs the unpadded default icon button, including 29, which case 28 builds.
     */
    public final int index;
    /**
     * Click target: passed straight to iconButton, or wrapped by IndexedTaskAction in the box
     * branches, and handed on unchanged to nested ScreenContent instances.
     */
    public final Task2 content;

    /**
     * Long value given to the rounded background call and captured by every WalletScreenLambdas
     * and nested ScreenContent that invoke creates.
     */
    public final long key;

    /**
     * Parameter order is (key, content, index); the other constructor takes (content, key, index)
     * and stores the same three fields, so callers may use either.
     */
    public ScreenContent(long key, Task2 content, int index) {
        this.index = index;
        this.key = key;
        this.content = content;
    }

    /**
     * Gives the same result as the first constructor; cases 18 and 28 use this order when they
     * nest an instance.
     */
    public ScreenContent(Task2 content, long key, int index) {
        this.index = index;
        this.content = content;
        this.key = key;
    }

    /**
     * composerObject must be a UiComposer. flagsObject must be an Integer for indices 0 to 6 and
     * may be any Number for the rest; a wrong type throws ClassCastException before anything is
     * composed.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Snapshots the fields and the shared singletons into locals that every branch below
        // reads.
        int i = this.index;
        // Compared by identity with the result of readSlot; a match makes a box branch build and
        // store a fresh action.
        EmptyMarker emptyValue = SentinelValues.EMPTY;
        ModifierRoot baseModifier = ModifierRoot.INSTANCE;
        Task2 task2 = this.content;
        UnitHolder unitHolder = UnitHolder.INSTANCE;
        long j = this.key;
        // Cases fall into four shapes: back-icon box (0, 3, 4, 6, 25), top bar with a nested icon
        // (1, 2, 5, 18, 26, 28), padded icon button (7 to 17, 19 to 24, 27), and the unpadded
        // default.
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) composerObject;
                // Cases 0 to 6 cast to Integer, so a Long or other Number here throws, unlike the
                // Number cast used from case 7 onward.
                int intValue = ((Integer) flagsObject).intValue();
                // Bit 0 is passed as the first argument. The second is false only when the low two
                // bits are exactly 2, so flags 2 or 6 give false, while 0, 1, 3 or 7 give true.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The base modifier is padded by 8 first, and the result is sized to 40;
                    // swapping these calls would change which modifier wraps which.
                    ModifierChain sized = SizeModifiers.withSize(PaddingModifiers.padAll(baseModifier, 8.0f), 40.0f);
                    // Layers the key value and a shape rounded by 12 onto the sized chain. This
                    // becomes the receiver of the clickable call below.
                    ModifierChain background = AbstractJsonEncoder.withPaddingValues(sized, j, ShapeFactory.rounded(12.0f));
                    // Reports whether task2 differs from what the composer recorded before;
                    // together with the sentinel check, it decides whether the stored action is
                    // rebuilt.
                    boolean changed = composer.changed(task2);
                    Object remembered = composer.readSlot();
                    // The action is rebuilt only for a new task2 or an empty slot, so repeated
                    // passes with the same task2 reuse the stored IndexedTaskAction instead of
                    // allocating one each time.
                    if (changed || remembered == emptyValue) {
                        // Tag 0 belongs to this box; the matching boxes in cases 3, 4, 6 and 25
                        // pass 1, 3, 4 and 16.
                        IndexedTaskAction action = new IndexedTaskAction(task2, 0);
                        composer.writeSlot(action);
                        remembered = action;
                    }
                    // The slot value is cast to Task2, so whatever readSlot returned must be one.
                    // The false, null and 15 arguments are identical in every box branch.
                    ModifierChain clickable = UiSupportBase.withClickable(background, false, null, (Task2) remembered, 15);
                    // The layout policy, key hash, locals and materialized modifier are all
                    // computed before startNode, then written onto the node once it exists.
                    LayoutPolicy policy = BoxLayouts.policyFor(EmptyMarker.defaultAlignment, false);
                    // Long.hashCode folds the 64-bit compoundKey into an int as high half XOR low
                    // half; for example, key 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    ContentSlot locals = composer.currentLocals();
                    // Resolves the clickable chain against this composer. The result is what
                    // setModifier stores on the node.
                    ModifierChain materialized = ScopeUtils.materialize(composer, clickable);
                    ComposerGroup composerGroup = ComposerKeys.nodeFactory;
                    // Between startNode and endNode, the composer either creates a node from the
                    // factory when inserting, or reuses the existing one. Properties are set only
                    // after one of these has run.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerGroup);
                    } else {
                        composer.useNode();
                    }
                    // Properties are applied in a fixed order: policy, locals, key hash, the
                    // onKeyHash update, and finally the modifier.
                    NodeUpdates.set(composer, ComposerKeys.setPolicy, policy);
                    NodeUpdates.set(composer, ComposerKeys.setLocals, locals);
                    NodeUpdates.setHash(composer, hashCode, ComposerKeys.setKeyHash);
                    NodeUpdates.apply(composer, ComposerKeys.onKeyHash);
                    NodeUpdates.set(composer, ComposerKeys.setModifier, materialized);
                    // Rendered while the node is open, so the icon is emitted inside it. It
                    // carries the "Back" string and the accent tint, and the constants 3120 and 4
                    // are the same in every box branch.
                    IconRenderer.render(ValueUtils.backIcon(), "Back", null, ThemeColors.accent, composer, 3120, 4);
                    // Closes the node opened by startNode; each composing box branch pairs the two
                    // calls exactly once.
                    composer.endNode(true);
                } else {
                    // When composition is declined, skipGroup is called, and none of the
                    // modifiers, actions or nodes above are built.
                    composer.skipGroup();
                }
                // Every branch returns this same UnitHolder instance, so callers get no per-call
                // result.
                return unitHolder;
            // Top bar titled by WalletScreenLambdas tag 2, whose navigation icon is a nested
            // ScreenContent that runs case 0, the back-icon box.
            case 1:
                UiComposer composer2 = (UiComposer) composerObject;
                int intValue3 = ((Integer) flagsObject).intValue();
                if (composer2.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // wrapLambda gets a fixed integer key for this call site, the lambda and the
                    // composer; each call site in this method passes a different key.
                    WrappedLambda titleLambda = UiBuilders.wrapLambda(-858825947, new WalletScreenLambdas(2, j), composer2);
                    // The nested instance shares key and content, so the box it draws uses the
                    // same background value and click task as this bar.
                    WrappedLambda iconLambda = UiBuilders.wrapLambda(-735544281, new ScreenContent(j, task2, 0), composer2);
                    // The constants 390 and 186 are shared by the bars in cases 1, 2, 5, 26 and
                    // 28; case 18 instead passes 3462 and 178 along with an actions slot.
                    AppBars.topBar(titleLambda, null, iconLambda, null, 0.0f, null, BarColors.defaults(ThemeColors.accent, composer2), composer2, 390, 186);
                } else {
                    composer2.skipGroup();
                }
                return unitHolder;
            // Same shape as case 1, but titled with tag 3 and using case 3's box as its icon.
            case 2:
                UiComposer composer3 = (UiComposer) composerObject;
                int intValue4 = ((Integer) flagsObject).intValue();
                if (composer3.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    WrappedLambda titleLambda2 = UiBuilders.wrapLambda(-337863524, new WalletScreenLambdas(3, j), composer3);
                    WrappedLambda iconLambda2 = UiBuilders.wrapLambda(149210202, new ScreenContent(j, task2, 3), composer3);
                    AppBars.topBar(titleLambda2, null, iconLambda2, null, 0.0f, null, BarColors.defaults(ThemeColors.accent, composer3), composer3, 390, 186);
                } else {
                    composer3.skipGroup();
                }
                return unitHolder;
            // Same as case 0 except that the IndexedTaskAction tag is 1; this box is the icon
            // built by case 2.
            case 3:
                UiComposer composer4 = (UiComposer) composerObject;
                int intValue5 = ((Integer) flagsObject).intValue();
                if (composer4.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ModifierChain sized2 = SizeModifiers.withSize(PaddingModifiers.padAll(baseModifier, 8.0f), 40.0f);
                    ModifierChain background2 = AbstractJsonEncoder.withPaddingValues(sized2, j, ShapeFactory.rounded(12.0f));
                    boolean changed2 = composer4.changed(task2);
                    Object remembered2 = composer4.readSlot();
                    if (changed2 || remembered2 == emptyValue) {
                        IndexedTaskAction action2 = new IndexedTaskAction(task2, 1);
                        composer4.writeSlot(action2);
                        remembered2 = action2;
                    }
                    ModifierChain clickable2 = UiSupportBase.withClickable(background2, false, null, (Task2) remembered2, 15);
                    LayoutPolicy policy2 = BoxLayouts.policyFor(EmptyMarker.defaultAlignment, false);
                    int hashCode2 = Long.hashCode(composer4.compoundKey);
                    ContentSlot locals2 = composer4.currentLocals();
                    ModifierChain materialized2 = ScopeUtils.materialize(composer4, clickable2);
                    ComposerGroup composerGroup2 = ComposerKeys.nodeFactory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composerGroup2);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdates.set(composer4, ComposerKeys.setPolicy, policy2);
                    NodeUpdates.set(composer4, ComposerKeys.setLocals, locals2);
                    NodeUpdates.setHash(composer4, hashCode2, ComposerKeys.setKeyHash);
                    NodeUpdates.apply(composer4, ComposerKeys.onKeyHash);
                    NodeUpdates.set(composer4, ComposerKeys.setModifier, materialized2);
                    IconRenderer.render(ValueUtils.backIcon(), "Back", null, ThemeColors.accent, composer4, 3120, 4);
                    composer4.endNode(true);
                } else {
                    composer4.skipGroup();
                }
                return unitHolder;
            // Same as case 0 with action tag 3; no branch of this method builds index 4 itself.
            case 4:
                UiComposer composer5 = (UiComposer) composerObject;
                int intValue7 = ((Integer) flagsObject).intValue();
                if (composer5.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ModifierChain sized3 = SizeModifiers.withSize(PaddingModifiers.padAll(baseModifier, 8.0f), 40.0f);
                    ModifierChain background3 = AbstractJsonEncoder.withPaddingValues(sized3, j, ShapeFactory.rounded(12.0f));
                    boolean changed3 = composer5.changed(task2);
                    Object remembered3 = composer5.readSlot();
                    if (changed3 || remembered3 == emptyValue) {
                        IndexedTaskAction action3 = new IndexedTaskAction(task2, 3);
                        composer5.writeSlot(action3);
                        remembered3 = action3;
                    }
                    ModifierChain clickable3 = UiSupportBase.withClickable(background3, false, null, (Task2) remembered3, 15);
                    LayoutPolicy policy3 = BoxLayouts.policyFor(EmptyMarker.defaultAlignment, false);
                    int hashCode3 = Long.hashCode(composer5.compoundKey);
                    ContentSlot locals3 = composer5.currentLocals();
                    ModifierChain materialized3 = ScopeUtils.materialize(composer5, clickable3);
                    ComposerGroup composerGroup3 = ComposerKeys.nodeFactory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composerGroup3);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdates.set(composer5, ComposerKeys.setPolicy, policy3);
                    NodeUpdates.set(composer5, ComposerKeys.setLocals, locals3);
                    NodeUpdates.setHash(composer5, hashCode3, ComposerKeys.setKeyHash);
                    NodeUpdates.apply(composer5, ComposerKeys.onKeyHash);
                    NodeUpdates.set(composer5, ComposerKeys.setModifier, materialized3);
                    IconRenderer.render(ValueUtils.backIcon(), "Back", null, ThemeColors.accent, composer5, 3120, 4);
                    composer5.endNode(true);
                } else {
                    composer5.skipGroup();
                }
                return unitHolder;
            // Top bar titled by tag 5, with case 6's box as its navigation icon.
            case 5:
                UiComposer composer6 = (UiComposer) composerObject;
                int intValue9 = ((Integer) flagsObject).intValue();
                if (composer6.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    WrappedLambda titleLambda3 = UiBuilders.wrapLambda(-573251709, new WalletScreenLambdas(5, j), composer6);
                    WrappedLambda iconLambda3 = UiBuilders.wrapLambda(329668869, new ScreenContent(j, task2, 6), composer6);
                    AppBars.topBar(titleLambda3, null, iconLambda3, null, 0.0f, null, BarColors.defaults(ThemeColors.accent, composer6), composer6, 390, 186);
                } else {
                    composer6.skipGroup();
                }
                return unitHolder;
            // Back-icon box with action tag 4, used as the icon of case 5.
            case 6:
                UiComposer composer7 = (UiComposer) composerObject;
                int intValue10 = ((Integer) flagsObject).intValue();
                if (composer7.shouldCompose(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ModifierChain sized4 = SizeModifiers.withSize(PaddingModifiers.padAll(baseModifier, 8.0f), 40.0f);
                    ModifierChain background4 = AbstractJsonEncoder.withPaddingValues(sized4, j, ShapeFactory.rounded(12.0f));
                    boolean changed4 = composer7.changed(task2);
                    Object remembered4 = composer7.readSlot();
                    if (changed4 || remembered4 == emptyValue) {
                        IndexedTaskAction action4 = new IndexedTaskAction(task2, 4);
                        composer7.writeSlot(action4);
                        remembered4 = action4;
                    }
                    ModifierChain clickable4 = UiSupportBase.withClickable(background4, false, null, (Task2) remembered4, 15);
                    LayoutPolicy policy4 = BoxLayouts.policyFor(EmptyMarker.defaultAlignment, false);
                    int hashCode4 = Long.hashCode(composer7.compoundKey);
                    ContentSlot locals4 = composer7.currentLocals();
                    ModifierChain materialized4 = ScopeUtils.materialize(composer7, clickable4);
                    ComposerGroup composerGroup4 = ComposerKeys.nodeFactory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composerGroup4);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdates.set(composer7, ComposerKeys.setPolicy, policy4);
                    NodeUpdates.set(composer7, ComposerKeys.setLocals, locals4);
                    NodeUpdates.setHash(composer7, hashCode4, ComposerKeys.setKeyHash);
                    NodeUpdates.apply(composer7, ComposerKeys.onKeyHash);
                    NodeUpdates.set(composer7, ComposerKeys.setModifier, materialized4);
                    IconRenderer.render(ValueUtils.backIcon(), "Back", null, ThemeColors.accent, composer7, 3120, 4);
                    composer7.endNode(true);
                } else {
                    composer7.skipGroup();
                }
                return unitHolder;
            // Icon button that fires task2 directly when clicked. It has 8 of padding on the first
            // edge and 0 on the other three, with WalletScreenLambdas tag 6 as its content.
            case 7:
                UiComposer composer8 = (UiComposer) composerObject;
                // From this case onward, flags may be any Number and are read through intValue.
                int intValue12 = ((Number) flagsObject).intValue();
                if (composer8.shouldCompose(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The constants 1572912 and 60 and the padded modifier are identical in every
                    // padded icon-button case; only the lambda key and the WalletScreenLambdas tag
                    // change.
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(-438406705, new WalletScreenLambdas(6, j), composer8), composer8, 1572912, 60);
                } else {
                    composer8.skipGroup();
                }
                return unitHolder;
            // Cases 8 to 17 repeat case 7, using a WalletScreenLambdas tag one less than the case
            // index; for example, case 12 uses tag 11.
            case 8:
                UiComposer composer9 = (UiComposer) composerObject;
                int intValue13 = ((Number) flagsObject).intValue();
                if (composer9.shouldCompose(intValue13 & 1, (intValue13 & 3) != 2)) {
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(-1109564741, new WalletScreenLambdas(7, j), composer9), composer9, 1572912, 60);
                } else {
                    composer9.skipGroup();
                }
                return unitHolder;
            case 9:
                UiComposer composer10 = (UiComposer) composerObject;
                int intValue14 = ((Number) flagsObject).intValue();
                if (composer10.shouldCompose(intValue14 & 1, (intValue14 & 3) != 2)) {
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(-1722366801, new WalletScreenLambdas(8, j), composer10), composer10, 1572912, 60);
                } else {
                    composer10.skipGroup();
                }
                return unitHolder;
            case 10:
                UiComposer composer11 = (UiComposer) composerObject;
                int intValue15 = ((Number) flagsObject).intValue();
                if (composer11.shouldCompose(intValue15 & 1, (intValue15 & 3) != 2)) {
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(-1724501375, new WalletScreenLambdas(9, j), composer11), composer11, 1572912, 60);
                } else {
                    composer11.skipGroup();
                }
                return unitHolder;
            case 11:
                UiComposer composer12 = (UiComposer) composerObject;
                int intValue16 = ((Number) flagsObject).intValue();
                if (composer12.shouldCompose(intValue16 & 1, (intValue16 & 3) != 2)) {
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(-1587187355, new WalletScreenLambdas(10, j), composer12), composer12, 1572912, 60);
                } else {
                    composer12.skipGroup();
                }
                return unitHolder;
            case 12:
                UiComposer composer13 = (UiComposer) composerObject;
                int intValue17 = ((Number) flagsObject).intValue();
                if (composer13.shouldCompose(intValue17 & 1, (intValue17 & 3) != 2)) {
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(-1095927477, new WalletScreenLambdas(11, j), composer13), composer13, 1572912, 60);
                } else {
                    composer13.skipGroup();
                }
                return unitHolder;
            case 13:
                UiComposer composer14 = (UiComposer) composerObject;
                int intValue18 = ((Number) flagsObject).intValue();
                if (composer14.shouldCompose(intValue18 & 1, (intValue18 & 3) != 2)) {
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(1853487435, new WalletScreenLambdas(12, j), composer14), composer14, 1572912, 60);
                } else {
                    composer14.skipGroup();
                }
                return unitHolder;
            case 14:
                UiComposer composer15 = (UiComposer) composerObject;
                int intValue19 = ((Number) flagsObject).intValue();
                if (composer15.shouldCompose(intValue19 & 1, (intValue19 & 3) != 2)) {
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(-686250338, new WalletScreenLambdas(13, j), composer15), composer15, 1572912, 60);
                } else {
                    composer15.skipGroup();
                }
                return unitHolder;
            case 15:
                UiComposer composer16 = (UiComposer) composerObject;
                int intValue20 = ((Number) flagsObject).intValue();
                if (composer16.shouldCompose(intValue20 & 1, (intValue20 & 3) != 2)) {
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(497488523, new WalletScreenLambdas(14, j), composer16), composer16, 1572912, 60);
                } else {
                    composer16.skipGroup();
                }
                return unitHolder;
            case 16:
                UiComposer composer17 = (UiComposer) composerObject;
                int intValue21 = ((Number) flagsObject).intValue();
                if (composer17.shouldCompose(intValue21 & 1, (intValue21 & 3) != 2)) {
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(-1574518773, new WalletScreenLambdas(15, j), composer17), composer17, 1572912, 60);
                } else {
                    composer17.skipGroup();
                }
                return unitHolder;
            case 17:
                UiComposer composer18 = (UiComposer) composerObject;
                int intValue22 = ((Number) flagsObject).intValue();
                if (composer18.shouldCompose(intValue22 & 1, (intValue22 & 3) != 2)) {
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(1240023851, new WalletScreenLambdas(16, j), composer18), composer18, 1572912, 60);
                } else {
                    composer18.skipGroup();
                }
                return unitHolder;
            // Top bar titled by tag 18 whose icon is index 19. It passes DefaultSlots.emptyActions
            // where the other bars pass null.
            case 18:
                UiComposer composer19 = (UiComposer) composerObject;
                int intValue23 = ((Number) flagsObject).intValue();
                if (composer19.shouldCompose(intValue23 & 1, (intValue23 & 3) != 2)) {
                    WrappedLambda titleLambda4 = UiBuilders.wrapLambda(-1724721278, new WalletScreenLambdas(18, j), composer19);
                    // Uses the (content, key, index) constructor, which gives the same instance as
                    // the other argument order.
                    WrappedLambda iconLambda4 = UiBuilders.wrapLambda(-1440735740, new ScreenContent(task2, j, 19), composer19);
                    AppBars.topBar(titleLambda4, null, iconLambda4, DefaultSlots.emptyActions, 0.0f, null, BarColors.defaults(ThemeColors.accent, composer19), composer19, 3462, 178);
                } else {
                    composer19.skipGroup();
                }
                return unitHolder;
            // Padded icon button with tag 17; it is the navigation icon built by case 18.
            case 19:
                UiComposer composer20 = (UiComposer) composerObject;
                int intValue24 = ((Number) flagsObject).intValue();
                if (composer20.shouldCompose(intValue24 & 1, (intValue24 & 3) != 2)) {
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(2113269794, new WalletScreenLambdas(17, j), composer20), composer20, 1572912, 60);
                } else {
                    composer20.skipGroup();
                }
                return unitHolder;
            // Cases 20 to 24 again use the tag one below the case index; for example, case 22 uses
            // tag 21.
            case 20:
                UiComposer composer21 = (UiComposer) composerObject;
                int intValue25 = ((Number) flagsObject).intValue();
                if (composer21.shouldCompose(intValue25 & 1, (intValue25 & 3) != 2)) {
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(-826068338, new WalletScreenLambdas(19, j), composer21), composer21, 1572912, 60);
                } else {
                    composer21.skipGroup();
                }
                return unitHolder;
            case 21:
                UiComposer composer22 = (UiComposer) composerObject;
                int intValue26 = ((Number) flagsObject).intValue();
                if (composer22.shouldCompose(intValue26 & 1, (intValue26 & 3) != 2)) {
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(1314920331, new WalletScreenLambdas(20, j), composer22), composer22, 1572912, 60);
                } else {
                    composer22.skipGroup();
                }
                return unitHolder;
            case 22:
                UiComposer composer23 = (UiComposer) composerObject;
                int intValue27 = ((Number) flagsObject).intValue();
                if (composer23.shouldCompose(intValue27 & 1, (intValue27 & 3) != 2)) {
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(263242315, new WalletScreenLambdas(21, j), composer23), composer23, 1572912, 60);
                } else {
                    composer23.skipGroup();
                }
                return unitHolder;
            case 23:
                UiComposer composer24 = (UiComposer) composerObject;
                int intValue28 = ((Number) flagsObject).intValue();
                if (composer24.shouldCompose(intValue28 & 1, (intValue28 & 3) != 2)) {
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(1669537099, new WalletScreenLambdas(22, j), composer24), composer24, 1572912, 60);
                } else {
                    composer24.skipGroup();
                }
                return unitHolder;
            case 24:
                UiComposer composer25 = (UiComposer) composerObject;
                int intValue29 = ((Number) flagsObject).intValue();
                if (composer25.shouldCompose(intValue29 & 1, (intValue29 & 3) != 2)) {
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(546167641, new WalletScreenLambdas(23, j), composer25), composer25, 1572912, 60);
                } else {
                    composer25.skipGroup();
                }
                return unitHolder;
            // Back-icon box with action tag 16, used as the icon of case 26.
            case 25:
                UiComposer composer26 = (UiComposer) composerObject;
                int intValue30 = ((Number) flagsObject).intValue();
                if (composer26.shouldCompose(intValue30 & 1, (intValue30 & 3) != 2)) {
                    ModifierChain sized5 = SizeModifiers.withSize(PaddingModifiers.padAll(baseModifier, 8.0f), 40.0f);
                    ModifierChain background5 = AbstractJsonEncoder.withPaddingValues(sized5, j, ShapeFactory.rounded(12.0f));
                    boolean changed5 = composer26.changed(task2);
                    Object remembered5 = composer26.readSlot();
                    if (changed5 || remembered5 == emptyValue) {
                        IndexedTaskAction action5 = new IndexedTaskAction(task2, 16);
                        composer26.writeSlot(action5);
                        remembered5 = action5;
                    }
                    ModifierChain clickable5 = UiSupportBase.withClickable(background5, false, null, (Task2) remembered5, 15);
                    LayoutPolicy policy5 = BoxLayouts.policyFor(EmptyMarker.defaultAlignment, false);
                    int hashCode5 = Long.hashCode(composer26.compoundKey);
                    ContentSlot locals5 = composer26.currentLocals();
                    ModifierChain materialized5 = ScopeUtils.materialize(composer26, clickable5);
                    ComposerGroup composerGroup5 = ComposerKeys.nodeFactory;
                    composer26.startNode();
                    if (composer26.inserting) {
                        composer26.createNode(composerGroup5);
                    } else {
                        composer26.useNode();
                    }
                    NodeUpdates.set(composer26, ComposerKeys.setPolicy, policy5);
                    NodeUpdates.set(composer26, ComposerKeys.setLocals, locals5);
                    NodeUpdates.setHash(composer26, hashCode5, ComposerKeys.setKeyHash);
                    NodeUpdates.apply(composer26, ComposerKeys.onKeyHash);
                    NodeUpdates.set(composer26, ComposerKeys.setModifier, materialized5);
                    IconRenderer.render(ValueUtils.backIcon(), "Back", null, ThemeColors.accent, composer26, 3120, 4);
                    composer26.endNode(true);
                } else {
                    composer26.skipGroup();
                }
                return unitHolder;
            // Top bar titled by tag 24, with case 25's box as its icon.
            case 26:
                UiComposer composer27 = (UiComposer) composerObject;
                int intValue32 = ((Number) flagsObject).intValue();
                if (composer27.shouldCompose(intValue32 & 1, (intValue32 & 3) != 2)) {
                    WrappedLambda titleLambda5 = UiBuilders.wrapLambda(-1145136873, new WalletScreenLambdas(24, j), composer27);
                    WrappedLambda iconLambda5 = UiBuilders.wrapLambda(1373755349, new ScreenContent(j, task2, 25), composer27);
                    AppBars.topBar(titleLambda5, null, iconLambda5, null, 0.0f, null, BarColors.defaults(ThemeColors.accent, composer27), composer27, 390, 186);
                } else {
                    composer27.skipGroup();
                }
                return unitHolder;
            // Padded icon button with tag 26.
            case 27:
                UiComposer composer28 = (UiComposer) composerObject;
                int intValue33 = ((Number) flagsObject).intValue();
                if (composer28.shouldCompose(intValue33 & 1, (intValue33 & 3) != 2)) {
                    UiBuilders.iconButton(task2, PaddingModifiers.padEdges(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, UiBuilders.wrapLambda(-736668885, new WalletScreenLambdas(26, j), composer28), composer28, 1572912, 60);
                } else {
                    composer28.skipGroup();
                }
                return unitHolder;
            // Top bar titled by tag 28. Its icon is index 29, which no case lists, so the nested
            // instance runs the default branch.
            case 28:
                UiComposer composer29 = (UiComposer) composerObject;
                int intValue34 = ((Number) flagsObject).intValue();
                if (composer29.shouldCompose(intValue34 & 1, (intValue34 & 3) != 2)) {
                    WrappedLambda titleLambda6 = UiBuilders.wrapLambda(-351106302, new WalletScreenLambdas(28, j), composer29);
                    WrappedLambda iconLambda6 = UiBuilders.wrapLambda(-1758832252, new ScreenContent(task2, j, 29), composer29);
                    AppBars.topBar(titleLambda6, null, iconLambda6, null, 0.0f, null, BarColors.defaults(ThemeColors.accent, composer29), composer29, 390, 186);
                } else {
                    composer29.skipGroup();
                }
                return unitHolder;
            // Reached for 29 and for any index outside 0 to 28. It draws an icon button whose
            // content is tag 27.
            default:
                UiComposer composer30 = (UiComposer) composerObject;
                int intValue35 = ((Number) flagsObject).intValue();
                if (composer30.shouldCompose(intValue35 & 1, (intValue35 & 3) != 2)) {
                    WrappedLambda buttonContent = UiBuilders.wrapLambda(-2057296990, new WalletScreenLambdas(27, j), composer30);
                    // Unlike the padded buttons, this passes null for the modifier, together with
                    // the different constants 1572864 and 62.
                    UiBuilders.iconButton(task2, null, false, null, null, buttonContent, composer30, 1572864, 62);
                } else {
                    composer30.skipGroup();
                }
                return unitHolder;
        }
    }
}
