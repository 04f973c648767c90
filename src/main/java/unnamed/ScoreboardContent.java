/*
 * A three-argument callback taking a column scope, a composer context and change flags. When it
 * runs, it emits a full-width column containing a header row of labelled cells with vertical
 * dividers between them, a horizontal divider, and a full-width lazy column. The list's row
 * content is a ScoreboardRows built from the captured items, flags, colours and action, and is
 * kept in a remembered slot between passes. Every input is captured once in the constructor;
 * invoke only reads these fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ScoreboardContent implements TriFunction {
    public final ArrayList $items;
    public final boolean $showGameType;
    public final RefreshTask $onAction;
    public final String $title;
    public final long $titleColor;
    public final long $textColor;
    /**
     * Despite its name, $startTime is used only as the header row's background colour, and $points
     * only as the divider colour, which is also passed to ScoreboardRows.
     */
    public final long $startTime;
    public final long $points;
    public final long $cellColor;

    /**
     * The parameter order differs from the field declaration order; callers must pass the two
     * leading longs first.
     */
    public ScoreboardContent(long startTime, long points, ArrayList items, boolean showGameType, RefreshTask onAction, String title, long titleColor, long textColor, long cellColor) {
        this.$startTime = startTime;
        this.$points = points;
        this.$items = items;
        this.$showGameType = showGameType;
        this.$onAction = onAction;
        this.$title = title;
        this.$titleColor = titleColor;
        this.$textColor = textColor;
        this.$cellColor = cellColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object contextArg, Object changedArg) {
        Scope column = (Scope) scopeArg;
        Context2 context = (Context2) contextArg;
        int changed = ((Integer) changedArg).intValue();
        column.getClass();
        // 17 is 0x11, so the second argument is false only when changed & 17 equals 16. For
        // example, changed = 16 may skip, while changed = 17 runs the body.
        if (context.shouldExecute(changed & 1, (changed & 17) != 16)) {
            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillWidth(modifier, 1.0f);
            ObjectFactory columnPolicy = ColumnLayouts.measurePolicy(Arrangements.verticalTop, Alignments.horizontalStart, context, 0);
            int columnKeyHash = Long.hashCode(context.compoundKey);
            DataLayout columnLocals = context.currentLocals();
            UiModifier columnMaterialized = ComposeSupport.materialize(context, columnModifier);
            UiNodes.INSTANCE.getClass();
            ComposerGroup factory = ComposerKeys.nodeFactory;
            // The column node is created on first insertion and reused afterwards; the same node
            // factory is used for the header row below.
            context.startNode();
            if (context.inserting) {
                context.createNode(factory);
            } else {
                context.useNode();
            }
            LogUtil.update(context, ComposerKeys.setMeasurePolicy, columnPolicy);
            LogUtil.update(context, ComposerKeys.setLocals, columnLocals);
            LogUtil.updateKeyHash(context, Integer.valueOf(columnKeyHash), ComposerKeys.setKeyHash);
            LogUtil.applyKeyHash(context, ComposerKeys.applyKeyHash);
            LogUtil.update(context, ComposerKeys.setModifier, columnMaterialized);
            UiModifier headerWidth = SizeModifiers.fillWidth(modifier, 1.0f);
            // The header fills the width and is painted with the $startTime colour as a plain
            // rectangle before padding is applied.
            UiModifier headerBackground = ModifierExtras.adjust(StructureWriter.background(headerWidth, this.$startTime, Shapes.rectangle));
            UiModifier headerModifier = UiHelpers.paddingSymmetric(headerBackground, 0.0f, 12.0f, 1);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.horizontalStart, Alignments.verticalCenter, context, 48);
            int rowKeyHash = Long.hashCode(context.compoundKey);
            DataLayout rowLocals = context.currentLocals();
            UiModifier rowMaterialized = ComposeSupport.materialize(context, headerModifier);
            context.startNode();
            if (context.inserting) {
                context.createNode(factory);
            } else {
                context.useNode();
            }
            LogUtil.update(context, ComposerKeys.setMeasurePolicy, rowPolicy);
            LogUtil.update(context, ComposerKeys.setLocals, rowLocals);
            ComposeHelpers.setKeyHashAndApply(rowKeyHash, context, ComposerKeys.setKeyHash, context, ComposerKeys.applyKeyHash);
            LogUtil.update(context, ComposerKeys.setModifier, rowMaterialized);
            Schema MonoFontFamily = Schema.monoFontFamily;
            long titleSize = LogUtil.sp(14);
            // The title, Points and Action cells each weigh 1.0, and Game Type weighs 1.2. With
            // Game Type shown, the cells split the weighted width 1 : 1 : 1.2 : 1, so Game Type
            // gets about 28.6% and each other cell about 23.8%; without it each gets a third.
            UiModifier titleModifier = ButtonScope.weight(ButtonScope.INSTANCE, modifier, 1.0f);
            Options PlainStyle = new Options(3);
            // $titleColor colours every header label, not just the title.
            long titleColor = this.$titleColor;
            Engine.text(this.$title, titleModifier, titleColor, titleSize, MonoFontFamily, 0L, PlainStyle, 0L, 0, false, 0, 0, null, context, 1597824, 0, 261032);
            long dividerColor = this.$points;
            ReflectionUtils.verticalDivider(null, 1.0f, dividerColor, context, 432, 1);
            long pointsSize = LogUtil.sp(14);
            UiModifier pointsModifier = ButtonScope.weight(ButtonScope.INSTANCE, modifier, 1.0f);
            Options PlainStyle2 = new Options(3);
            Engine.text("Points", pointsModifier, titleColor, pointsSize, MonoFontFamily, 0L, PlainStyle2, 0L, 0, false, 0, 0, null, context, 1597830, 0, 261032);
            boolean z = this.$showGameType;
            // Each branch opens and closes its own keyed replace group, and the else branch emits
            // an empty one, so both paths produce exactly one group at this point.
            if (z) {
                context.startReplaceGroup(-1949750253);
                ReflectionUtils.verticalDivider(null, 1.0f, dividerColor, context, 432, 1);
                long gameTypeSize = LogUtil.sp(14);
                UiModifier gameTypeModifier = ButtonScope.weight(ButtonScope.INSTANCE, modifier, 1.2f);
                Options PlainStyle3 = new Options(3);
                Engine.text("Game Type", gameTypeModifier, titleColor, gameTypeSize, MonoFontFamily, 0L, PlainStyle3, 0L, 0, false, 0, 0, null, context, 1597830, 0, 261032);
                context.endGroup(false);
            } else {
                context.startReplaceGroup(-1949331257);
                context.endGroup(false);
            }
            ReflectionUtils.verticalDivider(null, 1.0f, dividerColor, context, 432, 1);
            long actionSize = LogUtil.sp(14);
            UiModifier actionModifier = ButtonScope.weight(ButtonScope.INSTANCE, modifier, 1.0f);
            Options PlainStyle4 = new Options(3);
            Engine.text("Action", actionModifier, titleColor, actionSize, MonoFontFamily, 0L, PlainStyle4, 0L, 0, false, 0, 0, null, context, 1597830, 0, 261032);
            // Closes the header row node; the column node stays open until after the lazy column.
            context.endGroup(true);
            // The horizontal divider under the header uses the same $points colour as the vertical
            // dividers.
            ReflectionUtils.horizontalDivider(null, 1.0f, dividerColor, context, 432, 1);
            UiModifier listModifier = SizeModifiers.fillWidth(modifier, 1.0f);
            ArrayList items = this.$items;
            // The row content is rebuilt only on first composition or when the items instance,
            // $showGameType, $onAction or a colour changes. Otherwise the remembered
            // ScoreboardRows is reused.
            boolean itemsChanged = context.changedInstance(items);
            boolean showGameType = this.$showGameType;
            boolean invalid = itemsChanged | context.changedFlag(showGameType);
            RefreshTask onAction = this.$onAction;
            // | rather than || makes every changed() call run on each pass, even when an earlier
            // one already returned true.
            boolean invalidAll = invalid | context.changed(onAction) | context.changed(dividerColor) | context.changed(titleColor)
                    | context.changed(this.$textColor) | context.changed(this.$cellColor);
            Object content = context.rememberedValue();
            if (invalidAll || content == Slots.EMPTY) {
                content = new ScoreboardRows(items, dividerColor, titleColor, showGameType, this.$textColor, this.$cellColor, onAction);
                context.updateRememberedValue(content);
            }
            // The full-width lazy column takes the remembered ScoreboardRows as its content; most
            // other arguments are null or false.
            ComposeUi.lazyColumn(6, 510, null, null, null, context, null, (RefreshTask) content, null, listModifier, null, false);
            context.endGroup(true);
        } else {
            context.skipToGroupEnd();
        }
        // The callback's result is the shared unit instance, whether the body ran or was skipped.
        return CoroutineUnit.INSTANCE;
    }
}
