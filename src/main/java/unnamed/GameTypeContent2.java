/*
 * Builds one of three game-type setup screens inside a column scope, picked by caseId each time
 * invoke runs. Every branch starts with the same header: a title plus a 180 by 44 card that
 * toggles a dropdown of options, driven by selectedState as the open flag and selectionState as
 * the current pick. Branches 0 and 1 then lay out five rows of paired text inputs whose texts live
 * in a StringMap keyed by name. The default branch shows a points field, a ten-key digit pad over
 * a selected-digit list, and a table of player entries when there are any. Nodes opened with
 * startReusableNode must be closed by matching end calls in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * One instance serves all three layouts, so the three loosely typed fields (labels, values,
 * valueMap) hold different kinds of objects depending on caseId. invoke casts them per branch, so
 * an instance must come from the constructor whose field layout matches the branch it will reach.
 */
public final class GameTypeContent2 implements Content {
    /**
     * 0 and 1 pick the two paired-input branches. Every other value, including the 2 fixed by the
     * second constructor, falls through to the default keypad branch.
     */
    public final int caseId;
    /**
     * Used two ways: its size decides whether the anchor card is clickable, and the whole list is
     * handed to the dropdown's item content.
     */
    public final List options;
    /**
     * Read as a Boolean to decide whether the dropdown is shown. The remembered toggle and dismiss
     * actions and the menu items are all built around this same state.
     */
    public final MutableState selectedState;
    /**
     * Passed to the anchor card's label content and to the menu item content. In the default
     * branch it is also captured by every digit key's click action.
     */
    public final MutableState selectionState;
    /**
     * In branches 0 and 1 this is a List of left-column names, each also a StringMap key. In the
     * default branch it is the EntryList of player entries shown in the table.
     */
    public final List labels;
    /**
     * Declared as Object because branches 0 and 1 store the List of right-column names here, while
     * the default branch stores the MutableState holding the points text.
     */
    public final Object values;
    /**
     * A StringMap of typed texts keyed by field name in branches 0 and 1, or the EntryList of
     * currently selected digit strings in the default branch.
     */
    public final Object valueMap;
    /**
     * Passed as the enabled color to every player input. On the keypad it is the background of a
     * key whose digit is in the selected list.
     */
    public final long enabledColor;
    /**
     * Companion of enabledColor: the disabled color for the player inputs, and the keypad
     * background of a key whose digit is not selected.
     */
    public final long disabledColor;

    /**
     * Stores every argument unchanged and takes caseId from the last one. list3 lands in values
     * and xtVar in valueMap, which is the layout the casts in branches 0 and 1 expect.
     */
    public GameTypeContent2(List list, MutableState mg, MutableState mg2, List list2, List list3, StringMap xtVar, long j, long j2, int i) {
        this.caseId = i;
        this.options = list;
        this.selectedState = mg;
        this.selectionState = mg2;
        this.labels = list2;
        this.values = list3;
        this.valueMap = xtVar;
        this.enabledColor = j;
        this.disabledColor = j2;
    }

    /**
     * Fixes caseId at 2, so invoke always takes the default branch. The argument order differs
     * from the field order: the first EntryList becomes labels (player entries), the plain list
     * becomes options, the third state becomes values (points text) and the last EntryList becomes
     * valueMap (selected digits).
     */
    public GameTypeContent2(EntryList list, List list2, MutableState mg, MutableState mg2, MutableState mg3, EntryList list3, long j, long j2) {
        this.caseId = 2;
        this.labels = list;
        this.options = list2;
        this.selectedState = mg;
        this.selectionState = mg2;
        this.values = mg3;
        this.valueMap = list3;
        this.enabledColor = j;
        this.disabledColor = j2;
    }

