/*
 * Builds, through an explicit composer, a scrollable menu screen: a header card with an avatar and
 * the user's name and phone, then a list of labeled icon rows, a dark-mode row with a switch, and
 * a version line. invoke emits layout nodes in strict nesting order (start or reuse a node, set
 * its measure policy, local scope, key and modifier, emit its children, close it), so each open
 * must be matched by a close in the same order. The click handlers for the labeled rows wrap the
 * onNavigate sink and are kept in composer slots; they are rebuilt only when the sink changes or
 * no value is stored yet. The dark-mode click and switch handlers wrap darkModeState. The vector
 * icons built inline are created on first use and cached in static fields, so later compositions
 * reuse them.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Composable content that takes its inputs through the constructor and renders them in invoke. The
 * fields are final and are set only by the constructor, so a new instance is needed to show
 * different data.
 */
public final class HomeMenuScreen implements Content {
    /**
     * Fill color of the header card. Inside each icon-building block a local variable with the
     * same name shadows this field, so there the name means the icon fill and not this color.
     */
    public final long backgroundColor;
    /**
     * Sink wrapped by every labeled row's NavigationHandler. Every row shares this one sink and
     * differs only in the integer it pairs with it.
     */
    public final Sink onNavigate;
    /**
     * Shown as the larger text line in the header, at 20 sp.
     */
    public final String userName;
    /**
     * Shown under the name at 16 sp, with a 4-unit spacer between them.
     */
    public final String userPhone;
    /**
     * Read to set the switch's checked value, and handed to both the row-click StateSetter and the
     * switch's ToggleHandler.
     */
    public final MutableState darkModeState;
    /**
     * Tint for the dark-mode icon, also used as the color of the "Dark Mode" label.
     */
    public final long contentColor;

    /**
     * Stores the arguments as given, without checks. A null name, phone or state only fails later,
     * inside invoke or the calls it makes.
     */
    public HomeMenuScreen(long backgroundColor, Sink onNavigate, String userName, String userPhone, MutableState darkModeState, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.onNavigate = onNavigate;
        this.userName = userName;
        this.userPhone = userPhone;
        this.darkModeState = darkModeState;
        this.contentColor = contentColor;
    }

