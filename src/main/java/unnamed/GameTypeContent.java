/*
 * Builds one of three game-entry forms inside a constraints-aware box and returns the shared unit
 * value. Which form it builds depends on the variant chosen at construction. Each form shows a
 * "Select Game Type" header with a clickable selector and a dropdown over gameTypes, an input row
 * of two fields, an add button, and a chip list of the current entries. All three forms share the
 * same mutable states (expanded, selectedType, digits, points) and the same entry list. Event
 * handlers are created once per composition slot and cached through the composer's remembered
 * values. The add handler is the one exception: it is rebuilt whenever the context changes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Acts as a three-argument composable body: invoke receives the layout scope, the composer and the
 * change flags. It branches on variant, so a single class can serve the digit/pana form, the motor
 * form and the two-digit form.
 */
public final class GameTypeContent implements Content {
    /**
     * Selects the branch in invoke: 0 builds the digit/pana form and 1 builds the motor form. Any
     * other value, negative ones included, falls to the default two-digit form.
     */
    public final int variant;
    /**
     * Entry list read by every form. It is rendered as chips when non-empty, handed to the add
     * task, and handed to the remove action. Its elements must match the record type the chosen
     * branch casts to, or iteration throws ClassCastException.
     */
    public final EntryList items;
    /**
     * Game types offered in the dropdown. Its size also decides whether the selector is clickable
     * at all: it needs more than one entry.
     */
    public final List gameTypes;
    /**
     * Boolean state that drives dropdown visibility. It is read on every pass and is shared with
     * the open and dismiss actions as well as with the menu content.
     */
    public final MutableState expanded;
    /**
     * Currently chosen game type. It is shown inside the selector surface, updated through the
     * menu content, and read by the add task.
     */
    public final MutableState selectedType;
    /**
     * Text of the first input field: digit/pana, motor, or two digits, depending on the branch. It
     * is both displayed and given to the add task.
     */
    public final MutableState digits;
    /**
     * Text of the points field. Every branch reads it for display and passes it to its add task.
     */
    public final MutableState points;
    /**
     * Colour fed to TextStyles.styleFor for the add button's style; it is not used for the form
     * background.
     */
    public final long backgroundColor;
    /**
     * Context given to the add task; a change in its identity causes the add handler to be
     * rebuilt.
     */
    public final Context context;
    /**
     * Passed straight to the add button's renderBlock call, so it gates only that button. It does
     * not gate the fields or the selector.
     */
    public final boolean enabled;

    /**
     * Stores the arguments as they are; no checks are made. The size parameter becomes variant and
     * so picks the form layout.
     */
    public GameTypeContent(EntryList entries, List types, MutableState expandedState, MutableState selectedState, MutableState digitsState, MutableState pointsState, long color, Context ctx, boolean enabledFlag, int size) {
        variant = size;
        items = entries;
        gameTypes = types;
        expanded = expandedState;
        selectedType = selectedState;
        digits = digitsState;
        points = pointsState;
        backgroundColor = color;
        context = ctx;
        enabled = enabledFlag;
    }

