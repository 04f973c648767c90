/*
 * Renders a bulk-entry form inside a column laid out with the padding passed to invoke: a
 * game-type selector card with a dropdown menu, a row holding the Pana suggestion field and a
 * points field, an end-aligned submit button, and, when games is non-empty, a list of its entries
 * with a remove callback. All state lives in the StateValue, FocusHandle and EntryList objects
 * passed to the constructor. invoke reads their current values and hands the objects to callbacks
 * that are created once and remembered by the composer. The variant field picks one of two
 * branches that build the same node tree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class JodiDigitBulkScreenContent implements Content {
   /**
    * Selects the branch in invoke: 0 takes the first case and every other value falls to the
    * default branch.
    */
   public final int variant;
   public final EntryList games;
   public final List gameTypes;
   /**
    * Must hold a Boolean, read on each pass as the dropdown's open state; the toggle and dismiss
    * callbacks are both built over it.
    */
   public final StateValue expanded;
   /**
    * Shown inside the selector card and also handed to the menu content and to the submit
    * callback.
    */
   public final StateValue selectedGameType;
   public final FocusHandle panaFocus;
   public final FocusHandle pointsFocus;
   public final StateValue panaText;
   public final StateValue pointsText;
   /**
    * Enabled colour of the submit button; the disabled colour is a fixed value chosen in invoke.
    */
   public final long buttonColor;
   /**
    * Passed straight to the button as its enabled flag; invoke itself checks none of the input
    * values.
    */
   public final boolean submitEnabled;

   /**
    * variant is the last constructor argument, so callers pass it after submitEnabled even though
    * it is the first field assigned.
    */
   public JodiDigitBulkScreenContent(EntryList games, List gameTypes, StateValue expanded, StateValue selectedGameType, FocusHandle panaFocus, FocusHandle pointsFocus, StateValue panaText, StateValue pointsText, long buttonColor, boolean submitEnabled, int variant) {
      this.variant = variant;
      this.games = games;
      this.gameTypes = gameTypes;
      this.expanded = expanded;
      this.selectedGameType = selectedGameType;
      this.panaFocus = panaFocus;
      this.pointsFocus = pointsFocus;
      this.panaText = panaText;
      this.pointsText = pointsText;
      this.buttonColor = buttonColor;
      this.submitEnabled = submitEnabled;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int variant = this.variant;
      BaseModifier base = BaseModifier.INSTANCE;
      UiConstants empty = RememberSentinel.EMPTY;
      FocusHandle pointsFocus = this.pointsFocus;
      StateValue expanded = this.expanded;
      List gameTypes = this.gameTypes;
      // both variants render the same form; they differ in entry type, options and remembered callbacks
      switch (variant) {
      case 0: {
         InsetValues padding = (InsetValues) scopeArg;
         UiComposer composer = (UiComposer) composerArg;
         int flags = (Integer) flagsArg;
         // When neither bit 2 nor bit 4 is set, no change information came in for padding, so it
         // is derived here: 4 if the composer reports padding changed, 2 if not.
         if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
         }

         // The second argument is false only when bits 1, 2 and 16 read exactly 2 and 16. Example:
         // incoming 0 with unchanged padding becomes 2, and 2 & 0x13 = 2, so the argument is true;
         // incoming 16 becomes 18, 18 & 0x13 = 18, so it is false.
         if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            // The scope's insets are applied before the fill-max-size modifier, and the outer
            // padding call then adds the 16.0 value on top of both.
            UiModifier rootModifier = PaddingModifiers.padding(PaddingModifiers.insets(base, padding).then(SizeModifiers.FILL_MAX_SIZE), 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, UiConstants.START, composer, 0);
            // The key hash, current locals and materialized modifier are all taken before
            // startNode; every nested node below repeats these three reads before its own
            // startNode.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, rootModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            // On an inserting pass a new node is built with CONSTRUCTOR; otherwise the existing
            // node is reused, and only the setters that follow update it.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // Each node gets the same updates in this order: measure policy, locals, key hash with
            // reconcile, then modifier.
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // This column calls setKeyHash and reconcile separately; the nested nodes below do
            // both steps through LayoutHelpers.updateKeyHash.
            NodeUpdater.setKeyHash(composer, boxedHash, setKeyHash);
            NodeCallback reconcile = NodeOps.RECONCILE;
            NodeUpdater.reconcile(composer, reconcile);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            UiModifier headerModifier = LayoutHelpers.spacerThenFill(base, 14.0F, composer, base, 1.0F);
            RowPolicy headerPolicy = RowPolicies.create(Arrangements.SPACE_BETWEEN, UiConstants.CENTER_VERTICALLY, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerNodeModifier = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            LayoutHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, headerNodeModifier);
            long titleSize = NodeUpdater.sp(15);
            FontWeightValue titleWeight = FontWeightValue.TITLE;
            TextViews.text("Select Game Type", null, ColorUtil.fromArgb(4281811281L), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The TOP_START box wraps both the selector card and the dropdown menu.
            BoxPolicy boxPolicy = BoxPolicies.create(UiConstants.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            LayoutHelpers.updateKeyHash(boxHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, boxModifier);
            UiModifier selectorModifier = SizeModifiers.height(SizeModifiers.width(base, 180.0F), 44.0F);
            // With zero or one game type the card is not clickable, e.g. a single-entry list gives
            // 1 > 1 = false, so the toggle callback cannot be triggered from the card.
            boolean selectable = gameTypes.size() > 1;
            // The callback is built only when the composer hands back the EMPTY sentinel and is
            // then stored, so later passes reuse the first instance with the state objects it
            // captured then; every remembered callback below follows this pattern.
            Object toggleExpanded = composer.rememberedValue();
            if (toggleExpanded == empty) {
               toggleExpanded = new ExpandAction(expanded, 24);
               composer.updateRememberedValue(toggleExpanded);
            }

            UiModifier clickableSelector = InputWidgets.clickable(selectorModifier, selectable, null, (Callback) toggleExpanded, 14);
            RoundShape selectorShape = RoundShapes.of(12.0F);
            long surfaceColor = Palette.SURFACE;
            Border selectorBorder = ModifierExtras.border(1.0F, ColorUtil.fromArgb(4291941851L));
            StateValue selectedGameType = this.selectedGameType;
            // The card's content is a remembered composable under a fixed key, built over
            // selectedGameType so it can show the current selection.
            Surfaces.card(clickableSelector, selectorShape, surfaceColor, 0L, 0.0F, 0.0F, selectorBorder, ComposableLambdas.remember(-1164119239, new StateContent(selectedGameType, 3), composer), composer, 14156160, 56);
            // Read on every rendering pass so the menu's open flag follows the state; a
            // non-Boolean value would fail this cast.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
               dismissMenu = new ExpandAction(expanded, 25);
               composer.updateRememberedValue(dismissMenu);
            }

            // Menu content is built over gameTypes, selectedGameType and expanded; the dismiss
            // callback is a second ExpandAction over expanded with a different tag than the
            // toggle.
            Menus.dropdown(isExpanded, (Callback) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdas.remember(1528511215, new MenuContent(gameTypes, selectedGameType, expanded, 3), composer), composer, 48);
            Dividers.line(composer, LayoutHelpers.endAndPad(composer, true, true, base, 16.0F));
            UiModifier inputRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The input row spaces its children 12.0 apart and aligns them to the top.
            SpacingAlignment spacingAlignment = new SpacingAlignment(0);
            SpacedArrangement inputSpacing = new SpacedArrangement(12.0F, spacingAlignment);
            VerticalAlign top = UiConstants.TOP;
            RowPolicy inputPolicy = RowPolicies.create(inputSpacing, top, composer, 6);
            int inputHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues inputLocals = composer.currentLocals();
            UiModifier inputNodeModifier = ModifierMaterializer.materialize(composer, inputRowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, inputPolicy);
            NodeUpdater.set(composer, setLocals, inputLocals);
            LayoutHelpers.updateKeyHash(inputHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, inputNodeModifier);
            StateValue panaText = this.panaText;
            // panaText must hold a String; the field shows that value and PRIMARY supplies its
            // suggestion options.
            String pana = (String) panaText.getValue();
            List panaOptions = PanaOptions.PRIMARY;
            if (!(1.0F > 0.0)) {
               Checks.fail("invalid weight; must be greater than zero");
            }

            // Both weight values evaluate to 1.0, so the Pana and points fields carry equal
            // weights in the row.
            float panaWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            WeightElement panaWeightElement = new WeightElement(panaWeight, true);
            Object onPanaChange = composer.rememberedValue();
            if (onPanaChange == empty) {
               // TextSetter over panaText becomes the Pana field's change callback; tag 23 differs
               // from the points field's 24.
               onPanaChange = new TextSetter(panaText, 23);
               composer.updateRememberedValue(onPanaChange);
            }

            ValueCallback panaChange = (ValueCallback) onPanaChange;
            Object onPanaDone = composer.rememberedValue();
            if (onPanaDone == empty) {
               // The Pana field's done callback is built over pointsFocus, the same handle
               // attached to the points field below, so finishing the Pana entry acts on the
               // points field's focus.
               onPanaDone = new FocusAction(pointsFocus, 0);
               composer.updateRememberedValue(onPanaDone);
            }

            ValueCallback panaDone = (ValueCallback) onPanaDone;
            FocusHandle panaFocus = this.panaFocus;
            // panaFocus goes to the suggestion field here and is also captured by the submit
            // callback.
            InputWidgets.suggestionField(pana, panaChange, "Enter Pana", "Enter Pana", panaOptions, panaWeightElement, panaFocus, panaDone, 3, false, composer, 114822576, 512);
            StateValue pointsText = this.pointsText;
            String points = (String) pointsText.getValue();
            KeyboardConfig pointsKeyboard = new KeyboardConfig(3, 123);
            if (!(1.0F > 0.0)) {
               Checks.fail("invalid weight; must be greater than zero");
            }

            float pointsWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            // pointsFocus is attached to the points field through focusWith, layered on its weight
            // element.
            UiModifier pointsModifier = ModifierExtras.focusWith(new WeightElement(pointsWeight, true), pointsFocus);
            Object onPointsChange = composer.rememberedValue();
            if (onPointsChange == empty) {
               onPointsChange = new TextSetter(pointsText, 24);
               composer.updateRememberedValue(onPointsChange);
            }

            TextInputs.outlined(points, (ValueCallback) onPointsChange, pointsModifier, "Enter Points", "Points", false, 0, 0, pointsKeyboard, null, false, false, null, null, composer, 100690992, 32480);
            LayoutHelpers.endWithSpacer(composer, true, base, 10.0F, composer);
            UiModifier buttonRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Arrangements.END places the submit button at the end of a full-width row.
            RowPolicy buttonRowPolicy = RowPolicies.create(Arrangements.END, top, composer, 6);
            int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues buttonRowLocals = composer.currentLocals();
            UiModifier buttonRowNodeModifier = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, buttonRowPolicy);
            NodeUpdater.set(composer, setLocals, buttonRowLocals);
            LayoutHelpers.updateKeyHash(buttonRowHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, buttonRowNodeModifier);
            FixedInsets defaultPadding = ButtonStyles.CONTENT_PADDING;
            // The enabled colour comes from buttonColor while the disabled colour is fixed, so the
            // look with submitEnabled false never follows buttonColor.
            long disabledColor = ColorUtil.fromArgb(4289769648L);
            ButtonColorSet buttonColors = ButtonStyles.colors(this.buttonColor, 0L, disabledColor, composer, 10);
            RoundShape buttonShape = RoundShapes.of(18.0F);
            FixedInsets buttonPadding = new FixedInsets(24.0F, 6.0F, 24.0F, 6.0F);
            UiModifier buttonModifier = SizeModifiers.height(base, 36.0F);
            // The remembered slot is read before games is loaded, but SubmitAction is built only
            // on EMPTY; it captures games, panaFocus, both text states and the selection, with tag
            // 0 for this branch.
            Object submit = composer.rememberedValue();
            EntryList games = this.games;
            if (submit == empty) {
               submit = new SubmitAction(games, panaFocus, pointsText, panaText, selectedGameType, 0);
               composer.updateRememberedValue(submit);
            }

            Callback onSubmit = (Callback) submit;
            ComposableBody submitContent = AppHelpers.SUBMIT_CONTENT;
            // submitEnabled decides whether the button is enabled; onSubmit is passed in either
            // case.
            Buttons.button(onSubmit, buttonModifier, this.submitEnabled, buttonShape, buttonColors, null, null, buttonPadding, submitContent, composer, 817889334, 352);
            LayoutHelpers.endWithSpacer(composer, true, base, 16.0F, composer);
            // The two outcomes open replace groups under different fixed keys, so the composer
            // sees the list case and the empty case as separate groups; the empty case opens and
            // at once closes its group.
            if (!games.isEmpty()) {
               composer.startReplaceGroup(1423137425);
               // sizeOrDefault gives the initial capacity of the row list, with 10 as the fallback
               // value.
               int capacity = CollectionHelpers.sizeOrDefault(games, 10);
               ArrayList rows = new ArrayList<>(capacity);
               ListIterator iterator = games.listIterator();
               while (true) {
                  // games must hand out a StateListIterator and, in this branch, only BulkEntry
                  // elements; anything else fails a cast.
                  StateListIterator entries = (StateListIterator) iterator;
                  if (!entries.hasNext()) {
                     break;
                  }

                  BulkEntry entry = (BulkEntry) entries.next();
                  long id = entry.id;
                  String type = entry.type;
                  int entryPoints = entry.points;
                  String name = entry.name;
                  // EntryRow takes points first, then id, type and name, an order unlike the field
                  // reads above.
                  rows.add(new EntryRow(entryPoints, id, type, name));
               }

               Object remove = composer.rememberedValue();
               if (remove == empty) {
                  // RemoveAction is built over the same games list the rows are copied from and
                  // passed to entryList as its remove callback.
                  remove = new RemoveAction(games, 3);
                  composer.updateRememberedValue(remove);
               }

               // The rows are a new snapshot built on each pass through this branch, listed under
               // the "Pana" label.
               AppHelpers.entryList(rows, "Pana", true, (ValueCallback) remove, null, composer, 3504, 16);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1423739972);
               composer.end(false);
            }

            composer.end(true);
         } else {
            // On this path no nodes are built and no remembered values are read.
            composer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
      // Every variant other than 0 lands here and renders the same layout.
      default: {
         InsetValues padding = (InsetValues) scopeArg;
         UiComposer composer = (UiComposer) composerArg;
         int flags = (Integer) flagsArg;
         // Same change-flag handling and render check as the first branch.
         if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
         }

         if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            UiModifier rootModifier = PaddingModifiers.padding(PaddingModifiers.insets(base, padding).then(SizeModifiers.FILL_MAX_SIZE), 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, UiConstants.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, rootModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, boxedHash, setKeyHash);
            NodeCallback reconcile = NodeOps.RECONCILE;
            NodeUpdater.reconcile(composer, reconcile);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            UiModifier headerModifier = LayoutHelpers.spacerThenFill(base, 14.0F, composer, base, 1.0F);
            RowPolicy headerPolicy = RowPolicies.create(Arrangements.SPACE_BETWEEN, UiConstants.CENTER_VERTICALLY, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerNodeModifier = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            LayoutHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, headerNodeModifier);
            long titleSize = NodeUpdater.sp(15);
            FontWeightValue titleWeight = FontWeightValue.TITLE;
            TextViews.text("Select Game Type", null, ColorUtil.fromArgb(4281811281L), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            BoxPolicy boxPolicy = BoxPolicies.create(UiConstants.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            LayoutHelpers.updateKeyHash(boxHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, boxModifier);
            UiModifier selectorModifier = SizeModifiers.height(SizeModifiers.width(base, 180.0F), 44.0F);
            boolean selectable = gameTypes.size() > 1;
            Object toggleExpanded = composer.rememberedValue();
            if (toggleExpanded == empty) {
               // DropdownAction tags 4 and 5 over expanded take the place of the ExpandAction
               // callbacks used in the first branch.
               toggleExpanded = new DropdownAction(expanded, 4);
               composer.updateRememberedValue(toggleExpanded);
            }

            UiModifier clickableSelector = InputWidgets.clickable(selectorModifier, selectable, null, (Callback) toggleExpanded, 14);
            RoundShape selectorShape = RoundShapes.of(12.0F);
            long surfaceColor = Palette.SURFACE;
            Border selectorBorder = ModifierExtras.border(1.0F, ColorUtil.fromArgb(4291941851L));
            StateValue selectedGameType = this.selectedGameType;
            Surfaces.card(clickableSelector, selectorShape, surfaceColor, 0L, 0.0F, 0.0F, selectorBorder, ComposableLambdas.remember(-170027445, new StateContent(selectedGameType, 10), composer), composer, 14156160, 56);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
               dismissMenu = new DropdownAction(expanded, 5);
               composer.updateRememberedValue(dismissMenu);
            }

            Menus.dropdown(isExpanded, (Callback) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdas.remember(-1772364287, new MenuContent(gameTypes, selectedGameType, expanded, 10), composer), composer, 48);
            Dividers.line(composer, LayoutHelpers.endAndPad(composer, true, true, base, 16.0F));
            UiModifier inputRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            SpacingAlignment spacingAlignment = new SpacingAlignment(0);
            SpacedArrangement inputSpacing = new SpacedArrangement(12.0F, spacingAlignment);
            VerticalAlign top = UiConstants.TOP;
            RowPolicy inputPolicy = RowPolicies.create(inputSpacing, top, composer, 6);
            int inputHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues inputLocals = composer.currentLocals();
            UiModifier inputNodeModifier = ModifierMaterializer.materialize(composer, inputRowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, inputPolicy);
            NodeUpdater.set(composer, setLocals, inputLocals);
            LayoutHelpers.updateKeyHash(inputHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, inputNodeModifier);
            StateValue panaText = this.panaText;
            String pana = (String) panaText.getValue();
            // SECONDARY supplies the Pana suggestions in this branch.
            List panaOptions = PanaOptions.SECONDARY;
            if (!(1.0F > 0.0)) {
               Checks.fail("invalid weight; must be greater than zero");
            }

            float panaWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            WeightElement panaWeightElement = new WeightElement(panaWeight, true);
            Object onPanaChange = composer.rememberedValue();
            if (onPanaChange == empty) {
               // TextUpdater with tags 26 and 27 takes the place of the first branch's TextSetter
               // callbacks.
               onPanaChange = new TextUpdater(panaText, 26);
               composer.updateRememberedValue(onPanaChange);
            }

            ValueCallback panaChange = (ValueCallback) onPanaChange;
            Object onPanaDone = composer.rememberedValue();
            if (onPanaDone == empty) {
               // Same focus link as the first branch, with FocusAction tag 1.
               onPanaDone = new FocusAction(pointsFocus, 1);
               composer.updateRememberedValue(onPanaDone);
            }

            ValueCallback panaDone = (ValueCallback) onPanaDone;
            FocusHandle panaFocus = this.panaFocus;
            InputWidgets.suggestionField(pana, panaChange, "Enter Pana", "Enter Pana", panaOptions, panaWeightElement, panaFocus, panaDone, 3, false, composer, 114822576, 512);
            StateValue pointsText = this.pointsText;
            String points = (String) pointsText.getValue();
            KeyboardConfig pointsKeyboard = new KeyboardConfig(3, 123);
            if (!(1.0F > 0.0)) {
               Checks.fail("invalid weight; must be greater than zero");
            }

            float pointsWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            UiModifier pointsModifier = ModifierExtras.focusWith(new WeightElement(pointsWeight, true), pointsFocus);
            Object onPointsChange = composer.rememberedValue();
            if (onPointsChange == empty) {
               onPointsChange = new TextUpdater(pointsText, 27);
               composer.updateRememberedValue(onPointsChange);
            }

            TextInputs.outlined(points, (ValueCallback) onPointsChange, pointsModifier, "Enter Points", "Points", false, 0, 0, pointsKeyboard, null, false, false, null, null, composer, 100690992, 32480);
            LayoutHelpers.endWithSpacer(composer, true, base, 10.0F, composer);
            UiModifier buttonRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy buttonRowPolicy = RowPolicies.create(Arrangements.END, top, composer, 6);
            int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues buttonRowLocals = composer.currentLocals();
            UiModifier buttonRowNodeModifier = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, buttonRowPolicy);
            NodeUpdater.set(composer, setLocals, buttonRowLocals);
            LayoutHelpers.updateKeyHash(buttonRowHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, buttonRowNodeModifier);
            FixedInsets defaultPadding = ButtonStyles.CONTENT_PADDING;
            long disabledColor = ColorUtil.fromArgb(4289769648L);
            ButtonColorSet buttonColors = ButtonStyles.colors(this.buttonColor, 0L, disabledColor, composer, 10);
            RoundShape buttonShape = RoundShapes.of(18.0F);
            FixedInsets buttonPadding = new FixedInsets(24.0F, 6.0F, 24.0F, 6.0F);
            UiModifier buttonModifier = SizeModifiers.height(base, 36.0F);
            Object submit = composer.rememberedValue();
            EntryList games = this.games;
            if (submit == empty) {
               // Tag 1 marks this branch in the submit callback.
               submit = new SubmitAction(games, panaFocus, pointsText, panaText, selectedGameType, 1);
               composer.updateRememberedValue(submit);
            }

            Callback onSubmit = (Callback) submit;
            // Button content comes from ButtonContents.SUBMIT here, not from
            // AppHelpers.SUBMIT_CONTENT.
            ComposableBody submitContent = ButtonContents.SUBMIT;
            Buttons.button(onSubmit, buttonModifier, this.submitEnabled, buttonShape, buttonColors, null, null, buttonPadding, submitContent, composer, 817889334, 352);
            LayoutHelpers.endWithSpacer(composer, true, base, 16.0F, composer);
            if (!games.isEmpty()) {
               // The replace-group keys differ from the first branch's keys.
               composer.startReplaceGroup(-1682700737);
               int capacity = CollectionHelpers.sizeOrDefault(games, 10);
               ArrayList rows = new ArrayList<>(capacity);
               ListIterator iterator = games.listIterator();
               while (true) {
                  StateListIterator entries = (StateListIterator) iterator;
                  if (!entries.hasNext()) {
                     break;
                  }

                  // Elements must be GroupEntry here, so a list of BulkEntry used with a nonzero
                  // variant fails this cast.
                  GroupEntry entry = (GroupEntry) entries.next();
                  long id = entry.id;
                  String type = entry.type;
                  int entryPoints = entry.points;
                  String name = entry.name;
                  rows.add(new EntryRow(entryPoints, id, type, name));
               }

               Object remove = composer.rememberedValue();
               if (remove == empty) {
                  // RemoveAction tag 15 here, against 3 in the first branch.
                  remove = new RemoveAction(games, 15);
                  composer.updateRememberedValue(remove);
               }

               AppHelpers.entryList(rows, "Pana", true, (ValueCallback) remove, null, composer, 3504, 16);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1682098190);
               composer.end(false);
            }

            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}