    /**
     * Entry point called by the composition runtime with a layout scope, the composer and boxed
     * change flags. The casts throw ClassCastException on other types, and a null flagsArg fails
     * when it is unboxed. Each path returns CoroutineUnit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) flagsArg;
        // Dereferences the scope so that a null scope fails here with NullPointerException, before
        // anything is emitted.
        layoutScope.getClass();
        // The second argument is false only when the two tested bits are exactly 0x10. For
        // example, flags 16 give 16 & 0x11 = 16, so the result is false; flags 17 give 17, and
        // flags 0 give 0, so the result is true for both. When shouldExecute returns false,
        // skipToGroupEnd leaves the previous output in place and nothing below runs.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // scrollable outer column
            ModifierChain cardModifierChain = ScrollModifiers.withScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer));
            VerticalArrangement centerAlignment = DpConverter.centerAlignment;
            HorizontalAlignment rowArrangement = EmptyMarker.rowArrangement;
            // The same two alignment values are reused for the info column and the dark-mode
            // section node, so those three nodes share one kind of measure policy.
            MeasurePolicy menuRowPolicy = PolicyFactory.rememberRow(centerAlignment, rowArrangement, composer, 0);
            // Derives the node's composite key from the 64-bit composition key by Long.hashCode,
            // that is (int)(v ^ (v >>> 32)). For example, 0x1_0000_0002 gives 0x1_0000_0003, which
            // truncates to 3. Each node reads the key afresh right before it is opened.
            int menuRowKey = Long.hashCode(composer.compositionKey);
            ContentSlot menuRowScope = composer.currentLocalScope();
            // The chain is resolved against the composer before the node starts, so it is ready to
            // be stored by the setModifier slot below.
            ModifierChain menuRowModifier = ScopeUtils.applyModifier(composer, cardModifierChain);

            // Touching the static field triggers ColorDefaults' class initialization before the
            // first node is emitted, and throws NullPointerException if instance is null.
            ColorDefaults.instance.getClass();
            ComposerGroup factory = ComposerKeys.nodeFactory;
            // The same node pattern repeats for every layout node here. On first composition
            // (inserting) a new node is created from the shared factory; otherwise the existing
            // node at this position is reused. Then policy, scope, key and modifier are applied in
            // that fixed order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These slot and updater objects are fetched once and passed to each later node, so
            // all nodes are configured through the same setters.
            Slot setLayoutRow = ComposerKeys.setMeasurePolicy;
            ComposerOps.setValue(composer, setLayoutRow, menuRowPolicy);
            Slot setScopeRow = ComposerKeys.setLocalScope;
            ComposerOps.setValue(composer, setScopeRow, menuRowScope);
            Integer menuRowKeyBoxed = Integer.valueOf(menuRowKey);
            Slot updateRowKey = ComposerKeys.setCompositeKey;
            // The boxed key goes through updateValue plus the init updater here. Later nodes do
            // the same step in a single UpdateHelpers.updateCompositeKey call with the same
            // objects.
            ComposerOps.updateValue(composer, menuRowKeyBoxed, updateRowKey);
            Updater updaterRow = ComposerKeys.keyUpdater;
            ComposerOps.init(composer, updaterRow);
            Slot setModifierRow = ComposerKeys.setModifier;
            ComposerOps.setValue(composer, setModifierRow, menuRowModifier);

            // Base value used as the starting modifier for the size, padding and spacer modifiers
            // below. It is also passed directly as the modifier of the avatar row, the info column
            // and the dark-mode section node.
            ColumnScopes scopes = ColumnScopes.empty;

            // header box: avatar + user info
            ModifierChain topRowModifier = SizeModifiers.fillMaxWidth(scopes, 1.0f);
            // Only the third value, 16, is nonzero, so just that one corner setting gets rounding.
            // The card is otherwise square-edged.
            CornerShape bottomCorners = CornerShapes.rounded(0.0f, 0.0f, 16.0f, 3);
            // Background is applied before padding, so the color fills the padded area. The second
            // padding value is 64, while the other three are 24.
            ModifierChain topRowModifier2 = Paddings.padding(AbstractJsonEncoder.background(topRowModifier, this.backgroundColor, bottomCorners), 24.0f, 64.0f, 24.0f, 24.0f);
            AlignmentSpec centerVertical = IconFactory.boxPolicy(EmptyMarker.headerContentAlignment, false);

            int avatarRowKey = Long.hashCode(composer.compositionKey);
            ContentSlot avatarRowScope = composer.currentLocalScope();
            ModifierChain avatarRowModifier = ScopeUtils.applyModifier(composer, topRowModifier2);

            // Header box node, nested in the scrollable column. Its children are the avatar row
            // opened next.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(composer, setLayoutRow, centerVertical);
            ComposerOps.setValue(composer, setScopeRow, avatarRowScope);
            UpdateHelpers.updateCompositeKey(avatarRowKey, composer, updateRowKey, composer, updaterRow);
            ComposerOps.setValue(composer, setModifierRow, avatarRowModifier);

            VerticalAlignment centerVert = EmptyMarker.centerVertical;
            HorizontalArrangement centerHoriz = DpConverter.centerHorizontal;
            // Row policy with centered alignments for the avatar and info pair. The trailing 48 is
            // passed through to ColumnLayouts unchanged.
            MeasuredLayout avatarColumnPolicy = ColumnLayouts.rowPolicy(centerHoriz, centerVert, composer, 48);

            int avatarColumnKey = Long.hashCode(composer.compositionKey);
            ContentSlot avatarColumnScope = composer.currentLocalScope();
            ModifierChain avatarColumnModifier = ScopeUtils.applyModifier(composer, scopes);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Configures the node that holds the avatar box and the user info side by side.
            ComposerOps.setValue(composer, setLayoutRow, avatarColumnPolicy);
            ComposerOps.setValue(composer, setScopeRow, avatarColumnScope);
            UpdateHelpers.updateCompositeKey(avatarColumnKey, composer, updateRowKey, composer, updaterRow);
            ComposerOps.setValue(composer, setModifierRow, avatarColumnModifier);

            ModifierChain avatarModifier = ScopeUtils.clip(SizeModifiers.size(scopes, 80.0f), CornerShapes.avatarShape);  // avatar container (80dp)
            // Used both as the avatar's background and as the text color for the name and phone
            // lines.
            long onHeaderColor = BaseColors.onHeader;
            ModifierChain avatarContentModifier = AbstractJsonEncoder.background(avatarModifier, onHeaderColor, PaddingDefaults.standard);
            // Box policy for the avatar container, so the 40-unit icon is positioned inside the
            // 80-unit clipped box by avatarContentAlignment.
            AlignmentSpec iconAlignment = IconFactory.boxPolicy(EmptyMarker.avatarContentAlignment, false);

            int iconRowKey = Long.hashCode(composer.compositionKey);
            ContentSlot iconRowScope = composer.currentLocalScope();
            ModifierChain iconRowModifier = ScopeUtils.applyModifier(composer, avatarContentModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(composer, setLayoutRow, iconAlignment);
            ComposerOps.setValue(composer, setScopeRow, iconRowScope);
            UpdateHelpers.updateCompositeKey(iconRowKey, composer, updateRowKey, composer, updaterRow);
            ComposerOps.setValue(composer, setModifierRow, iconRowModifier);

            ImageVector personIcon = PersonIcons.personIcon;
            // The icon is built only when the static cache is empty, then stored back so later
            // calls skip the path work. Building it never touches the composer, so a cache hit or
            // miss leaves the slot sequence identical.
            if (personIcon == null) {
                // The four 24s set the icon's size and viewport, and the path coordinates below
                // stay within 0 to 24. The eighth argument is false here and in the other
                // non-AutoMirrored icons.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultBaseline = VectorDefaults.defaultBlendMode;
                // Shadows the field of the same name. Here it is the shared icon fill color, used
                // for the icon's brush.
                long backgroundColor = BaseColors.iconFill;
                SolidColor fillBrush = new SolidColor(backgroundColor);
                // person outline path
                PathBuilder pathBuilder = new PathBuilder(3);
                // Traces the head ring: starting at (12,6), the curve reaches (14,8), and the
                // reflective curves step to (12,10), (10,8) and back to (12,6), a loop 2 units
                // from center (12,8).
                pathBuilder.moveTo(12.0f, 6.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                LineNode line1 = new LineNode(0.0f, 10.0f);
                // The line nodes are appended straight into the builder's own node list. Because
                // the builder's calls append to that same list, they land in call order between
                // the surrounding curves.
                ArrayList pathNodes = pathBuilder.nodes;
                pathNodes.add(line1);
                pathBuilder.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                pathBuilder.lineTo(6.0f, 18.0f);
                pathBuilder.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                pathNodes.add(new LineNode(0.0f, -12.0f));
                // Second subpath: an outer head ring of radius 4 around (12,8). It runs from (8,8)
                // through (12,12), (16,8) and back to (12,4).
                pathBuilder.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.close();
                // Body outline from (12,14): the curve to (4,18), down 2 to (4,20), across 16 to
                // (20,20), up 2, then curved back to (12,14).
                pathBuilder.moveTo(12.0f, 14.0f);
                pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                pathBuilder.close();
                // Passes pathNodes, the same list as pathBuilder.nodes, so the nodes added
                // directly above are included.
                ImageVectorBuilder.addPath(builder, pathNodes, fillBrush);
                ImageVector newIcon = builder.build();
                personIcon = newIcon;
                PersonIcons.personIcon = newIcon;
            }
            long iconColor = BaseColors.mutedTint;
            // Avatar icon at 40 units in mutedTint, described as "Avatar" for accessibility.
            // iconColor is also reused for the version text at the bottom.
            ImageFactory.image(personIcon, "Avatar", SizeModifiers.size(scopes, 40.0f), iconColor, composer, 3504, 0);
            composer.endNode(true);  // ends avatar box
            Spacers.spacer(composer, SizeModifiers.width(scopes, 16.0f));  // gap between avatar and info
            MeasurePolicy infoColumnPolicy = PolicyFactory.rememberRow(centerAlignment, rowArrangement, composer, 0);  // column inside avatar row

            int userInfoRowKey = Long.hashCode(composer.compositionKey);
            ContentSlot userInfoRowScope = composer.currentLocalScope();
            ModifierChain userInfoRowModifier = ScopeUtils.applyModifier(composer, scopes);

            // Info column node, a sibling of the avatar box inside the avatar row. Its children
            // are the name, a 4-unit spacer and the phone.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(composer, setLayoutRow, infoColumnPolicy);
            ComposerOps.setValue(composer, setScopeRow, userInfoRowScope);
            UpdateHelpers.updateCompositeKey(userInfoRowKey, composer, updateRowKey, composer, updaterRow);
            ComposerOps.setValue(composer, setModifierRow, userInfoRowModifier);

            long userNameSize = ComposerOps.toSp(20);
            TextColorToken textTokenPrimary = TextColorToken.primary;
            // Uses the primary text token and onHeaderColor at 20 sp. The trailing integers are
            // passed through unchanged.
            ComposeHelpers.renderTextField(this.userName, null, onHeaderColor,
                    userNameSize, textTokenPrimary, 0L,
                    null, 0L, 0,
                    false, 0, 0,
                    null, composer, 1597824, 0, 262058);  // user name text

            Spacers.spacer(composer, SizeModifiers.height(scopes, 4.0f));
            long userPhoneSize = ComposerOps.toSp(16);
            // Same color as the name, but 16 sp and with no text token.
            ComposeHelpers.renderTextField(this.userPhone, null, onHeaderColor, userPhoneSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);  // phone number text
            // The three closes run innermost first. They close the info column, then the avatar
            // row, then the header box, after which the rows below are emitted into the outer
            // scrollable column.
            composer.endNode(true);
            composer.endNode(true);
            composer.endNode(true);
            Spacers.spacer(composer, SizeModifiers.height(scopes, 8.0f));

            // home row
            ImageVector homeIcon = IconProvider.shareIcon();
            // Alias of the onNavigate field, used for every row's handler below.
            Sink onHomeClick = this.onNavigate;
            // Slot pattern shared by each row. changed records the sink and reports whether it
            // differs from the last composition, and rememberedValue returns the stored handler or
            // emptyMarker. A new handler is stored only on a change or when the slot is empty.
            // These reads consume slots in sequence, so the rows' order and count must match
            // between compositions.
            boolean changedFlag = composer.changed(onHomeClick);
            Object rememberedClickHandler = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerValues.emptyMarker;
            if (changedFlag || rememberedClickHandler == emptyMarker) {
                // Pairs the sink with 7. Across all rows the integers 0 through 12 are each used
                // once, and their meaning lies in NavigationHandler.
                rememberedClickHandler = new NavigationHandler(onHomeClick, 7);
                composer.updateRememberedValue(rememberedClickHandler);
            }
            Task2 onHomeLambda = (Task2) rememberedClickHandler;
            AbstractJsonEncoder.IconLabelRow(homeIcon, "Home", onHomeLambda, composer, 48);

            // support chat row
            ImageVector supportIcon = PersonIcons.supportAgentIcon;
            // Cached like the person icon, in its own static field. It is rebuilt only when that
            // field is null.
            if (supportIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultBaseline = VectorDefaults.defaultBlendMode;
                long backgroundColor = BaseColors.iconFill;
                SolidColor fillBrush = new SolidColor(backgroundColor);
                // support agent outline
                PathBuilder path1 = UpdateHelpers.newPath(21.0f, 12.22f);
                path1.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                path1.curveToRelative(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                path1.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                path1.verticalLineToRelative(2.0f);
                path1.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path1.horizontalLineToRelative(1.0f);
                path1.verticalLineToRelative(-6.1f);
                path1.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                path1.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                path1.verticalLineTo(19.0f);
                path1.horizontalLineToRelative(-8.0f);
                path1.verticalLineToRelative(2.0f);
                path1.horizontalLineToRelative(8.0f);
                path1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path1.verticalLineToRelative(-1.22f);
                path1.curveToRelative(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                path1.verticalLineToRelative(-2.3f);
                path1.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                path1.close();
                ImageVectorBuilder.addPath(builder, path1.nodes, fillBrush);
                // eye dots
                SolidColor eyeBrush1 = new SolidColor(backgroundColor);
                ArrayList eyePath1 = new ArrayList<>(32);
                eyePath1.add(new MoveNode(9.0f, 13.0f));
                eyePath1.add(new LineNode(-1.0f, 0.0f));
                eyePath1.add(new ArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                // Two arcs of radius 1 with end offsets +2 then −2 on x, so the pair returns to
                // the point it started from.
                eyePath1.add(new ArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                ImageVectorBuilder.addPath(builder, eyePath1, eyeBrush1);
                SolidColor eyeBrush2 = new SolidColor(backgroundColor);
                // Same shape as the first eye with the start moved from x = 9 to x = 15, 6 units
                // to the right.
                ArrayList eyePath2 = new ArrayList<>(32);
                eyePath2.add(new MoveNode(15.0f, 13.0f));
                eyePath2.add(new LineNode(-1.0f, 0.0f));
                eyePath2.add(new ArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                eyePath2.add(new ArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                ImageVectorBuilder.addPath(builder, eyePath2, eyeBrush2);
                SolidColor maskBrush = new SolidColor(backgroundColor);
                ArrayList maskPath = new ArrayList<>(32);
                // Closed curved shape from (18,11.03) back to (18,11.03) by way of (12.05,6). It
                // uses absolute and relative curve nodes built directly instead of through a
                // PathBuilder.
                maskPath.add(new MoveNode(18.0f, 11.03f));
                maskPath.add(new CurveNode(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                maskPath.add(new RelativeCurveNode(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                maskPath.add(new RelativeCurveNode(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                maskPath.add(new CurveNode(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                maskPath.add(PathNodes.close);
                ImageVectorBuilder.addPath(builder, maskPath, maskBrush);
                ImageVector newSupportIcon = builder.build();
                supportIcon = newSupportIcon;
                PersonIcons.supportAgentIcon = newSupportIcon;
            }
            boolean changedFlag2 = composer.changed(onHomeClick);
            Object rememberedChatHandler = composer.rememberedValue();
            if (changedFlag2 || rememberedChatHandler == emptyMarker) {
                // Uses 11. Like each row, it reuses the onHomeClick sink.
                rememberedChatHandler = new NavigationHandler(onHomeClick, 11);
                composer.updateRememberedValue(rememberedChatHandler);
            }
            Task2 chatLambda = (Task2) rememberedChatHandler;
            AbstractJsonEncoder.IconLabelRow(supportIcon, "Live Support Chat", chatLambda, composer, 48);

            // charts row
            ImageVector chartIcon = ChartIcons.chartIcon;
            if (chartIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultBaseline = VectorDefaults.defaultBlendMode;
                long backgroundColor = BaseColors.iconFill;
                SolidColor fillBrush = new SolidColor(backgroundColor);
                PathBuilder chartPath = new PathBuilder(3);
                // Zig-zag line: (3.5,18.49) moves by (6,−6.01) to (9.5,12.48), by (4,4) to
                // (13.5,16.48), then to (22,6.92). It returns through offset segments to (2,16.99)
                // and closes at the start.
                chartPath.moveTo(3.5f, 18.49f);
                chartPath.lineToRelative(6.0f, -6.01f);
                chartPath.lineToRelative(4.0f, 4.0f);
                chartPath.lineTo(22.0f, 6.92f);
                chartPath.lineToRelative(-1.41f, -1.41f);
                chartPath.lineToRelative(-7.09f, 7.97f);
                chartPath.lineToRelative(-4.0f, -4.0f);
                chartPath.lineTo(2.0f, 16.99f);
                chartPath.lineToRelative(1.5f, 1.5f);
                chartPath.close();
                ImageVectorBuilder.addPath(builder, chartPath.nodes, fillBrush);
                ImageVector newChartIcon = builder.build();
                chartIcon = newChartIcon;
                ChartIcons.chartIcon = newChartIcon;
            }
            boolean changedFlag3 = composer.changed(onHomeClick);
            Object rememberedChartHandler = composer.rememberedValue();
            if (changedFlag3 || rememberedChartHandler == emptyMarker) {
                // Uses 12.
                rememberedChartHandler = new NavigationHandler(onHomeClick, 12);
                composer.updateRememberedValue(rememberedChartHandler);
            }
            Task2 chartLambda = (Task2) rememberedChartHandler;
            AbstractJsonEncoder.IconLabelRow(chartIcon, "Charts", chartLambda, composer, 48);

            // change MPIN row
            ImageVector lockIcon = ListSlice.lockIcon;
            if (lockIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultBaseline = VectorDefaults.defaultBlendMode;
                long backgroundColor = BaseColors.iconFill;
                SolidColor fillBrush = new SolidColor(backgroundColor);
                PathBuilder lockPath = new PathBuilder(3);
                // Padlock outline: the shackle arcs over the top from (17,6) to (7,6), and the
                // body runs from y 8 to 22 with 2-unit rounded corners.
                lockPath.moveTo(18.0f, 8.0f);
                lockPath.horizontalLineToRelative(-1.0f);
                lockPath.lineTo(17.0f, 6.0f);
                lockPath.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                lockPath.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                lockPath.verticalLineToRelative(2.0f);
                lockPath.lineTo(6.0f, 8.0f);
                lockPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                lockPath.verticalLineToRelative(10.0f);
                lockPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                lockPath.horizontalLineToRelative(12.0f);
                lockPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                lockPath.lineTo(20.0f, 10.0f);
                lockPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                lockPath.close();
                // Inner shackle opening, from x 9 to 15 and y 3 to 8.
                lockPath.moveTo(9.0f, 6.0f);
                lockPath.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                lockPath.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                lockPath.verticalLineToRelative(2.0f);
                lockPath.lineTo(9.0f, 8.0f);
                lockPath.lineTo(9.0f, 6.0f);
                lockPath.close();
                // Inner body cutout, a 12 by 10 rectangle from (6,10) to (18,20).
                lockPath.moveTo(18.0f, 20.0f);
                lockPath.lineTo(6.0f, 20.0f);
                lockPath.lineTo(6.0f, 10.0f);
                lockPath.horizontalLineToRelative(12.0f);
                lockPath.verticalLineToRelative(10.0f);
                lockPath.close();
                // Keyhole: from (12,17) the curves pass (14,15), (12,13) and (10,15) back to
                // (12,17), a circle of radius 2 around (12,15).
                lockPath.moveTo(12.0f, 17.0f);
                lockPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                lockPath.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                lockPath.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                lockPath.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                lockPath.close();
                ImageVectorBuilder.addPath(builder, lockPath.nodes, fillBrush);
                ImageVector newLockIcon = builder.build();
                lockIcon = newLockIcon;
                ListSlice.lockIcon = newLockIcon;
            }
            boolean changedFlag4 = composer.changed(onHomeClick);
            Object rememberedMpinHandler = composer.rememberedValue();
            if (changedFlag4 || rememberedMpinHandler == emptyMarker) {
                // Uses 0.
                rememberedMpinHandler = new NavigationHandler(onHomeClick, 0);
                composer.updateRememberedValue(rememberedMpinHandler);
            }
            Task2 mpinLambda = (Task2) rememberedMpinHandler;
            AbstractJsonEncoder.IconLabelRow(lockIcon, "Change MPIN", mpinLambda, composer, 48);

            // notifications row
            ImageVector notifIcon = AbstractJsonEncoder.buildNotificationsIcon();
            boolean changedFlag5 = composer.changed(onHomeClick);
            Object rememberedNotifHandler = composer.rememberedValue();
            if (changedFlag5 || rememberedNotifHandler == emptyMarker) {
                // Uses 1.
                rememberedNotifHandler = new NavigationHandler(onHomeClick, 1);
                composer.updateRememberedValue(rememberedNotifHandler);
            }
            Task2 notifLambda = (Task2) rememberedNotifHandler;
            AbstractJsonEncoder.IconLabelRow(notifIcon, "Notifications", notifLambda, composer, 48);

            // how to play row
            ImageVector howToIcon = ValueUtils.howToPlayIcon();
            boolean changedFlag6 = composer.changed(onHomeClick);
            Object rememberedHowToHandler = composer.rememberedValue();
            if (changedFlag6 || rememberedHowToHandler == emptyMarker) {
                // Uses 2.
                rememberedHowToHandler = new NavigationHandler(onHomeClick, 2);
                composer.updateRememberedValue(rememberedHowToHandler);
            }
            Task2 howToLambda = (Task2) rememberedHowToHandler;
            AbstractJsonEncoder.IconLabelRow(howToIcon, "How To Play?", howToLambda, composer, 48);

            // submit user ideas row
            ImageVector ideasIcon = NodeUtils.chatIcon;
            if (ideasIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultBaseline = VectorDefaults.defaultBlendMode;
                long backgroundColor = BaseColors.iconFill;
                SolidColor fillBrush = new SolidColor(backgroundColor);
                PathBuilder ideasPath = new PathBuilder(3);
                // Chat bubble outline: a 20 by 16 body from (2,2) to (22,18) with rounded corners,
                // plus a tail down to (2,22).
                ideasPath.moveTo(20.0f, 2.0f);
                ideasPath.lineTo(4.0f, 2.0f);
                ideasPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                ideasPath.verticalLineToRelative(18.0f);
                ideasPath.lineToRelative(4.0f, -4.0f);
                ideasPath.horizontalLineToRelative(14.0f);
                ideasPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                ideasPath.lineTo(22.0f, 4.0f);
                ideasPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                ideasPath.close();
                // Inner edge from (20,16) to (6,16), (4,18), (4,4), (20,4) and back. This leaves a
                // 2-unit border inside the outer outline.
                ideasPath.moveTo(20.0f, 16.0f);
                ideasPath.lineTo(6.0f, 16.0f);
                ideasPath.lineToRelative(-2.0f, 2.0f);
                ideasPath.lineTo(4.0f, 4.0f);
                ideasPath.horizontalLineToRelative(16.0f);
                ideasPath.verticalLineToRelative(12.0f);
                ideasPath.close();
                ImageVectorBuilder.addPath(builder, ideasPath.nodes, fillBrush);
                ImageVector newIdeasIcon = builder.build();
                ideasIcon = newIdeasIcon;
                NodeUtils.chatIcon = newIdeasIcon;
            }
            boolean changedFlag7 = composer.changed(onHomeClick);
            Object rememberedIdeasHandler = composer.rememberedValue();
            if (changedFlag7 || rememberedIdeasHandler == emptyMarker) {
                // Uses 3.
                rememberedIdeasHandler = new NavigationHandler(onHomeClick, 3);
                composer.updateRememberedValue(rememberedIdeasHandler);
            }
            Task2 ideasLambda = (Task2) rememberedIdeasHandler;
            AbstractJsonEncoder.IconLabelRow(ideasIcon, "Submit User Ideas", ideasLambda, composer, 48);

            // game rates row
            ImageVector ratesIcon = Assertions.rupeeIcon;
            if (ratesIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CurrencyRupee", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultBaseline = VectorDefaults.defaultBlendMode;
                long backgroundColor = BaseColors.iconFill;
                SolidColor fillBrush = new SolidColor(backgroundColor);
                // Rupee sign from (13.66,7). For example, the curve reaches (10.5,5), the line
                // reaches (6,5), then up to (6,3), across 12 to (18,3), down 2 to (18,5), and left
                // 3.26 to (14.74,5).
                PathBuilder ratesPath = UpdateHelpers.newPath(13.66f, 7.0f);
                ratesPath.curveTo(13.1f, 5.82f, 11.9f, 5.0f, 10.5f, 5.0f);
                ratesPath.lineTo(6.0f, 5.0f);
                ratesPath.verticalLineTo(3.0f);
                ratesPath.horizontalLineToRelative(12.0f);
                ratesPath.verticalLineToRelative(2.0f);
                ratesPath.lineToRelative(-3.26f, 0.0f);
                ratesPath.curveToRelative(0.48f, 0.58f, 0.84f, 1.26f, 1.05f, 2.0f);
                ratesPath.lineTo(18.0f, 7.0f);
                ratesPath.verticalLineToRelative(2.0f);
                ratesPath.lineToRelative(-2.02f, 0.0f);
                ratesPath.curveToRelative(-0.25f, 2.8f, -2.61f, 5.0f, -5.48f, 5.0f);
                ratesPath.horizontalLineTo(9.77f);
                // Diagonal stroke: 6.73 right and 7 down from (9.77,14) to (16.5,21), then back
                // 2.77 to (13.73,21).
                ratesPath.lineToRelative(6.73f, 7.0f);
                ratesPath.horizontalLineToRelative(-2.77f);
                ratesPath.lineTo(7.0f, 14.0f);
                ratesPath.verticalLineToRelative(-2.0f);
                ratesPath.horizontalLineToRelative(3.5f);
                ratesPath.curveToRelative(1.76f, 0.0f, 3.22f, -1.3f, 3.46f, -3.0f);
                ratesPath.lineTo(6.0f, 9.0f);
                ratesPath.verticalLineTo(7.0f);
                ratesPath.lineTo(13.66f, 7.0f);
                ratesPath.close();
                ImageVectorBuilder.addPath(builder, ratesPath.nodes, fillBrush);
                ImageVector newRatesIcon = builder.build();
                ratesIcon = newRatesIcon;
                Assertions.rupeeIcon = newRatesIcon;
            }
            boolean changedFlag8 = composer.changed(onHomeClick);
            Object rememberedRatesHandler = composer.rememberedValue();
            if (changedFlag8 || rememberedRatesHandler == emptyMarker) {
                // Uses 4.
                rememberedRatesHandler = new NavigationHandler(onHomeClick, 4);
                composer.updateRememberedValue(rememberedRatesHandler);
            }
            Task2 ratesLambda = (Task2) rememberedRatesHandler;
            AbstractJsonEncoder.IconLabelRow(ratesIcon, "Game Rates", ratesLambda, composer, 48);

            // terms & conditions row
            ImageVector termsIcon = DpConverter.listIcon;
            if (termsIcon == null) {
                // One of two icons, with ExitToApp, whose names start with AutoMirrored. These are
                // the only ones that pass true as the eighth argument.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultBaseline = VectorDefaults.defaultBlendMode;
                long backgroundColor = BaseColors.iconFill;
                SolidColor fillBrush = new SolidColor(backgroundColor);
                // the list outline is added twice into the same path
                PathBuilder termsPath = new PathBuilder(3);
                // Each small square is 2 by 2. For example, from (3,13) right 2 to (5,13), up 2 to
                // (5,11), left to (3,11), down 2 and close. Bars run from x 7 to 21 at y 11 to 13,
                // 15 to 17 and 7 to 9.
                termsPath.moveTo(3.0f, 13.0f);
                termsPath.horizontalLineToRelative(2.0f);
                termsPath.verticalLineToRelative(-2.0f);
                termsPath.lineTo(3.0f, 11.0f);
                termsPath.verticalLineToRelative(2.0f);
                termsPath.close();
                termsPath.moveTo(3.0f, 17.0f);
                termsPath.horizontalLineToRelative(2.0f);
                termsPath.verticalLineToRelative(-2.0f);
                termsPath.lineTo(3.0f, 15.0f);
                termsPath.verticalLineToRelative(2.0f);
                termsPath.close();
                termsPath.moveTo(3.0f, 9.0f);
                termsPath.horizontalLineToRelative(2.0f);
                termsPath.lineTo(5.0f, 7.0f);
                termsPath.lineTo(3.0f, 7.0f);
                termsPath.verticalLineToRelative(2.0f);
                termsPath.close();
                termsPath.moveTo(7.0f, 13.0f);
                termsPath.horizontalLineToRelative(14.0f);
                termsPath.verticalLineToRelative(-2.0f);
                termsPath.lineTo(7.0f, 11.0f);
                termsPath.verticalLineToRelative(2.0f);
                termsPath.close();
                termsPath.moveTo(7.0f, 17.0f);
                termsPath.horizontalLineToRelative(14.0f);
                termsPath.verticalLineToRelative(-2.0f);
                termsPath.lineTo(7.0f, 15.0f);
                termsPath.verticalLineToRelative(2.0f);
                termsPath.close();
                termsPath.moveTo(7.0f, 7.0f);
                termsPath.verticalLineToRelative(2.0f);
                termsPath.horizontalLineToRelative(14.0f);
                termsPath.lineTo(21.0f, 7.0f);
                termsPath.lineTo(7.0f, 7.0f);
                termsPath.close();
                // Repeats the six subpaths above with identical coordinates, all in the same node
                // list.
                termsPath.moveTo(3.0f, 13.0f);
                termsPath.horizontalLineToRelative(2.0f);
                termsPath.verticalLineToRelative(-2.0f);
                termsPath.lineTo(3.0f, 11.0f);
                termsPath.verticalLineToRelative(2.0f);
                termsPath.close();
                termsPath.moveTo(3.0f, 17.0f);
                termsPath.horizontalLineToRelative(2.0f);
                termsPath.verticalLineToRelative(-2.0f);
                termsPath.lineTo(3.0f, 15.0f);
                termsPath.verticalLineToRelative(2.0f);
                termsPath.close();
                termsPath.moveTo(3.0f, 9.0f);
                termsPath.horizontalLineToRelative(2.0f);
                termsPath.lineTo(5.0f, 7.0f);
                termsPath.lineTo(3.0f, 7.0f);
                termsPath.verticalLineToRelative(2.0f);
                termsPath.close();
                termsPath.moveTo(7.0f, 13.0f);
                termsPath.horizontalLineToRelative(14.0f);
                termsPath.verticalLineToRelative(-2.0f);
                termsPath.lineTo(7.0f, 11.0f);
                termsPath.verticalLineToRelative(2.0f);
                termsPath.close();
                termsPath.moveTo(7.0f, 17.0f);
                termsPath.horizontalLineToRelative(14.0f);
                termsPath.verticalLineToRelative(-2.0f);
                termsPath.lineTo(7.0f, 15.0f);
                termsPath.verticalLineToRelative(2.0f);
                termsPath.close();
                termsPath.moveTo(7.0f, 7.0f);
                termsPath.verticalLineToRelative(2.0f);
                termsPath.horizontalLineToRelative(14.0f);
                termsPath.lineTo(21.0f, 7.0f);
                termsPath.lineTo(7.0f, 7.0f);
                termsPath.close();
                ImageVectorBuilder.addPath(builder, termsPath.nodes, fillBrush);
                ImageVector newTermsIcon = builder.build();
                termsIcon = newTermsIcon;
                DpConverter.listIcon = newTermsIcon;
            }
            boolean changedFlag9 = composer.changed(onHomeClick);
            Object rememberedTermsHandler = composer.rememberedValue();
            if (changedFlag9 || rememberedTermsHandler == emptyMarker) {
                // Uses 5.
                rememberedTermsHandler = new NavigationHandler(onHomeClick, 5);
                composer.updateRememberedValue(rememberedTermsHandler);
            }
            Task2 termsLambda = (Task2) rememberedTermsHandler;
            AbstractJsonEncoder.IconLabelRow(termsIcon, "Terms & Conditions", termsLambda, composer, 48);

            // settings row
            ImageVector settingsIcon = SettingsIcons.settings();
            boolean changedFlag10 = composer.changed(onHomeClick);
            Object rememberedSettingsHandler = composer.rememberedValue();
            if (changedFlag10 || rememberedSettingsHandler == emptyMarker) {
                // Uses 6.
                rememberedSettingsHandler = new NavigationHandler(onHomeClick, 6);
                composer.updateRememberedValue(rememberedSettingsHandler);
            }
            Task2 settingsLambda = (Task2) rememberedSettingsHandler;
            AbstractJsonEncoder.IconLabelRow(settingsIcon, "Settings", settingsLambda, composer, 48);

            // language row
            ImageVector languageIcon = Launchers.language();
            boolean changedFlag11 = composer.changed(onHomeClick);
            Object rememberedLangHandler = composer.rememberedValue();
            if (changedFlag11 || rememberedLangHandler == emptyMarker) {
                // Uses 8.
                rememberedLangHandler = new NavigationHandler(onHomeClick, 8);
                composer.updateRememberedValue(rememberedLangHandler);
            }
            Task2 langLambda = (Task2) rememberedLangHandler;
            AbstractJsonEncoder.IconLabelRow(languageIcon, "Language", langLambda, composer, 48);

            // dark mode section
            MeasurePolicy darkModeRowPolicy = PolicyFactory.rememberRow(centerAlignment, rowArrangement, composer, 0);
            int darkModeRowKey = Long.hashCode(composer.compositionKey);
            ContentSlot darkModeRowScope = composer.currentLocalScope();
            ModifierChain darkModeRowModifier = ScopeUtils.applyModifier(composer, scopes);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(composer, setLayoutRow, darkModeRowPolicy);
            ComposerOps.setValue(composer, setScopeRow, darkModeRowScope);
            UpdateHelpers.updateCompositeKey(darkModeRowKey, composer, updateRowKey, composer, updaterRow);
            ComposerOps.setValue(composer, setModifierRow, darkModeRowModifier);

            ModifierChain clickableModifier = SizeModifiers.fillMaxWidth(scopes, 1.0f);
            // Remembered without a changed check, so it is created once. It stays bound to the
            // darkModeState instance of the first composition.
            Object rememberedClickModifier = composer.rememberedValue();
            if (rememberedClickModifier == emptyMarker) {
                rememberedClickModifier = new StateSetter(this.darkModeState, 4);
                composer.updateRememberedValue(rememberedClickModifier);
            }
            // The chain is fillMaxWidth, then clickable, then symmetric padding of 24 and 12.
            // Padding comes after clickable, so the click area takes the full padded width. The
            // trailing 15 is passed through unchanged.
            ModifierChain clickableChain = Paddings.paddingSymmetric(ClickModifiers.clickable(clickableModifier, false, null, (Task2) rememberedClickModifier, 15), 24.0f, 12.0f);

            // Row node for the icon, spacer, label and switch, using the same row policy as the
            // avatar row.
            MeasuredLayout darkModeLayoutPolicy = ColumnLayouts.rowPolicy(centerHoriz, centerVert, composer, 48);
            int darkModeLayoutKey = Long.hashCode(composer.compositionKey);
            ContentSlot darkModeLayoutScope = composer.currentLocalScope();
            ModifierChain darkModeLayoutModifier = ScopeUtils.applyModifier(composer, clickableChain);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(composer, setLayoutRow, darkModeLayoutPolicy);
            ComposerOps.setValue(composer, setScopeRow, darkModeLayoutScope);
            UpdateHelpers.updateCompositeKey(darkModeLayoutKey, composer, updateRowKey, composer, updaterRow);
            ComposerOps.setValue(composer, setModifierRow, darkModeLayoutModifier);

            // dark mode icon
            ImageVector darkModeIcon = IconProvider.darkModeIcon;
            // Cached in its own static field, like the other inline icons.
            if (darkModeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultBaseline = VectorDefaults.defaultBlendMode;
                long backgroundColor = BaseColors.iconFill;
                SolidColor fillBrush = new SolidColor(backgroundColor);
                // Crescent from (9.37,5.51), closed back to that point. The second subpath draws
                // the outer circle of radius 9 around (12,12) with the bite cut in from the upper
                // right.
                PathBuilder darkPath = UpdateHelpers.newPath(9.37f, 5.51f);
                darkPath.curveTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                darkPath.curveToRelative(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                darkPath.curveToRelative(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                darkPath.curveTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                darkPath.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                darkPath.curveTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                darkPath.close();
                darkPath.moveTo(12.0f, 3.0f);
                darkPath.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                darkPath.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                darkPath.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                darkPath.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                darkPath.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                darkPath.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                darkPath.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                darkPath.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                darkPath.lineTo(12.0f, 3.0f);
                darkPath.close();
                ImageVectorBuilder.addPath(builder, darkPath.nodes, fillBrush);
                ImageVector newDarkModeIcon = builder.build();
                darkModeIcon = newDarkModeIcon;
                IconProvider.darkModeIcon = newDarkModeIcon;
            }
            long iconTint = this.contentColor;
            // Drawn at 24 units in contentColor, and followed by a 24-unit spacer before the
            // label.
            ImageFactory.image(darkModeIcon, "Dark Mode", SizeModifiers.size(scopes, 24.0f), iconTint, composer, 3504, 0);
            Spacers.spacer(composer, SizeModifiers.width(scopes, 24.0f));
            long darkModeTextSize = ComposerOps.toSp(16);
            TextColorToken textTokenSecondary = TextColorToken.secondary;
            // The label is given a ModifierSpacer(1.0f, true) as its modifier. The same kind of
            // value is used for the spacer before the version text.
            ComposeHelpers.renderTextField("Dark Mode", new ModifierSpacer(1.0f, true), iconTint, darkModeTextSize, textTokenSecondary, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);

            // switch for dark mode
            boolean isChecked = (Boolean) this.darkModeState.getValue();
            Object rememberedSwitchCallback = composer.rememberedValue();
            if (rememberedSwitchCallback == emptyMarker) {
                // Created only when the slot is empty, so it keeps the state instance from the
                // first composition. Its 9 is a ToggleHandler argument, separate from the
                // NavigationHandler codes.
                rememberedSwitchCallback = new ToggleHandler(this.darkModeState, 9);
                composer.updateRememberedValue(rememberedSwitchCallback);
            }
            Sink switchCallback = (Sink) rememberedSwitchCallback;
            // Switch colors come from iconFill and secondaryTint. The trailing 48 is passed
            // through unchanged.
            SwitchControls.Switch(isChecked, switchCallback, null, false, SwitchColors.colors(BaseColors.iconFill, BaseColors.secondaryTint, composer), composer, 48);

            composer.endGroup();  // ends dark mode row
            // Emitted after the row closes but before the section closes, so the divider sits
            // inside the section node under the row.
            ReflectionUtils.divider(null, 0.0f, AppColors.swatch12, composer, 384, 3);
            composer.endGroup();  // ends dark mode section

            // share app row
            ImageVector shareIcon2 = ShareHelper.shareIcon();
            boolean changedFlag12 = composer.changed(onHomeClick);
            Object rememberedShareHandler = composer.rememberedValue();
            if (changedFlag12 || rememberedShareHandler == emptyMarker) {
                // Uses 9.
                rememberedShareHandler = new NavigationHandler(onHomeClick, 9);
                composer.updateRememberedValue(rememberedShareHandler);
            }
            Task2 shareLambda = (Task2) rememberedShareHandler;
            AbstractJsonEncoder.IconLabelRow(shareIcon2, "Share App", shareLambda, composer, 48);

            // exit app row
            ImageVector exitIcon = Assertions.exitIcon;
            if (exitIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultBaseline = VectorDefaults.defaultBlendMode;
                long backgroundColor = BaseColors.iconFill;
                SolidColor fillBrush = new SolidColor(backgroundColor);
                PathBuilder exitPath = new PathBuilder(3);
                // Arrow: from (10.09,15.59) to (11.5,17), then +5,−5 to the tip at (16.5,12),
                // −5,−5 to (11.5,7), and −1.41,+1.41 to (10.09,8.41). It continues to (12.67,11),
                // the shaft at x 3 to 12.67, and ends back at (10.09,15.59).
                exitPath.moveTo(10.09f, 15.59f);
                exitPath.lineTo(11.5f, 17.0f);
                exitPath.lineToRelative(5.0f, -5.0f);
                exitPath.lineToRelative(-5.0f, -5.0f);
                exitPath.lineToRelative(-1.41f, 1.41f);
                exitPath.lineTo(12.67f, 11.0f);
                exitPath.horizontalLineTo(3.0f);
                exitPath.verticalLineToRelative(2.0f);
                exitPath.horizontalLineToRelative(9.67f);
                exitPath.lineToRelative(-2.58f, 2.59f);
                exitPath.close();
                // Door frame from (3,3) to (21,21) with rounded corners. It is left open on the
                // left between y 9 and 15, where the arrow's shaft passes.
                exitPath.moveTo(19.0f, 3.0f);
                exitPath.horizontalLineTo(5.0f);
                exitPath.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                exitPath.verticalLineToRelative(4.0f);
                exitPath.horizontalLineToRelative(2.0f);
                exitPath.verticalLineTo(5.0f);
                exitPath.horizontalLineToRelative(14.0f);
                exitPath.verticalLineToRelative(14.0f);
                exitPath.horizontalLineTo(5.0f);
                exitPath.verticalLineToRelative(-4.0f);
                exitPath.horizontalLineTo(3.0f);
                exitPath.verticalLineToRelative(4.0f);
                exitPath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                exitPath.horizontalLineToRelative(14.0f);
                exitPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                exitPath.verticalLineTo(5.0f);
                exitPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                exitPath.close();
                ImageVectorBuilder.addPath(builder, exitPath.nodes, fillBrush);
                ImageVector newExitIcon = builder.build();
                exitIcon = newExitIcon;
                Assertions.exitIcon = newExitIcon;
            }
            boolean changedFlag13 = composer.changed(onHomeClick);
            Object rememberedExitHandler = composer.rememberedValue();
            if (changedFlag13 || rememberedExitHandler == emptyMarker) {
                // Uses 10.
                rememberedExitHandler = new NavigationHandler(onHomeClick, 10);
                composer.updateRememberedValue(rememberedExitHandler);
            }
            Task2 exitLambda = (Task2) rememberedExitHandler;
            AbstractJsonEncoder.IconLabelRow(exitIcon, "Exit app", exitLambda, composer, 48);

            // Spacer before the version text, using the same ModifierSpacer value as the dark-mode
            // label.
            Spacers.spacer(composer, new ModifierSpacer(1.0f, true));
            long versionTextSize = ComposerOps.toSp(12);
            // The version string is a literal at 12 sp in the muted tint. The third padding value
            // is 0 and the other three are 24.
            ComposeHelpers.renderTextField("App Version: 5", Paddings.paddingFromEdges(scopes, 24.0f, 24.0f, 0.0f, 24.0f, 4), iconColor, versionTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);  // version text at bottom
            composer.endGroup();  // column end
        }
        // Returned on both the skip path and the render path.
        return CoroutineUnit.INSTANCE;
    }
}