    /**
     * p1 must be a LayoutScope, p2 a Composer and p3 an Integer holding change flags; a wrong type
     * throws ClassCastException. Every path returns UnitHolder.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Base modifier that each size, padding and spacer chain starts from.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Sentinel that rememberedValue returns for an empty slot. Comparing against it by
        // identity is what decides whether to create a handler and store it.
        Markers empty = EmptyMarker.EMPTY;
        switch (variant) {
            case 0: {
                // Digit/pana form. Its first field is a searchable list over digit and pana
                // options, and its chips are labelled "Digit".
                LayoutScope $this$BoxWithConstraints = (LayoutScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // If bits 1–2 carry no information about the scope, they are filled in: 4 if the
                // scope instance changed and 2 if it did not. For example, an incoming 0 with an
                // unchanged scope becomes 2.
                if (($changed & 0b110) == 0) {
                    $changed |= $composer.changedInstance($this$BoxWithConstraints) ? 4 : 2;
                }
                // Skips the body when nothing it reads has changed
                if ($composer.shouldExecute($changed & 1, ($changed & 0b10011) != 0b10010)) {
                    // Outer column modifier: the scope's padding, then fill size, then symmetric
                    // padding of 16 on one axis and 0 on the other.
                    ModifierChain middleSection = Paddings.paddingSymmetric(Paddings.padding(modifier, $this$BoxWithConstraints).then(SizeModifiers.fillSize), 16.0F, 0.0F, 2);
                    MeasurePolicy rowMeasure = MeasureHelpers.column(Spacings.columnTop, Markers.horizontalStart, $composer, 0);
                    int rowProviderKey = Long.hashCode($composer.compositionId);
                    ContentSlot rowDensity = $composer.currentSlot();
                    ModifierChain rowModifier = ScopeUtils.materialize($composer, middleSection);
                    ComposerGroup rowFactory = ComposerKeys.nodeFactory;
                    // Every layout node follows the same sequence: beginNode, then create or reuse
                    // the node, then set the measure policy, the locals, the key hash and the
                    // modifier. Skipping a step or changing the order would leave the node partly
                    // configured.
                    $composer.beginNode();
                    // The composer inserts a new node from rowFactory on the first composition.
                    // Later passes reuse the existing one.
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    // The setter keys are fetched once and reused by every nested node in this
                    // branch.
                    NodeSetter setPolicy = ComposerKeys.measurePolicy;
                    NodeOps.set($composer, setPolicy, rowMeasure);
                    NodeSetter setLocals = ComposerKeys.localMap;
                    NodeOps.set($composer, setLocals, rowDensity);
                    Integer rowKeyHash = rowProviderKey;
                    NodeSetter setKeyHash = ComposerKeys.keyHash;
                    NodeOps.setInt($composer, rowKeyHash, setKeyHash);
                    NodeUpdater updateKeyHash = ComposerKeys.keyHashUpdate;
                    NodeOps.setModifier($composer, updateKeyHash);
                    NodeSetter setModifier = ComposerKeys.modifier;
                    NodeOps.set($composer, setModifier, rowModifier);
                    // Header row modifier. It is followed by a row policy that aligns children to
                    // the vertical centre under the headerRow arrangement.
                    ModifierChain rowFillModifier = LayoutUtils.paddingOf(modifier, 12.0F, $composer, modifier, 1.0F);
                    RowPolicy hFillMeasure = PolicyUtils.rememberMeasure(Spacings.headerRow, Markers.verticalCenter, $composer, 54);
                    int hFillProviderKey = Long.hashCode($composer.compositionId);
                    ContentSlot hFillDensity = $composer.currentSlot();
                    ModifierChain hFillBox = ScopeUtils.materialize($composer, rowFillModifier);
                    $composer.beginNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeOps.set($composer, setPolicy, hFillMeasure);
                    NodeOps.set($composer, setLocals, hFillDensity);
                    LayoutUtils.setKeyHash(hFillProviderKey, $composer, setKeyHash, $composer, updateKeyHash);
                    NodeOps.set($composer, setModifier, hFillBox);
                    long titleSize = NodeOps.sizeOf(15);
                    TextColorToken titleToken = TextColorToken.primary;
                    // Header title in primary text style at size 15. This string is the same in
                    // all three branches.
                    Texts.Text("Select Game Type", null, ColorUtils.color(4281811281L), titleSize, titleToken, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 1597830, 0, 262058);
                    // Start-aligned box that holds both the selector surface and the dropdown, so
                    // the menu opens relative to the selector.
                    BoxPolicy selectorMeasure = BoxPolicies.forAlignment(Markers.boxStart, false);
                    int selectorProviderKey = Long.hashCode($composer.compositionId);
                    ContentSlot selectorDensity = $composer.currentSlot();
                    ModifierChain selectorBox = ScopeUtils.materialize($composer, modifier);
                    $composer.beginNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeOps.set($composer, setPolicy, selectorMeasure);
                    NodeOps.set($composer, setLocals, selectorDensity);
                    LayoutUtils.setKeyHash(selectorProviderKey, $composer, setKeyHash, $composer, updateKeyHash);
                    NodeOps.set($composer, setModifier, selectorBox);
                    ModifierChain selectorModifier = SizeModifiers.height(SizeModifiers.width(modifier, 180.0F), 44.0F);
                    // With zero or one game types there is nothing to choose, so the selector
                    // stays non-clickable. For example, a list of two types enables it.
                    boolean selectorEnabled = gameTypes.size() > 1;
                    // The open action is built only when its slot is empty. After that, every
                    // recomposition reuses the same instance, and the clickable modifier receives
                    // the same handler each time.
                    Object tapHandler = $composer.rememberedValue();
                    if (tapHandler == empty) {
                        tapHandler = new StateAction(expanded, 1);
                        $composer.updateRememberedValue(tapHandler);
                    }
                    ModifierChain selectorClickable = UiSupportBase.withClickable(selectorModifier, selectorEnabled, null, (Function2Like) tapHandler, 14);
                    Shape selectorShape = CornerFactory.rounded(8.0F);
                    long selectorColor = Colors.surface;
                    ColorStop selectorBorder = Borders.stroke(1.0F, ColorUtils.color(4285231744L));
                    MutableState selectedTypeHolder = selectedType;
                    // Rounded selector surface with a 1-wide border. Its content lambda renders
                    // the selected type from selectedTypeHolder.
                    Surfaces.surface(selectorClickable, selectorShape, selectorColor, 0L, 0.0F, 0.0F, selectorBorder, ComposableFactory.lambda(422051235, new SelectedTypeContent(selectedTypeHolder, 0), $composer), $composer, 14156160, 56);
                    // Visibility is read from expanded on every pass, so writing to that state
                    // from the actions shows or hides the menu on the next composition.
                    boolean menuVisible = (Boolean) expanded.getValue();
                    Object dismissHandler = $composer.rememberedValue();
                    if (dismissHandler == empty) {
                        dismissHandler = new StateAction(expanded, 2);
                        $composer.updateRememberedValue(dismissHandler);
                    }
                    // Dropdown with the remembered dismiss action. Its content gets gameTypes, the
                    // selected state and expanded so that picking an item can both select and
                    // close.
                    Switches.dropdown(menuVisible, (Function2Like) dismissHandler, null, 0L, null, null, null, 0L, 0.0F,
                            ComposableFactory.lambda(-12939175, new GameTypeMenuContent(gameTypes, selectedTypeHolder, expanded, 0), $composer), $composer, 48);
                    // Adds a spacer of height 14 after the header row; the other two branches use
                    // 16 here.
                    Dividers.spacer($composer, LayoutUtils.closeWithHeight($composer, true, true, modifier, 14.0F));
                    ModifierChain fullWidth = SizeModifiers.fillFraction(modifier, 1.0F);
                    AlignmentMode fieldAlignment = new AlignmentMode(0);
                    // The input row places its children 12 apart and aligns them to the top.
                    SpacedArrangement fieldSpacing = new SpacedArrangement(12.0F, fieldAlignment);
                    VerticalBias fullWidth$1 = Markers.verticalTop;
                    RowPolicy fullWidth$1Measure = PolicyUtils.rememberMeasure(fieldSpacing, fullWidth$1, $composer, 6);
                    int fullWidth$1ProviderKey = Long.hashCode($composer.compositionId);
                    ContentSlot fullWidth$1Density = $composer.currentSlot();
                    ModifierChain fullWidth$1Box = ScopeUtils.materialize($composer, fullWidth);
                    $composer.beginNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeOps.set($composer, setPolicy, fullWidth$1Measure);
                    NodeOps.set($composer, setLocals, fullWidth$1Density);
                    LayoutUtils.setKeyHash(fullWidth$1ProviderKey, $composer, setKeyHash, $composer, updateKeyHash);
                    NodeOps.set($composer, setModifier, fullWidth$1Box);
                    MutableState digitsHolder = digits;
                    String digitsValue = (String) digitsHolder.getValue();
                    Object suggestionsHolder = $composer.rememberedValue();
                    if (suggestionsHolder == empty) {
                        // The suggestion list combines digit and pana options and is remembered.
                        // It is built once per slot and is not rebuilt while the slot keeps it.
                        suggestionsHolder = CollectionUtils.plus(OptionLists.digitOptions, OptionLists.panaOptions);
                        $composer.updateRememberedValue(suggestionsHolder);
                    }
                    List suggestions = (List) suggestionsHolder;
                    float weight$iv4 = 1.0f;
                    // The weight is the literal 1.0, so the require check always passes and
                    // Math.min keeps it at 1.0. Both fields in this row get equal weight.
                    if (!(weight$iv4 > 0.0)) {
                        Require.require("invalid weight; must be greater than zero");
                    }
                    WeightSpec digitsFieldLayout = new WeightSpec(Math.min(weight$iv4, Float.MAX_VALUE), true);
                    Object digitsHandler = $composer.rememberedValue();
                    if (digitsHandler == empty) {
                        // The input handler writes into digitsHolder. Because it is remembered, it
                        // keeps pointing at the state captured on first creation.
                        digitsHandler = new InputAction(digitsHolder, 6);
                        $composer.updateRememberedValue(digitsHandler);
                    }
                    // Searchable text field: it shows the current digits value and offers the
                    // combined suggestions. The same string serves as label and placeholder.
                    UiSupportBase.SearchableList(digitsValue, (Function1Like) digitsHandler, "Enter Digit/Pana", "Enter Digit/Pana", suggestions, digitsFieldLayout, null, null, 3, false,
                            $composer, 100666800, 704);
                    MutableState pointsHolder = points;
                    String pointsValue = (String) pointsHolder.getValue();
                    // Keyboard options for the points field; the same values are used for every
                    // numeric field in this class.
                    KeyboardOptions pointsKeyboard = new KeyboardOptions(3, 123);
                    float weight$iv5 = 1.0f;
                    if (!(weight$iv5 > 0.0)) {
                        Require.require("invalid weight; must be greater than zero");
                    }
                    WeightSpec numberFieldLayout = new WeightSpec(Math.min(weight$iv5, Float.MAX_VALUE), true);
                    Object pointsHandler = $composer.rememberedValue();
                    if (pointsHandler == empty) {
                        pointsHandler = new InputAction(pointsHolder, 7);
                        $composer.updateRememberedValue(pointsHandler);
                    }
                    // Points field at weight 1, the same as the searchable list beside it. Edits
                    // pass through the remembered handler into points.
                    Launchers.numberField(
                            pointsValue,
                            (Function1Like) pointsHandler,
                            numberFieldLayout, "Enter Points", "Points", false, 0, 0,
                            pointsKeyboard, null, false, false,
                            null, null, $composer, 100690992,
                            32480
                    );
                    // Adds a spacer of 10 where the input row's children end, before the button
                    // row begins.
                    LayoutUtils.closeWithSpacer($composer, true, modifier, 10.0F, $composer);
                    ModifierChain suggestionModifier = SizeModifiers.fillFraction(modifier, 1.0F);
                    // The button row reuses the top alignment from the input row, with the
                    // buttonRow arrangement.
                    RowPolicy suggestionMeasure = PolicyUtils.rememberMeasure(Spacings.buttonRow, fullWidth$1, $composer, 6);
                    int suggestionProviderKey = Long.hashCode($composer.compositionId);
                    ContentSlot suggestionDensity = $composer.currentSlot();
                    ModifierChain suggestionBox = ScopeUtils.materialize($composer, suggestionModifier);
                    $composer.beginNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeOps.set($composer, setPolicy, suggestionMeasure);
                    NodeOps.set($composer, setLocals, suggestionDensity);
                    LayoutUtils.setKeyHash(suggestionProviderKey, $composer, setKeyHash, $composer, updateKeyHash);
                    NodeOps.set($composer, setModifier, suggestionBox);
                    PaddingSpec defaultPadding = TextStyles.defaultPadding;
                    long disabledColor = ColorUtils.color(4289769648L);
                    // The button text style uses backgroundColor, 0 for the second colour, and a
                    // fixed disabled colour.
                    TextStyle suggestionStyle = TextStyles.styleFor(backgroundColor, 0L, disabledColor, $composer, 10);
                    Shape buttonShape = CornerFactory.rounded(18.0F);
                    PaddingSpec buttonPadding = new PaddingSpec(24.0F, 6.0F, 24.0F, 6.0F);
                    ModifierChain buttonModifier = SizeModifiers.height(modifier, 36.0F);
                    Context ctx = context;
                    // The add task captures ctx, so it is rebuilt when the composer reports a
                    // changed context as well as when the slot is empty. A stale context would
                    // otherwise stay in the click handler.
                    boolean contextChanged = $composer.changed(ctx);
                    Object addClick = $composer.rememberedValue();
                    EntryList entries = items;
                    if (contextChanged || addClick == empty) {
                        // The add task gets the context, the entry list and all three input
                        // states, so it can read digits, points and the selected type at click
                        // time.
                        addClick = new NumberEntryTask(ctx, entries, pointsHolder, digitsHolder, selectedTypeHolder);
                        $composer.updateRememberedValue(addClick);
                    }
                    Function2Like addAction = (Function2Like) addClick;
                    ButtonContent addContent = DigitSlots.addButton;
                    // Add button of height 36 with rounded corners and padding of 24 by 6. Its
                    // enabled state comes straight from the field.
                    ComparisonUtils.renderBlock(addAction, buttonModifier, enabled, buttonShape, suggestionStyle, null, null, buttonPadding, addContent, $composer, 817889328, 352);
                    LayoutUtils.closeWithSpacer($composer, true, modifier, 16.0F, $composer);
                    // The two branches use different replace-group keys, so the composer keeps
                    // chip content and the empty case in separate groups. The empty branch still
                    // opens and closes a group so the structure stays balanced.
                    if (!entries.isEmpty()) {
                        $composer.startReplaceGroup(-984555196);
                        // Each entry is copied into a ChipEntry with order, id, label and hint, in
                        // iteration order.
                        ArrayList chipItems = new ArrayList<>(Lists.collectionSize(entries, 10));
                        ListIterator entryIterator = entries.listIterator();
                        while (true) {
                            // The iterator is cast to ListCursor on each step, so entries must
                            // return one from listIterator.
                            ListCursor entryCursor = (ListCursor) entryIterator;
                            if (!entryCursor.hasNext()) {
                                break;
                            }
                            // This form expects DigitRecord elements. Any other element type fails
                            // the cast here.
                            DigitRecord entryItem = (DigitRecord) entryCursor.next();
                            chipItems.add(new ChipEntry(entryItem.order, entryItem.id, entryItem.label, entryItem.hint));
                        }
                        Object handleRemove = $composer.rememberedValue();
                        if (handleRemove == empty) {
                            // The remove action is remembered against the entry list. It is
                            // created once per slot, even if items later points to a different
                            // list.
                            handleRemove = new EntryAction(entries, 0);
                            $composer.updateRememberedValue(handleRemove);
                        }
                        // The chips carry the "Digit" title; the true flag and the remove handler
                        // are passed for every chip.
                        ListSlice.chips(chipItems, "Digit", true, (Function1Like) handleRemove, null, $composer, 3504, 16);
                        $composer.endBlock(false);
                    } else {
                        $composer.startReplaceGroup(-983949766);
                        $composer.endBlock(false);
                    }
                    // Closes the outer column node opened at the start of the branch.
                    $composer.endBlock(true);
                } else {
                    // When shouldExecute returns false, the whole group is skipped, and its
                    // previous output is kept.
                    $composer.skipCurrentGroup();
                }
                return UnitHolder.INSTANCE;
            }
            case 1: {
                // Motor form. Its first field is a numeric input instead of a searchable list, and
                // its chips are labelled "Pana".
                LayoutScope $this$BoxWithConstraints2 = (LayoutScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = (Integer) p3;
                if (($changed2 & 0b110) == 0) {
                    $changed2 |= $composer2.changedInstance($this$BoxWithConstraints2) ? 4 : 2;
                }
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0b10011) != 0b10010)) {
                    ModifierChain modifierChain = Paddings.paddingSymmetric(Paddings.padding(modifier, $this$BoxWithConstraints2).then(SizeModifiers.fillSize), 16.0F, 0.0F, 2);
                    MeasurePolicy policy = MeasureHelpers.column(Spacings.columnTop, Markers.horizontalStart, $composer2, 0);
                    int hash = Long.hashCode($composer2.compositionId);
                    ContentSlot slot = $composer2.currentSlot();
                    ModifierChain boxRow = ScopeUtils.materialize($composer2, modifierChain);
                    ComposerGroup key = ComposerKeys.nodeFactory;
                    $composer2.beginNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(key);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter setPolicy = ComposerKeys.measurePolicy;
                    NodeOps.set($composer2, setPolicy, policy);
                    NodeSetter setLocals = ComposerKeys.localMap;
                    NodeOps.set($composer2, setLocals, slot);
                    Integer boxHash = hash;
                    NodeSetter setKeyHash = ComposerKeys.keyHash;
                    NodeOps.setInt($composer2, boxHash, setKeyHash);
                    NodeUpdater updateKeyHash = ComposerKeys.keyHashUpdate;
                    NodeOps.setModifier($composer2, updateKeyHash);
                    NodeSetter setModifier = ComposerKeys.modifier;
                    NodeOps.set($composer2, setModifier, boxRow);
                    // Header padding is 14 here, compared with 12 in the digit/pana form.
                    ModifierChain colModifier = LayoutUtils.paddingOf(modifier, 14.0F, $composer2, modifier, 1.0F);
                    RowPolicy colPolicy = PolicyUtils.rememberMeasure(Spacings.headerRow, Markers.verticalCenter, $composer2, 54);
                    int colHash = Long.hashCode($composer2.compositionId);
                    ContentSlot colSlot = $composer2.currentSlot();
                    ModifierChain colBoxRow = ScopeUtils.materialize($composer2, colModifier);
                    $composer2.beginNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(key);
                    } else {
                        $composer2.useNode();
                    }
                    NodeOps.set($composer2, setPolicy, colPolicy);
                    NodeOps.set($composer2, setLocals, colSlot);
                    LayoutUtils.setKeyHash(colHash, $composer2, setKeyHash, $composer2, updateKeyHash);
                    NodeOps.set($composer2, setModifier, colBoxRow);
                    long titleSize = NodeOps.sizeOf(15);
                    TextColorToken titleToken = TextColorToken.primary;
                    Texts.Text("Select Game Type", null, ColorUtils.color(4281811281L), titleSize, titleToken, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597830, 0, 262058);
                    BoxPolicy spacerPolicy = BoxPolicies.forAlignment(Markers.boxStart, false);
                    int spacerHash = Long.hashCode($composer2.compositionId);
                    ContentSlot spacerSlot = $composer2.currentSlot();
                    ModifierChain spacerBoxRow = ScopeUtils.materialize($composer2, modifier);
                    $composer2.beginNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(key);
                    } else {
                        $composer2.useNode();
                    }
                    NodeOps.set($composer2, setPolicy, spacerPolicy);
                    NodeOps.set($composer2, setLocals, spacerSlot);
                    LayoutUtils.setKeyHash(spacerHash, $composer2, setKeyHash, $composer2, updateKeyHash);
                    NodeOps.set($composer2, setModifier, spacerBoxRow);
                    ModifierChain menuModifier = SizeModifiers.height(SizeModifiers.width(modifier, 180.0F), 44.0F);
                    // Same rule as in the other forms: the selector is clickable only when there
                    // are at least two game types.
                    boolean expandable = gameTypes.size() > 1;
                    Object openPopup = $composer2.rememberedValue();
                    if (openPopup == empty) {
                        // Uses MenuStateAction with tag 11 for opening and 12 for dismissing. The
                        // default form uses 21 and 22 for the same roles.
                        openPopup = new MenuStateAction(expanded, 11);
                        $composer2.updateRememberedValue(openPopup);
                    }
                    ModifierChain expandable$1 = UiSupportBase.withClickable(menuModifier, expandable, null, (Function2Like) openPopup, 14);
                    Shape menuShape = CornerFactory.rounded(8.0F);
                    long menuBg = Colors.surface;
                    ColorStop menuBorder = Borders.stroke(1.0F, ColorUtils.color(4285231744L));
                    MutableState selectedTypeMenu = selectedType;
                    // The selector content uses tag 13, and the menu content below uses 12, which
                    // separates this form's lambdas from the others.
                    Surfaces.surface(expandable$1, menuShape, menuBg, 0L, 0.0F, 0.0F, menuBorder, ComposableFactory.lambda(111718527, new SelectedTypeContent(selectedTypeMenu, 13), $composer2), $composer2, 14156160, 56);
                    boolean menuTrigger = (Boolean) expanded.getValue();
                    Object runnable2 = $composer2.rememberedValue();
                    if (runnable2 == empty) {
                        runnable2 = new MenuStateAction(expanded, 12);
                        $composer2.updateRememberedValue(runnable2);
                    }
                    Switches.dropdown(menuTrigger, (Function2Like) runnable2, null, 0L, null, null, null, 0L, 0.0F,
                            ComposableFactory.lambda(1452046517, new GameTypeMenuContent(gameTypes, selectedTypeMenu, expanded, 12), $composer2), $composer2, 48);
                    Dividers.spacer($composer2, LayoutUtils.closeWithHeight($composer2, true, true, modifier, 16.0F));
                    ModifierChain divModifier = SizeModifiers.fillFraction(modifier, 1.0F);
                    AlignmentMode divMode = new AlignmentMode(0);
                    SpacedArrangement divSpacing = new SpacedArrangement(12.0F, divMode);
                    VerticalBias divAlignment = Markers.verticalTop;
                    RowPolicy divPolicy = PolicyUtils.rememberMeasure(divSpacing, divAlignment, $composer2, 6);
                    int divHash = Long.hashCode($composer2.compositionId);
                    ContentSlot divSlot = $composer2.currentSlot();
                    ModifierChain divBoxRow = ScopeUtils.materialize($composer2, divModifier);
                    $composer2.beginNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(key);
                    } else {
                        $composer2.useNode();
                    }
                    NodeOps.set($composer2, setPolicy, divPolicy);
                    NodeOps.set($composer2, setLocals, divSlot);
                    LayoutUtils.setKeyHash(divHash, $composer2, setKeyHash, $composer2, updateKeyHash);
                    NodeOps.set($composer2, setModifier, divBoxRow);
                    MutableState motorHolder = digits;
                    String motorLabel = (String) motorHolder.getValue();
                    // The motor field takes the same numeric keyboard options as points. There is
                    // no suggestion list, so any typed value reaches motorHolder through the
                    // handler.
                    KeyboardOptions motorKeyboardOptions = new KeyboardOptions(3, 123);
                    float motorLayout = 1.0f;
                    if (!(motorLayout > 0.0)) {
                        Require.require("invalid weight; must be greater than zero");
                    }
                    WeightSpec motorLayoutParams = new WeightSpec(Math.min(motorLayout, Float.MAX_VALUE), true);
                    Object motorAction = $composer2.rememberedValue();
                    if (motorAction == empty) {
                        // DigitInputAction tag 2 writes motor text, and tag 3 below writes points.
                        motorAction = new DigitInputAction(motorHolder, 2);
                        $composer2.updateRememberedValue(motorAction);
                    }
                    // Motor field; "Enter Motor" serves as both label and placeholder.
                    Launchers.numberField(motorLabel, (Function1Like) motorAction, motorLayoutParams, "Enter Motor", "Enter Motor", false, 0, 0, motorKeyboardOptions, null, false, false, null, null, $composer2, 100690992, 32480);
                    MutableState pointsMotor = points;
                    String pointsDialogTitle = (String) pointsMotor.getValue();
                    KeyboardOptions pointsKeyboardOptions = new KeyboardOptions(3, 123);
                    float pointsLayout = 1.0f;
                    if (!(pointsLayout > 0.0)) {
                        Require.require("invalid weight; must be greater than zero");
                    }
                    WeightSpec pointsLayoutParams = new WeightSpec(Math.min(pointsLayout, Float.MAX_VALUE), true);
                    Object pointsAction = $composer2.rememberedValue();
                    if (pointsAction == empty) {
                        pointsAction = new DigitInputAction(pointsMotor, 3);
                        $composer2.updateRememberedValue(pointsAction);
                    }
                    Launchers.numberField(pointsDialogTitle, (Function1Like) pointsAction, pointsLayoutParams, "Enter Points", "Points", false, 0, 0, pointsKeyboardOptions, null, false, false, null, null, $composer2, 100690992, 32480);
                    LayoutUtils.closeWithSpacer($composer2, true, modifier, 10.0F, $composer2);
                    ModifierChain textFieldModifier = SizeModifiers.fillFraction(modifier, 1.0F);
                    RowPolicy textFieldPolicy = PolicyUtils.rememberMeasure(Spacings.buttonRow, divAlignment, $composer2, 6);
                    int textFieldHash = Long.hashCode($composer2.compositionId);
                    ContentSlot textFieldSlot = $composer2.currentSlot();
                    ModifierChain textFieldBoxRow = ScopeUtils.materialize($composer2, textFieldModifier);
                    $composer2.beginNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(key);
                    } else {
                        $composer2.useNode();
                    }
                    NodeOps.set($composer2, setPolicy, textFieldPolicy);
                    NodeOps.set($composer2, setLocals, textFieldSlot);
                    LayoutUtils.setKeyHash(textFieldHash, $composer2, setKeyHash, $composer2, updateKeyHash);
                    NodeOps.set($composer2, setModifier, textFieldBoxRow);
                    PaddingSpec defaultPadding = TextStyles.defaultPadding;
                    long disabledColor = ColorUtils.color(4289769648L);
                    TextStyle styleFor = TextStyles.styleFor(backgroundColor, 0L, disabledColor, $composer2, 10);
                    Shape buttonShape = CornerFactory.rounded(18.0F);
                    PaddingSpec buttonPadding = new PaddingSpec(24.0F, 6.0F, 24.0F, 6.0F);
                    ModifierChain buttonModifier = SizeModifiers.height(modifier, 36.0F);
                    Context ctx = context;
                    boolean contextChanged = $composer2.changed(ctx);
                    Object runnable$1 = $composer2.rememberedValue();
                    EntryList entries = items;
                    if (contextChanged || runnable$1 == empty) {
                        // This add task takes points first, then motor, entries, the selected
                        // type, and a trailing tag 1. The digit/pana form passes only five
                        // arguments, in a different order.
                        runnable$1 = new NumberEntryTask(ctx, pointsMotor, motorHolder, entries, selectedTypeMenu, 1);
                        $composer2.updateRememberedValue(runnable$1);
                    }
                    Function2Like addAction = (Function2Like) runnable$1;
                    ButtonContent addContent = MotorSlots.addButton;
                    ComparisonUtils.renderBlock(addAction, buttonModifier, enabled, buttonShape, styleFor, null, null, buttonPadding, addContent, $composer2, 817889328, 352);
                    LayoutUtils.closeWithSpacer($composer2, true, modifier, 16.0F, $composer2);
                    if (!entries.isEmpty()) {
                        $composer2.startReplaceGroup(-1586811734);
                        // Same chip mapping as the digit/pana form, but each element is cast to
                        // PanaRecord.
                        ArrayList arrayList = new ArrayList<>(Lists.collectionSize(entries, 10));
                        ListIterator listIterator = entries.listIterator();
                        while (true) {
                            ListCursor listCursor = (ListCursor) listIterator;
                            if (!listCursor.hasNext()) {
                                break;
                            }
                            PanaRecord panaRecord = (PanaRecord) listCursor.next();
                            arrayList.add(new ChipEntry(panaRecord.order, panaRecord.id, panaRecord.label, panaRecord.hint));
                        }
                        Object runnable2$1 = $composer2.rememberedValue();
                        if (runnable2$1 == empty) {
                            // Remove action with tag 17 for this form's list.
                            runnable2$1 = new EntryAction(entries, 17);
                            $composer2.updateRememberedValue(runnable2$1);
                        }
                        // Chips titled "Pana".
                        ListSlice.chips(arrayList, "Pana", true, (Function1Like) runnable2$1, null, $composer2, 3504, 16);
                        $composer2.endBlock(false);
                    } else {
                        $composer2.startReplaceGroup(-1586208226);
                        $composer2.endBlock(false);
                    }
                    $composer2.endBlock(true);
                } else {
                    $composer2.skipCurrentGroup();
                }
                return UnitHolder.INSTANCE;
            }
            default: {
                // Default form, used for any variant other than 0 or 1. It offers a searchable
                // two-digit field and chips labelled "PANA".
                LayoutScope $this$BoxWithConstraints3 = (LayoutScope) p1;
                Composer $composer3 = (Composer) p2;
                int $changed3 = (Integer) p3;
                if (($changed3 & 0b110) == 0) {
                    $changed3 |= $composer3.changedInstance($this$BoxWithConstraints3) ? 4 : 2;
                }
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 0b10011) != 0b10010)) {
                    ModifierChain boxModifier = Paddings.paddingSymmetric(Paddings.padding(modifier, $this$BoxWithConstraints3).then(SizeModifiers.fillSize), 16.0F, 0.0F, 2);
                    MeasurePolicy boxPolicy = MeasureHelpers.column(Spacings.columnTop, Markers.horizontalStart, $composer3, 0);
                    int boxId = Long.hashCode($composer3.compositionId);
                    ContentSlot boxSlot = $composer3.currentSlot();
                    ModifierChain boxComposable = ScopeUtils.materialize($composer3, boxModifier);
                    ComposerGroup boxGroup = ComposerKeys.nodeFactory;
                    $composer3.beginNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(boxGroup);
                    } else {
                        $composer3.useNode();
                    }
                    NodeSetter setPolicy = ComposerKeys.measurePolicy;
                    NodeOps.set($composer3, setPolicy, boxPolicy);
                    NodeSetter setLocals = ComposerKeys.localMap;
                    NodeOps.set($composer3, setLocals, boxSlot);
                    Integer boxHash = boxId;
                    NodeSetter setKeyHash = ComposerKeys.keyHash;
                    NodeOps.setInt($composer3, boxHash, setKeyHash);
                    NodeUpdater updateKeyHash = ComposerKeys.keyHashUpdate;
                    NodeOps.setModifier($composer3, updateKeyHash);
                    NodeSetter setModifier = ComposerKeys.modifier;
                    NodeOps.set($composer3, setModifier, boxComposable);
                    ModifierChain column1Modifier = LayoutUtils.paddingOf(modifier, 14.0F, $composer3, modifier, 1.0F);
                    RowPolicy column1Policy = PolicyUtils.rememberMeasure(Spacings.headerRow, Markers.verticalCenter, $composer3, 54);
                    int column1Id = Long.hashCode($composer3.compositionId);
                    ContentSlot column1Slot = $composer3.currentSlot();
                    ModifierChain column1Composable = ScopeUtils.materialize($composer3, column1Modifier);
                    $composer3.beginNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(boxGroup);
                    } else {
                        $composer3.useNode();
                    }
                    NodeOps.set($composer3, setPolicy, column1Policy);
                    NodeOps.set($composer3, setLocals, column1Slot);
                    LayoutUtils.setKeyHash(column1Id, $composer3, setKeyHash, $composer3, updateKeyHash);
                    NodeOps.set($composer3, setModifier, column1Composable);
                    long headerFontSize = NodeOps.sizeOf(15);
                    TextColorToken headerStyle = TextColorToken.primary;
                    Texts.Text("Select Game Type", null, ColorUtils.color(4281811281L), headerFontSize, headerStyle, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 1597830, 0, 262058);
                    BoxPolicy dropdownPolicy = BoxPolicies.forAlignment(Markers.boxStart, false);
                    int dropdownId = Long.hashCode($composer3.compositionId);
                    ContentSlot dropdownSlot = $composer3.currentSlot();
                    ModifierChain dropdownComposable = ScopeUtils.materialize($composer3, modifier);
                    $composer3.beginNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(boxGroup);
                    } else {
                        $composer3.useNode();
                    }
                    NodeOps.set($composer3, setPolicy, dropdownPolicy);
                    NodeOps.set($composer3, setLocals, dropdownSlot);
                    LayoutUtils.setKeyHash(dropdownId, $composer3, setKeyHash, $composer3, updateKeyHash);
                    NodeOps.set($composer3, setModifier, dropdownComposable);
                    ModifierChain dropdownSize = SizeModifiers.height(SizeModifiers.width(modifier, 180.0F), 44.0F);
                    // Expansion rule is unchanged: at least two game types are needed.
                    boolean canExpand = gameTypes.size() > 1;
                    Object expandAction = $composer3.rememberedValue();
                    if (expandAction == empty) {
                        expandAction = new MenuStateAction(expanded, 21);
                        $composer3.updateRememberedValue(expandAction);
                    }
                    ModifierChain dropdownClickable = UiSupportBase.withClickable(dropdownSize, canExpand, null, (Function2Like) expandAction, 14);
                    // This form's selector has 12 corner radius and a different border colour. The
                    // other forms use radius 8.
                    Shape dropdownShape = CornerFactory.rounded(12.0F);
                    long dropdownColor = Colors.surface;
                    ColorStop dropdownBorder = Borders.stroke(1.0F, ColorUtils.color(4291941851L));
                    MutableState selectedTypeState = selectedType;
                    Surfaces.surface(dropdownClickable, dropdownShape, dropdownColor, 0L, 0.0F, 0.0F, dropdownBorder, ComposableFactory.lambda(1013564809, new SelectedTypeContent(selectedTypeState, 16), $composer3), $composer3, 14156160, 56);
                    boolean expandedValue = (Boolean) expanded.getValue();
                    Object toggleAction = $composer3.rememberedValue();
                    if (toggleAction == empty) {
                        toggleAction = new MenuStateAction(expanded, 22);
                        $composer3.updateRememberedValue(toggleAction);
                    }
                    Switches.dropdown(expandedValue, (Function2Like) toggleAction, null, 0L, null, null, null, 0L, 0.0F,
                            ComposableFactory.lambda(1618035263, new GameTypeMenuContent(gameTypes, selectedTypeState, expanded, 15), $composer3), $composer3, 48);
                    Dividers.spacer($composer3, LayoutUtils.closeWithHeight($composer3, true, true, modifier, 16.0F));
                    ModifierChain column2Modifier = SizeModifiers.fillFraction(modifier, 1.0F);
                    AlignmentMode column2Mode = new AlignmentMode(0);
                    SpacedArrangement column2Spacing = new SpacedArrangement(12.0F, column2Mode);
                    VerticalBias column2Bias = Markers.verticalTop;
                    RowPolicy column2Policy = PolicyUtils.rememberMeasure(column2Spacing, column2Bias, $composer3, 6);
                    int column2Id = Long.hashCode($composer3.compositionId);
                    ContentSlot column2Slot = $composer3.currentSlot();
                    ModifierChain column2Composable = ScopeUtils.materialize($composer3, column2Modifier);
                    $composer3.beginNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(boxGroup);
                    } else {
                        $composer3.useNode();
                    }
                    NodeOps.set($composer3, setPolicy, column2Policy);
                    NodeOps.set($composer3, setLocals, column2Slot);
                    LayoutUtils.setKeyHash(column2Id, $composer3, setKeyHash, $composer3, updateKeyHash);
                    NodeOps.set($composer3, setModifier, column2Composable);
                    MutableState digitsLabel = digits;
                    String digitsLabelText = (String) digitsLabel.getValue();
                    // Suggestions come straight from the shared two-digit list and are not
                    // remembered, unlike the combined list in the digit/pana form.
                    List twoDigitOptions = OptionLists.twoDigit;
                    float digitsLabelHeight = 1.0f;
                    if (!(digitsLabelHeight > 0.0)) {
                        Require.require("invalid weight; must be greater than zero");
                    }
                    WeightSpec digitsLabelSpec = new WeightSpec(Math.min(digitsLabelHeight, Float.MAX_VALUE), true);
                    Object digitsAction = $composer3.rememberedValue();
                    if (digitsAction == empty) {
                        // Tag 9 writes the two-digit field and tag 10 writes points.
                        digitsAction = new DigitInputAction(digitsLabel, 9);
                        $composer3.updateRememberedValue(digitsAction);
                    }
                    // Searchable two-digit field. Its label and placeholder differ, and the
                    // integer argument is 2 here instead of 3.
                    UiSupportBase.SearchableList(digitsLabelText, (Function1Like) digitsAction, "Two Digit (CP,SR)", "Enter Two digits", twoDigitOptions, digitsLabelSpec, null, null, 2, false, $composer3, 100666800, 704);
                    MutableState pointsState = points;
                    String pointsText = (String) pointsState.getValue();
                    KeyboardOptions pointsKeyboard = new KeyboardOptions(3, 123);
                    float pointsWeight = 1.0f;
                    if (!(pointsWeight > 0.0)) {
                        Require.require("invalid weight; must be greater than zero");
                    }
                    WeightSpec pointsSpec = new WeightSpec(Math.min(pointsWeight, Float.MAX_VALUE), true);
                    Object pointsAction = $composer3.rememberedValue();
                    if (pointsAction == empty) {
                        pointsAction = new DigitInputAction(pointsState, 10);
                        $composer3.updateRememberedValue(pointsAction);
                    }
                    Launchers.numberField(pointsText, (Function1Like) pointsAction, pointsSpec, "Enter Points", "Points", false, 0, 0, pointsKeyboard, null, false, false, null, null, $composer3, 100690992, 32480);
                    LayoutUtils.closeWithSpacer($composer3, true, modifier, 10.0F, $composer3);
                    ModifierChain column2InnerModifier = SizeModifiers.fillFraction(modifier, 1.0F);
                    RowPolicy column2InnerPolicy = PolicyUtils.rememberMeasure(Spacings.buttonRow, column2Bias, $composer3, 6);
                    int column2InnerId = Long.hashCode($composer3.compositionId);
                    ContentSlot column2InnerSlot = $composer3.currentSlot();
                    ModifierChain column2InnerComposable = ScopeUtils.materialize($composer3, column2InnerModifier);
                    $composer3.beginNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(boxGroup);
                    } else {
                        $composer3.useNode();
                    }
                    NodeOps.set($composer3, setPolicy, column2InnerPolicy);
                    NodeOps.set($composer3, setLocals, column2InnerSlot);
                    LayoutUtils.setKeyHash(column2InnerId, $composer3, setKeyHash, $composer3, updateKeyHash);
                    NodeOps.set($composer3, setModifier, column2InnerComposable);
                    PaddingSpec defaultPadding = TextStyles.defaultPadding;
                    long disabledColor = ColorUtils.color(4289769648L);
                    TextStyle column2InnerStyle = TextStyles.styleFor(backgroundColor, 0L, disabledColor, $composer3, 10);
                    Shape buttonShape = CornerFactory.rounded(18.0F);
                    PaddingSpec buttonPadding = new PaddingSpec(24.0F, 6.0F, 24.0F, 6.0F);
                    ModifierChain buttonModifier = SizeModifiers.height(modifier, 36.0F);
                    Context ctx = context;
                    boolean contextChanged = $composer3.changed(ctx);
                    Object column2InnerAction = $composer3.rememberedValue();
                    EntryList entries = items;
                    if (contextChanged || column2InnerAction == empty) {
                        // The add task argument order matches the motor form, with tag 2. The
                        // context check rebuilds it when ctx changes.
                        column2InnerAction = new NumberEntryTask(ctx, pointsState, digitsLabel, entries, selectedTypeState, 2);
                        $composer3.updateRememberedValue(column2InnerAction);
                    }
                    Function2Like addAction = (Function2Like) column2InnerAction;
                    // The button content comes from TwoDigitSlots; each form has its own addButton
                    // content.
                    ButtonContent addContent = TwoDigitSlots.addButton;
                    ComparisonUtils.renderBlock(addAction, buttonModifier, enabled, buttonShape, column2InnerStyle, null, null, buttonPadding, addContent, $composer3, 817889328, 352);
                    LayoutUtils.closeWithSpacer($composer3, true, modifier, 16.0F, $composer3);
                    if (!entries.isEmpty()) {
                        $composer3.startReplaceGroup(-1139707296);
                        ArrayList column2Items = new ArrayList<>(Lists.collectionSize(entries, 10));
                        ListIterator listItemIterator = entries.listIterator();
                        while (true) {
                            ListCursor itemCursor = (ListCursor) listItemIterator;
                            if (!itemCursor.hasNext()) {
                                break;
                            }
                            // Each entry is cast to PanaEntryRecord, so items must hold that type
                            // when this form is used.
                            PanaEntryRecord currentItem = (PanaEntryRecord) itemCursor.next();
                            column2Items.add(new ChipEntry(currentItem.order, currentItem.id, currentItem.label, currentItem.hint));
                        }
                        Object column2ItemAction = $composer3.rememberedValue();
                        if (column2ItemAction == empty) {
                            // Remove action tag 19, remembered against this list.
                            column2ItemAction = new EntryAction(entries, 19);
                            $composer3.updateRememberedValue(column2ItemAction);
                        }
                        // Chips titled "PANA", in upper case, unlike the other two forms.
                        ListSlice.chips(column2Items, "PANA", true, (Function1Like) column2ItemAction, null, $composer3, 3504, 16);
                        $composer3.endBlock(false);
                    } else {
                        $composer3.startReplaceGroup(-1139103788);
                        $composer3.endBlock(false);
                    }
                    $composer3.endBlock(true);
                } else {
                    $composer3.skipCurrentGroup();
                }
                // As in the other branches, UnitHolder.INSTANCE is returned whether the body ran
                // or was skipped.
                return UnitHolder.INSTANCE;
            }
        }
    }
}
