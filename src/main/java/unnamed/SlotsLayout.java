/*
 * Composable content that lays out up to two optional slots and a main content area inside a
 * column. Each present slot is wrapped in a SlotContent lambda and drawn by SlotRenderer, using
 * its own size and a provider looked up by key. The main content sits in a box and is drawn the
 * same way. Nodes and groups open and close in strict pairs, which keeps the composer's slot table
 * aligned.
 */
package unnamed;

public final class SlotsLayout implements ComposableLambda {
    public final ComposableLambda firstSlot;
    public final ComposableLambda secondSlot;
    public final ComposableLambdaImpl content;
    public final long contentSize;
    public final long firstSize;
    public final long secondSize;

    public SlotsLayout(ComposableLambda firstSlot, ComposableLambda secondSlot, long size, long firstSize, long secondSize, long contentSize, ComposableLambdaImpl content) {
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.contentSize = contentSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the low two flag bits are exactly 2, as with
        // flags 2 or 6. Any other pattern, such as 0, 1 or 3, passes true.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain alignThis = Modifiers.align(Modifier.Companion, SlotAlignment.DEFAULT);
            MeasurePolicy columnPolicy = LayoutHelpers.rememberBox(ScreenDefaults.topArrangement, Alignments.start, composer, 0);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            ContentSlot currentLocalMap = composer.currentLocalMap();
            ModifierChain materialize = ScopeUtils.materialize(composer, alignThis);
            ColorDefaults.Instance.getClass();
            NodeFactory nodeFactory = ComposerKeys.ComposeUiNode;
            composer.startNode();
            // The column node is created only while inserting; otherwise the existing node is
            // reused and updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKey setMeasurePolicy = ComposerKeys.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerKey setLocalMap = ComposerKeys.SetLocalMap;
            Updater.set(composer, setLocalMap, currentLocalMap);
            ComposerKey setCompositeKeyHash = ComposerKeys.SetCompositeKeyHash;
            // The composite key hash is written only for a new node, or when the next slot's value
            // differs from the current hash. This avoids a redundant update on each recomposition.
            if (composer.inserting || !ComparisonUtils.areEqual(composer.nextSlot(), keyHash)) {
                NodeHelpers.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerKey setModifier = ComposerKeys.SetModifier;
            Updater.set(composer, setModifier, materialize);
            // An empty group with its own key is opened and closed here, holding a fixed place in
            // the slot table ahead of the optional slots.
            composer.startReplaceableGroup(346092326);
            composer.endGroup(false);
            ComposableLambda composableLambda = this.firstSlot;
            // Present and absent use different group keys (346396530 and 346396529), so switching
            // between them replaces the group instead of reusing it. The shared endGroup after the
            // branch closes whichever group was opened.
            if (composableLambda != null) {
                composer.startReplaceableGroup(346396530);
                Provider instance = Providers.obtain(ScopeUtils.firstSlotKey, composer);
                ComposableLambdaImpl firstContent = Lambdas.composableLambda(71284337, new SlotContent(0, composableLambda), composer);
                // The first slot's lambda is wrapped and drawn at firstSize, using the provider
                // looked up under firstSlotKey.
                SlotRenderer.render(this.firstSize, instance, firstContent, composer, 384);
            } else {
                composer.startReplaceableGroup(346396529);
            }
            composer.endGroup(false);
            ComposableLambda composableLambda2 = this.secondSlot;
            if (composableLambda2 != null) {
                composer.startReplaceableGroup(347174010);
                Provider instance2 = Providers.obtain(ScopeUtils.secondSlotKey, composer);
                ComposableLambdaImpl secondContent = Lambdas.composableLambda(705583346, new SlotContent(1, composableLambda2), composer);
                // Works the same way as the first slot, using secondSize, secondSlotKey and its
                // own pair of group keys.
                SlotRenderer.render(this.secondSize, instance2, secondContent, composer, 384);
            } else {
                composer.startReplaceableGroup(347174009);
            }
            composer.endGroup(false);
            AxisAlignment centerVertically = Alignments.centerVertically;
            AlignmentProvider alignmentProvider = new AlignmentProvider(centerVertically);
            // The content box uses top-start placement, and its modifier is an AlignmentProvider
            // for vertical centring.
            AlignmentSpec boxPolicy = BoxUtils.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash2 = CompositionKeys.currentKeyHash(composer);
            ContentSlot currentLocalMap2 = composer.currentLocalMap();
            ModifierChain materialize2 = ScopeUtils.materialize(composer, alignmentProvider);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, currentLocalMap2);
            if (composer.inserting || !ComparisonUtils.areEqual(composer.nextSlot(), keyHash2)) {
                NodeHelpers.updateCompositeKey(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialize2);
            Provider instance3 = Providers.obtain(ScopeUtils.contentSlotKey, composer);
            // Unlike the slots, content is passed straight to SlotRenderer with no wrapper lambda.
            SlotRenderer.render(this.contentSize, instance3, this.content, composer, 0);
            // The first endGroup closes the content box, and the second closes the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return UnitHolder.INSTANCE;
    }
}