    /**
     * Runs one composition pass for the chosen branch and returns UnitHolder.unit whether it
     * emitted content or skipped. Every branch casts scope to ColumnScope, composerArg to Composer
     * and changedArg to Integer, so other argument types throw ClassCastException. Fields are
     * copied into locals once, before the switch.
     */
    @Override // Content
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        // rememberedValue returns this marker when nothing has been stored yet. Each "== empty"
        // test below therefore builds an action only on that first read and stores it with
        // updateRememberedValue.
        EmptyMarker empty = RememberDefaults.empty;
        Object valueMap = this.valueMap;
        Object values = this.values;
        MutableState expanded = this.selectedState;
        List options = this.options;
        List gameNames = this.labels;
        // Every modifier chain in all three branches starts from this shared root instance.
        ModifierRoot modifier = ModifierRoot.instance;
        switch (caseId) {
            case 0:
                {
                    List secondNames = (List) values;
                    StringMap stringMap = (StringMap) valueMap;
                    ColumnScope receiver = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The composer is asked about the receiver only when bits 2 and 4 (mask 6) are
                    // both clear. It adds 4 when the receiver changed and 2 when it did not; a
                    // caller that already set either bit is taken at its word.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(receiver) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16, and the second argument is false only for
                    // exactly 2 plus 16. For example, changed 18 gives false, while 19 or 20 gives
                    // true. When shouldExecute returns false, the else path calls skipToGroupEnd
                    // and nothing below is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The column takes the scope's padding, fills the available size and
                        // becomes vertically scrollable through a scroll state remembered by the
                        // composer. The default branch builds the same chain without the scroll
                        // step.
                        Modifier columnModifier = ComposableSupport.verticalScroll(PaddingSupport.padding(PaddingSupport.withPadding(modifier, receiver).then(SizeSupport.fillMaxSize), 16.0F, 0.0F, 2), ComposableSupport.rememberScrollState(composer));
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, EmptyMarker.horizontalStart, composer, 0);
                        // The key hash, current locals and materialized modifier are captured
                        // before the node is started. They are then written into the node by the
                        // setters that follow.
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierSupport.materialize(composer, columnModifier);
                        NodeFactory factory = NodeProperties.constructor;
                        // Emits a layout node: created while inserting, reused otherwise
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each node is configured in the same sequence: measure policy, locals,
                        // key hash, reuse hook, then modifier. The header and box blocks below
                        // reach the key-hash and hook steps through OutlinedSteps.applyKeyHash,
                        // which receives the same setter and hook.
                        NodeSetter setPolicy = NodeProperties.setMeasurePolicy;
                        LayoutOps.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeProperties.setLocalMap;
                        LayoutOps.set(composer, setLocals, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeSetter setHash = NodeProperties.setKeyHash;
                        LayoutOps.setKeyHash(composer, columnHashValue, setHash);
                        NodeHook hook = NodeProperties.reuseHook;
                        LayoutOps.apply(composer, hook);
                        NodeSetter setModifier = NodeProperties.setModifier;
                        LayoutOps.set(composer, setModifier, columnMaterialized);
                        // The header is a full-width row with a spaceBetween arrangement. Its two
                        // children are the title text and the box that holds the anchor card.
                        Modifier headerModifier = OutlinedSteps.spacedFullWidth(modifier, 14.0F, composer, modifier, 1.0F);
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, EmptyMarker.centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerMaterialized = ModifierSupport.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutOps.set(composer, setPolicy, headerPolicy);
                        LayoutOps.set(composer, setLocals, headerLocals);
                        OutlinedSteps.applyKeyHash(headerHash, composer, setHash, composer, hook);
                        LayoutOps.set(composer, setModifier, headerMaterialized);
                        long titleSize = LayoutOps.sp(15);
                        TextWeight titleWeight = TextWeight.titleWeight;
                        ComposeHelpers.text("Select Game Type", null, Colors.fromArgb(4281811281L), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262058);
                        // The box nests inside the still-open header row and contains both the
                        // anchor card and the dropdown menu, so the menu is composed in the same
                        // box as its anchor.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(EmptyMarker.topStart, false);
                        int boxHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxMaterialized = ModifierSupport.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutOps.set(composer, setPolicy, boxPolicy);
                        LayoutOps.set(composer, setLocals, boxLocals);
                        OutlinedSteps.applyKeyHash(boxHash, composer, setHash, composer, hook);
                        LayoutOps.set(composer, setModifier, boxMaterialized);
                        Modifier anchorModifier = SizeSupport.height(SizeSupport.width(modifier, 180.0F), 44.0F);
                        // Passed to clickable as its flag. An options list with one entry, or an
                        // empty one, yields false; two or more yield true.
                        boolean selectable = options.size() > 1;
                        // The toggle is built once, from expanded alone, and reused on later
                        // passes because only an empty slot triggers a rebuild.
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new StateActions(expanded, 29);
                            composer.updateRememberedValue(toggle);
                        }
                        Modifier anchorClickable = UiSupportBase.clickable(anchorModifier, selectable, null, (Task2) toggle, 14);
                        CornerShape cardShape = RoundedShapes.rounded(8.0F);
                        long cardColor = ColorConstants.baseColor;
                        StrokeSpec border = Borders.stroke(1.0F, Colors.fromArgb(4285231744L));
                        MutableState selection = this.selectionState;
                        // The card's content lambda receives selectionState directly. This branch
                        // never reads the selection value itself.
                        CardSurface.card(anchorClickable, cardShape, cardColor, 0L, 0.0F, 0.0F, border, ComposableSupport.composableLambda(-479874017, new LabelContent(selection, 8), composer), composer, 14156160, 56);
                        // Reading the state on every pass lets menu visibility follow it. The cast
                        // requires a Boolean, and a null would throw on unboxing.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new MenuStateActions(expanded, 0);
                            composer.updateRememberedValue(dismiss);
                        }
                        // The menu's item content gets the options, the selection state and
                        // expanded, while the remembered dismiss action is built from expanded
                        // only.
                        DropdownMenus.menu(isExpanded, (Task2) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableSupport.composableLambda(1567680085, new MenuItemsContent(options, selection, expanded, 8), composer), composer, 48);
                        // The header row and the anchor box are both still open before this call,
                        // and no other close for them appears later in the branch. Moving this
                        // call would change the node nesting. It also yields the 20-unit height
                        // for the gap spacer.
                        Spacers.spacer(composer, OutlinedSteps.endNodesThenHeight(composer, true, true, modifier, 20.0F));
                        // The replace group wraps the whole five-row loop, so the rows are grouped
                        // apart from the header nodes before them.
                        composer.startReplaceGroup(1779638829);
                        // The row count is fixed at five. labels and values must each hold at
                        // least five elements, or List.get throws IndexOutOfBoundsException; extra
                        // elements are never shown.
                        for (int row = 0; row < 5; row++) {
                            Modifier rowModifier = PaddingSupport.padding(SizeSupport.fillMaxWidth(modifier, 1.0F), 0.0F, 5.0F, 1);
                            HorizontalBias bias = new HorizontalBias(0);
                            // Each row spaces its two inputs 12 apart and aligns them to the top.
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, bias), EmptyMarker.top, composer, 6);
                            int rowHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap rowLocals = composer.currentLocalMap();
                            Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                            NodeFactory rowFactory = NodeProperties.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            LayoutOps.set(composer, NodeProperties.setMeasurePolicy, rowPolicy);
                            LayoutOps.set(composer, NodeProperties.setLocalMap, rowLocals);
                            LayoutOps.setKeyHash(composer, rowHash, NodeProperties.setKeyHash);
                            LayoutOps.apply(composer, NodeProperties.reuseHook);
                            LayoutOps.set(composer, NodeProperties.setModifier, rowMaterialized);
                            String firstName = (String) gameNames.get(row);
                            String secondName = (String) secondNames.get(row);
                            // The stored text is looked up by the field's own name. A missing key
                            // gives null, which is turned into "" so the input shows an empty
                            // string rather than null.
                            String firstStored = (String) stringMap.get(firstName);
                            String firstValue = firstStored == null ? "" : firstStored;
                            // The setter is rebuilt when this row's name differs from the last
                            // pass, or when nothing is stored yet. For example, if row 0 changes
                            // from name A to B, a new FieldActions bound to B replaces the one
                            // bound to A.
                            boolean firstChanged = composer.changed(firstName);
                            Object firstSetter = composer.rememberedValue();
                            if (firstChanged || firstSetter == empty) {
                                firstSetter = new FieldActions(stringMap, firstName, 0);
                                composer.updateRememberedValue(firstSetter);
                            }
                            Sink onFirstChange = (Sink) firstSetter;
                            // The literal weight 1.0 passes the positive check and is below
                            // Float.MAX_VALUE, so it stays 1.0. Both inputs in a row therefore get
                            // the same weight with the fill flag set.
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            float firstWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            WeightSpec firstSpec = new WeightSpec(firstWeight, true);
                            long enabled = this.enabledColor;
                            long disabled = this.disabledColor;
                            // The field's name is passed alongside its current text, its change
                            // sink and both colors, with the weight spec as layout.
                            UiSupportBase.playerInput(firstName, firstValue, onFirstChange, enabled, disabled, firstSpec, composer, 27648);
                            String secondStored = (String) stringMap.get(secondName);
                            String secondValue = secondStored == null ? "" : secondStored;
                            // Same rebuild rule as the left field, keyed on the right-hand name
                            // and using action code 1 instead of 0.
                            boolean secondChanged = composer.changed(secondName);
                            Object secondSetter = composer.rememberedValue();
                            if (secondChanged || secondSetter == empty) {
                                secondSetter = new FieldActions(stringMap, secondName, 1);
                                composer.updateRememberedValue(secondSetter);
                            }
                            Sink onSecondChange = (Sink) secondSetter;
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            UiSupportBase.playerInput(secondName, secondValue, onSecondChange, enabled, disabled, new WeightSpec(secondWeight, true), composer, 27648);
                            // Closes the row node opened at the top of this iteration, before the
                            // next iteration opens another.
                            composer.end(true);
                        }
                        // This is the only call between the loop and the column's end(true). The
                        // false flag it receives lines up with the replace group opened before the
                        // loop, and it adds the 24-unit bottom spacer.
                        OutlinedSteps.endWithSpacer(composer, false, modifier, 24.0F, composer);
                        // Closes the outer column node, the first node this branch opened.
                        composer.end(true);
                    } else {
                        // Skipping leaves what the previous pass emitted for this group in place.
                        composer.skipToGroupEnd();
                    }
                    return UnitHolder.unit;
                }
            // This branch mirrors branch 0, with these differences: other toggle and dismiss
            // codes, different lambda and group keys, FieldActions codes 2 and 3, and inputs drawn
            // through CellSupport.playerInput instead of UiSupportBase.playerInput.
            case 1:
                {
                    // values must be a List here; this branch reads the right-column names from
                    // it.
                    List kittensList = (List) values;
                    StringMap stringMap = (StringMap) valueMap;
                    ColumnScope receiver = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(receiver) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier columnModifier = ComposableSupport.verticalScroll(PaddingSupport.padding(PaddingSupport.withPadding(modifier, receiver).then(SizeSupport.fillMaxSize), 16.0F, 0.0F, 2), ComposableSupport.rememberScrollState(composer));
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, EmptyMarker.horizontalStart, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierSupport.materialize(composer, columnModifier);
                        NodeFactory factory = NodeProperties.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeProperties.setMeasurePolicy;
                        LayoutOps.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeProperties.setLocalMap;
                        LayoutOps.set(composer, setLocals, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeSetter setHash = NodeProperties.setKeyHash;
                        LayoutOps.setKeyHash(composer, columnHashValue, setHash);
                        NodeHook hook = NodeProperties.reuseHook;
                        LayoutOps.apply(composer, hook);
                        NodeSetter setModifier = NodeProperties.setModifier;
                        LayoutOps.set(composer, setModifier, columnMaterialized);
                        Modifier headerModifier = OutlinedSteps.spacedFullWidth(modifier, 14.0F, composer, modifier, 1.0F);
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, EmptyMarker.centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerMaterialized = ModifierSupport.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutOps.set(composer, setPolicy, headerPolicy);
                        LayoutOps.set(composer, setLocals, headerLocals);
                        OutlinedSteps.applyKeyHash(headerHash, composer, setHash, composer, hook);
                        LayoutOps.set(composer, setModifier, headerMaterialized);
                        long titleSize = LayoutOps.sp(15);
                        TextWeight titleWeight = TextWeight.titleWeight;
                        ComposeHelpers.text("Select Game Type", null, Colors.fromArgb(4281811281L), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262058);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(EmptyMarker.topStart, false);
                        int boxHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxMaterialized = ModifierSupport.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutOps.set(composer, setPolicy, boxPolicy);
                        LayoutOps.set(composer, setLocals, boxLocals);
                        OutlinedSteps.applyKeyHash(boxHash, composer, setHash, composer, hook);
                        LayoutOps.set(composer, setModifier, boxMaterialized);
                        Modifier anchorModifier = SizeSupport.height(SizeSupport.width(modifier, 180.0F), 44.0F);
                        // The same gating as branch 0: with one option or none, the anchor's click
                        // flag is false.
                        boolean selectable = options.size() > 1;
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            // Unlike branch 0, the toggle here is a MenuStateActions, with code
                            // 19. The dismiss action below uses code 20 on the same expanded
                            // state.
                            toggle = new MenuStateActions(expanded, 19);
                            composer.updateRememberedValue(toggle);
                        }
                        Modifier anchorClickable = UiSupportBase.clickable(anchorModifier, selectable, null, (Task2) toggle, 14);
                        CornerShape cardShape = RoundedShapes.rounded(8.0F);
                        long cardColor = ColorConstants.baseColor;
                        StrokeSpec border = Borders.stroke(1.0F, Colors.fromArgb(4285231744L));
                        MutableState selection = this.selectionState;
                        CardSurface.card(anchorClickable, cardShape, cardColor, 0L, 0.0F, 0.0F, border, ComposableSupport.composableLambda(1104203295, new LabelContent(selection, 15), composer), composer, 14156160, 56);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new MenuStateActions(expanded, 20);
                            composer.updateRememberedValue(dismiss);
                        }
                        DropdownMenus.menu(isExpanded, (Task2) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableSupport.composableLambda(-498133547, new MenuItemsContent(options, selection, expanded, 14), composer), composer, 48);
                        Spacers.spacer(composer, OutlinedSteps.endNodesThenHeight(composer, true, true, modifier, 20.0F));
                        composer.startReplaceGroup(415687207);
                        // Again fixed at five rows, so both name lists need at least five entries.
                        for (int row = 0; row < 5; row++) {
                            Modifier rowModifier = PaddingSupport.padding(SizeSupport.fillMaxWidth(modifier, 1.0F), 0.0F, 5.0F, 1);
                            HorizontalBias bias = new HorizontalBias(0);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, bias), EmptyMarker.top, composer, 6);
                            int rowHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap rowLocals = composer.currentLocalMap();
                            Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                            NodeFactory rowFactory = NodeProperties.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            LayoutOps.set(composer, NodeProperties.setMeasurePolicy, rowPolicy);
                            LayoutOps.set(composer, NodeProperties.setLocalMap, rowLocals);
                            LayoutOps.setKeyHash(composer, rowHash, NodeProperties.setKeyHash);
                            LayoutOps.apply(composer, NodeProperties.reuseHook);
                            LayoutOps.set(composer, NodeProperties.setModifier, rowMaterialized);
                            String firstName = (String) gameNames.get(row);
                            // The right column's names come from values, and that name is also the
                            // StringMap key its typed text is stored under.
                            String secondName = (String) kittensList.get(row);
                            String firstStored = (String) stringMap.get(firstName);
                            String firstValue = firstStored == null ? "" : firstStored;
                            boolean firstChanged = composer.changed(firstName);
                            Object firstSetter = composer.rememberedValue();
                            if (firstChanged || firstSetter == empty) {
                                firstSetter = new FieldActions(stringMap, firstName, 2);
                                composer.updateRememberedValue(firstSetter);
                            }
                            Sink onFirstChange = (Sink) firstSetter;
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            float firstWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            WeightSpec firstSpec = new WeightSpec(firstWeight, true);
                            long enabled = this.enabledColor;
                            long disabled = this.disabledColor;
                            // The same arguments and flag value as branch 0, but drawn through
                            // CellSupport's input helper.
                            CellSupport.playerInput(firstName, firstValue, onFirstChange, enabled, disabled, firstSpec, composer, 27648);
                            String secondStored = (String) stringMap.get(secondName);
                            String secondValue = secondStored == null ? "" : secondStored;
                            boolean secondChanged = composer.changed(secondName);
                            Object secondSetter = composer.rememberedValue();
                            if (secondChanged || secondSetter == empty) {
                                secondSetter = new FieldActions(stringMap, secondName, 3);
                                composer.updateRememberedValue(secondSetter);
                            }
                            Sink onSecondChange = (Sink) secondSetter;
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            CellSupport.playerInput(secondName, secondValue, onSecondChange, enabled, disabled, new WeightSpec(secondWeight, true), composer, 27648);
                            // Closes this iteration's row node, exactly as in branch 0.
                            composer.end(true);
                        }
                        // Plays the same role as in branch 0: it follows the loop's replace group
                        // and adds the 24-unit spacer before the column closes.
                        OutlinedSteps.endWithSpacer(composer, false, modifier, 24.0F, composer);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitHolder.unit;
                }
            default:
                {
                    // These casts rely on the second constructor's layout: labels must be an
                    // EntryList, values a MutableState and valueMap an EntryList. Any mismatch
                    // throws ClassCastException here.
                    EntryList entries = (EntryList) gameNames;
                    MutableState pointsState = (MutableState) values;
                    EntryList selectedDigits = (EntryList) valueMap;
                    ColumnScope receiver = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(receiver) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The column is not scrollable here. Its height is shared out instead,
                        // with the table or its filler spacer taking the remaining space through
                        // ColumnFill.fill.
                        Modifier columnModifier = PaddingSupport.padding(PaddingSupport.withPadding(modifier, receiver).then(SizeSupport.fillMaxSize), 16.0F, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, EmptyMarker.horizontalStart, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierSupport.materialize(composer, columnModifier);
                        NodeFactory factory = NodeProperties.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeProperties.setMeasurePolicy;
                        LayoutOps.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeProperties.setLocalMap;
                        LayoutOps.set(composer, setLocals, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeSetter setHash = NodeProperties.setKeyHash;
                        LayoutOps.setKeyHash(composer, columnHashValue, setHash);
                        NodeHook hook = NodeProperties.reuseHook;
                        LayoutOps.apply(composer, hook);
                        NodeSetter setModifier = NodeProperties.setModifier;
                        LayoutOps.set(composer, setModifier, columnMaterialized);
                        Modifier headerModifier = OutlinedSteps.spacedFullWidth(modifier, 14.0F, composer, modifier, 1.0F);
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, EmptyMarker.centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerMaterialized = ModifierSupport.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutOps.set(composer, setPolicy, headerPolicy);
                        LayoutOps.set(composer, setLocals, headerLocals);
                        OutlinedSteps.applyKeyHash(headerHash, composer, setHash, composer, hook);
                        LayoutOps.set(composer, setModifier, headerMaterialized);
                        long titleSize = LayoutOps.sp(15);
                        TextWeight titleWeight = TextWeight.titleWeight;
                        ComposeHelpers.text("Select Game Type", null, Colors.fromArgb(4281811281L), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262058);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(EmptyMarker.topStart, false);
                        int boxHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxMaterialized = ModifierSupport.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutOps.set(composer, setPolicy, boxPolicy);
                        LayoutOps.set(composer, setLocals, boxLocals);
                        OutlinedSteps.applyKeyHash(boxHash, composer, setHash, composer, hook);
                        LayoutOps.set(composer, setModifier, boxMaterialized);
                        Modifier anchorModifier = SizeSupport.height(SizeSupport.width(modifier, 180.0F), 44.0F);
                        // The same gating as the other branches: the anchor is clickable only when
                        // there are at least two options.
                        boolean selectable = options.size() > 1;
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new MenuStateActions(expanded, 1);
                            composer.updateRememberedValue(toggle);
                        }
                        Modifier anchorClickable = UiSupportBase.clickable(anchorModifier, selectable, null, (Task2) toggle, 14);
                        CornerShape cardShape = RoundedShapes.rounded(8.0F);
                        long cardColor = ColorConstants.baseColor;
                        StrokeSpec border = Borders.stroke(1.0F, Colors.fromArgb(4285231744L));
                        MutableState selection = this.selectionState;
                        CardSurface.card(anchorClickable, cardShape, cardColor, 0L, 0.0F, 0.0F, border, ComposableSupport.composableLambda(-1960284697, new LabelContent(selection, 9), composer), composer, 14156160, 56);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new MenuStateActions(expanded, 2);
                            composer.updateRememberedValue(dismiss);
                        }
                        DropdownMenus.menu(isExpanded, (Task2) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableSupport.composableLambda(823566237, new MenuItemsContent(options, selection, expanded, 9), composer), composer, 48);
                        // The gap after the header is 16 here rather than the 20 used in the other
                        // branches.
                        Spacers.spacer(composer, OutlinedSteps.endNodesThenHeight(composer, true, true, modifier, 16.0F));
                        // The points text is read from the state on every pass, so the field shows
                        // whatever was last stored, including text written by a digit click.
                        String points = (String) pointsState.getValue();
                        KeyboardSpec keyboard = new KeyboardSpec(3, 123);
                        Modifier fieldModifier = SizeSupport.fillMaxWidth(modifier, 1.0F);
                        // The points setter is built once around pointsState and reused. Typing
                        // replaces the state's text through this sink.
                        Object pointsSetter = composer.rememberedValue();
                        if (pointsSetter == empty) {
                            pointsSetter = new TextStateActions(pointsState, 25);
                            composer.updateRememberedValue(pointsSetter);
                        }
                        CommonUi.textField(points, (Sink) pointsSetter, fieldModifier, "Enter points to auto-fill", "Global Points (Optional)", false, 0,
                                0, keyboard, null, false, false, null, null, composer, 100691376, 32480);
                        Spacers.spacer(composer, SizeSupport.height(modifier, 20.0F));
                        // The pad is two rows of five digit strings, with 0 last on the second
                        // row. They are kept as strings because selectedDigits.contains is checked
                        // against these exact values.
                        List digitRows = CommonUi.listOf(new List[]{CommonUi.listOf(new String[]{"1", "2", "3", "4", "5"}),
                                CommonUi.listOf(new String[]{"6", "7", "8", "9", "0"})});
                        // The outer replace group wraps every digit row. The inner group opened in
                        // each row wraps that row's keys; both are closed with end(false), while
                        // nodes are closed with end(true).
                        composer.startReplaceGroup(1963152989);
                        for (List digitRow : (List<List>) digitRows) {
                            Modifier rowModifier = PaddingSupport.padding(SizeSupport.fillMaxWidth(modifier, 1.0F), 0.0F, 5.0F, 1);
                            HorizontalBias bias = new HorizontalBias(0);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, bias), EmptyMarker.top, composer, 6);
                            int rowHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap rowLocals = composer.currentLocalMap();
                            Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                            NodeFactory rowFactory = NodeProperties.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            LayoutOps.set(composer, NodeProperties.setMeasurePolicy, rowPolicy);
                            LayoutOps.set(composer, NodeProperties.setLocalMap, rowLocals);
                            LayoutOps.setKeyHash(composer, rowHash, NodeProperties.setKeyHash);
                            LayoutOps.apply(composer, NodeProperties.reuseHook);
                            LayoutOps.set(composer, NodeProperties.setModifier, rowMaterialized);
                            composer.startReplaceGroup(1861981884);
                            for (String digit : (List<String>) digitRow) {
                                // Recomputed for each key on every pass. It picks the key
                                // background: with "3" selected, key 3 gets enabledColor and the
                                // other nine get disabledColor.
                                boolean contains = selectedDigits.contains(digit);
                                // Each key takes weight 1.0 within its row, is 46 tall, and is
                                // clipped to a 16-radius rounded shape before the background is
                                // painted.
                                Modifier keyModifier = CellSupport.background(ModifierSupport.clip(SizeSupport.height(new WeightSpec(1.0F, true), 46.0F), RoundedShapes.rounded(16.0F)),
                                        contains ? this.enabledColor : this.disabledColor, ShapeDefaults.rectangle);
                                // The non-short-circuit | makes both change checks run on every
                                // pass. With || the digit check would be skipped whenever the
                                // selected flag changed.
                                boolean keyChanged = composer.changedFlag(contains) | composer.changed(digit);
                                Object onClick = composer.rememberedValue();
                                if (keyChanged || onClick == empty) {
                                    // DigitClick captures contains as it was when built. That is
                                    // why a flip in contains forces a rebuild: otherwise a key
                                    // would keep acting on its old selected state.
                                    onClick = new DigitClick(contains, selectedDigits, digit, entries, pointsState, selection);
                                    composer.updateRememberedValue(onClick);
                                }
                                Modifier clickableKey = UiSupportBase.clickable(keyModifier, false, null, (Task2) onClick, 15);
                                // Each key is a box that centers its digit label.
                                BoxMeasurePolicy keyPolicy = BoxLayout.measurePolicy(EmptyMarker.center, false);
                                int keyHash = Long.hashCode(composer.compositeKeyHash);
                                LocalMap keyLocals = composer.currentLocalMap();
                                Modifier keyMaterialized = ModifierSupport.materialize(composer, clickableKey);
                                NodeFactory keyFactory = NodeProperties.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(keyFactory);
                                } else {
                                    composer.useNode();
                                }
                                LayoutOps.set(composer, NodeProperties.setMeasurePolicy, keyPolicy);
                                LayoutOps.set(composer, NodeProperties.setLocalMap, keyLocals);
                                LayoutOps.setKeyHash(composer, keyHash, NodeProperties.setKeyHash);
                                LayoutOps.apply(composer, NodeProperties.reuseHook);
                                LayoutOps.set(composer, NodeProperties.setModifier, keyMaterialized);
                                // The digit is drawn at 16 sp in the base color, over the colored
                                // key background.
                                ComposeHelpers.text(digit, null, ColorConstants.baseColor, LayoutOps.sp(16), TextWeight.keyWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                                        0, 262058);
                                // Closes this key's box node before the next key opens one.
                                composer.end(true);
                            }
                            // Closes the row's key group first, then the row node itself, the
                            // reverse of the order they were opened.
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the group that wraps all digit rows.
                        composer.end(false);
                        // The two paths use different group keys, so switching between table and
                        // filler swaps whole groups.
                        if (!entries.isEmpty()) {
                            composer.startReplaceGroup(730771657);
                            Spacers.spacer(composer, SizeSupport.height(modifier, 16.0F));
                            Modifier tableModifier = ColumnFill.fill(modifier);
                            // The value is only the starting capacity of the ArrayList; it still
                            // grows if more entries are added.
                            int capacity = CollectionUtil.sizeOrDefault(entries, 10);
                            ArrayList rows = new ArrayList<>(capacity);
                            ListIterator iterator = entries.listIterator();
                            while (true) {
                                // The cast requires entries.listIterator to return a
                                // StateListIterator, or it throws ClassCastException on the first
                                // loop.
                                StateListIterator entryIterator = (StateListIterator) iterator;
                                if (!entryIterator.hasNext()) {
                                    break;
                                }
                                PlayerEntry entry = (PlayerEntry) entryIterator.next();
                                long id = entry.id;
                                String name = entry.name;
                                int value = entry.value;
                                String label = entry.label;
                                // Every entry is copied into a TableRow, whose constructor takes
                                // value first, then id, name and label, unlike the order the
                                // fields are read.
                                rows.add(new TableRow(value, id, name, label));
                            }
                            // The entry action is built once around entries and reused on later
                            // passes.
                            Object onEntryAction = composer.rememberedValue();
                            if (onEntryAction == empty) {
                                onEntryAction = new EntryListActions(entries, 14);
                                composer.updateRememberedValue(onEntryAction);
                            }
                            // The table gets the copied rows, the header literal, a true flag, the
                            // entry action and the fill modifier.
                            ScoreTable.table(rows, "PANA", true, (Sink) onEntryAction, tableModifier, composer, 3504, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(731499568);
                            // The filler takes the same ColumnFill.fill modifier the table would
                            // use, so with no entries that space is still occupied before the
                            // bottom spacer.
                            Spacers.spacer(composer, ColumnFill.fill(modifier));
                            composer.end(false);
                        }
                        Spacers.spacer(composer, SizeSupport.height(modifier, 24.0F));
                        // Closes the column node after the 24-unit bottom spacer.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returned on both the emitting path and the skipped path.
                    return UnitHolder.unit;
                }
        }
    }
}
