/*
 * Renders one of three screen bodies into a composer, chosen by the variant field that each of the
 * three constructors fixes: an account-details form with a verification summary and a submit
 * button (0), a row for entering a jodi and points with an add button above a removable list of
 * entries (1), and a pager-driven page switcher (2). The constructors store differently typed
 * objects in the same Object and MutableState fields, and invoke casts them back according to the
 * variant. Each branch first settles whether the padding argument changed and skips when the
 * composer says it may. Otherwise it opens layout nodes in a fixed order, emits their children and
 * closes every group and node in reverse.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds no mutable state of its own. Every field is final and written once by a constructor, and
 * invoke only reads them, so the UI state lives in the state holders that the caller passes in.
 */
public final class AccountFormContent implements Function3 {
    // Selects which of the three screen bodies invoke() renders.
    public final int variant;
    /**
     * Colour used for enabled or valid buttons and for outlined button strokes in all three
     * variants. Disabled or incomplete states switch to fixed colour constants instead.
     */
    public final long accentColor;
    /**
     * Meaning depends on variant: the MessageSender given to the submit action (0), the list of
     * added entries (1), or the navigation sink (2).
     */
    public final Object subject;
    /**
     * In variant 0 this holds the verification result state; in variant 1, the suggestion list for
     * the jodi field; in variant 2, the app settings state that feeds the banner and the outlined
     * buttons.
     */
    public final Object dataState;
    /**
     * A loading flag in variant 0, the jodi field's focus target in variant 1, and the refreshing
     * flag in variant 2.
     */
    public final Object progressState;
    /**
     * Variant 0 reads it as the submit result that hides the spinner, variant 1 as the jodi text,
     * and variant 2 passes it on to the refresh content.
     */
    public final MutableState firstState;
    /**
     * The account holder name in variant 0 and the jodi error flag in variant 1. Variant 2 stores
     * a PagerState here, which invoke casts back to read the current page.
     */
    public final MutableState secondState;
    /**
     * Account number (0), points text (1), or refresh handle (2).
     */
    public final Object thirdState;
    /**
     * Confirm-account-number text (0), points error flag (1), or an Android Context (2).
     */
    public final Object fourthState;
    /**
     * IFSC code text (0), points field focus target (1), or the content state handed to the
     * refresh content (2).
     */
    public final Object fifthState;

    /**
     * Builds the account-form variant (0). Each argument lands in the field of the same name, and
     * the MessageSender is kept as subject for the submit action.
     */
    public AccountFormContent(long accentColor, MessageSender subject, MutableState dataState, MutableState progressState,
            MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState,
            MutableState fifthState) {
        variant = 0;
        this.accentColor = accentColor;
        this.subject = subject;
        this.dataState = dataState;
        this.progressState = progressState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Called with the inner padding, the composer and the changed bitmask, and returns
     * Unit.INSTANCE in every variant. The casts at the top of each case only hold when the object
     * was built by the constructor that sets that variant, since each constructor stores different
     * types in the shared fields.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // A remembered slot that returns this marker has never been filled. Every remember step
        // below compares against it by identity to decide whether to build and store a fresh
        // callback.
        UiConstants empty = CompositionDefaults.EMPTY;
        Object fifth = this.fifthState;
        Object progress = this.progressState;
        Object fourth = this.fourthState;
        Object data = this.dataState;
        Object third = this.thirdState;
        Object subject = this.subject;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Each case is a complete, self-contained body: it recomputes its flags, opens its own
        // root node and returns unit. No case falls through to another.
        switch (variant) {
            case 0:
                {
                    // Variant 0 reads verification and loading as plain State because it only
                    // reads them. The three text fields stay MutableState so their change
                    // listeners can write back.
                    MessageSender sender = (MessageSender) subject;
                    State verification = (State) data;
                    State loading = (State) progress;
                    MutableState accountNumber = (MutableState) third;
                    MutableState confirmAccountNumber = (MutableState) fourth;
                    MutableState ifscCode = (MutableState) fifth;
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    HorizontalArrangement start = Arrangements.start;
                    VerticalAlignment centerVertically = UiConstants.centerVertically;
                    // Throws NullPointerException when no padding is passed, before the composer
                    // is touched.
                    innerPadding.getClass();
                    // Bits 2 and 4 carry the caller's knowledge about the padding. If neither is
                    // set, the composer compares the padding itself and records 4 for changed or 2
                    // for unchanged.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // The second argument is false only when bits 1, 2 and 16 together read as 18,
                    // that is, padding known unchanged with bit 16 set and bit 1 clear. For
                    // example, flags 18 give 18 & 0x13 = 18 and allow skipping, while flags 4 give
                    // 0 and force the body to run.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // Applies the scaffold padding first, then fills the available size, then
                        // adds symmetric padding of 16 and 24. Reordering these wrappers changes
                        // which insets sit inside the fill.
                        Modifier contentModifier = Paddings.paddingSymmetric(
                                Paddings.withPadding(modifier, innerPadding).then(Sizes.FILL_MAX_SIZE), 16.0F, 24.0F);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, UiConstants.start, composer, 0);
                        // Folds the composer's long compound key into an int for the node's
                        // key-hash setter.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, contentModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        // The root column node opens here. Its matching endGroup(true) is the last
                        // close in this case, after the spinner or form group has ended.
                        composer.startReusableNode();
                        // While inserting for the first time a new node is created with the shared
                        // constructor; on later passes the existing node at this position is
                        // reused instead.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // Measure policy, local map, key hash, initializer and modifier are
                        // applied in the same order for every node in this class. The row nodes
                        // further down repeat the sequence through Rows.applyKeyHash.
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeAction initializer = NodeSetters.initializer;
                        NodeUpdater.initialize(composer, initializer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The spinner shows only while loading is true and no submit result has
                        // arrived yet. Once firstState holds a result, the form shows even during
                        // loading, and the submit button is then disabled by the enabled flag.
                        if ((Boolean) loading.getValue() && (SubmitResult) this.firstState.getValue() == null) {
                            composer.startReplaceableGroup(-61406620);
                            HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
                            // Centred horizontally through an alignment modifier, with every other
                            // indicator argument left at its default.
                            ProgressIndicator.circular(new HorizontalAlignModifier(centerHorizontally), 0L, 0.0F, 0L, 0,
                                    0.0F, composer, 0, 62);
                            // Closes the spinner's replaceable group. The form branch uses a
                            // different key, so the composer treats switching between them as
                            // replacing one group with the other.
                            composer.endGroup(false);
                        } else {
                            // The form reads holderName from the secondState field, while the
                            // other three fields come from the locals cast above.
                            composer.startReplaceableGroup(-61156357);
                            MutableState holderName = this.secondState;
                            String holderNameValue = (String) holderName.getValue();
                            // The listener is built once, on the first pass, and reused
                            // afterwards. Its target state is not used as a key, so it stays bound
                            // to the holder it was first built with.
                            Object holderNameUpdater = composer.rememberedValue();
                            if (holderNameUpdater == empty) {
                                holderNameUpdater = new TextChangeListener(holderName, 0);
                                composer.updateRememberedValue(holderNameUpdater);
                            }
                            // The field text, the label and the placeholder are the same string.
                            // The value comes from the state read just before, and edits flow back
                            // through the remembered listener.
                            FormFields.outlined("Account Holder Name", holderNameValue, (Sink) holderNameUpdater,
                                    "Account Holder Name", composer, 3462);
                            // The 16-unit gaps separate the four fields, and a smaller 8-unit gap
                            // sits before the verification summary.
                            Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
                            String accountNumberValue = (String) accountNumber.getValue();
                            Object accountNumberUpdater = composer.rememberedValue();
                            if (accountNumberUpdater == empty) {
                                // Same build-once pattern as the holder name field, with a
                                // different trailing index passed to the listener.
                                accountNumberUpdater = new TextChangeListener(accountNumber, 1);
                                composer.updateRememberedValue(accountNumberUpdater);
                            }
                            FormFields.outlined("Account Number", accountNumberValue, (Sink) accountNumberUpdater,
                                    "Account Number", composer, 3462);
                            Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
                            String confirmValue = (String) confirmAccountNumber.getValue();
                            Object confirmUpdater = composer.rememberedValue();
                            if (confirmUpdater == empty) {
                                confirmUpdater = new TextChangeListener(confirmAccountNumber, 2);
                                composer.updateRememberedValue(confirmUpdater);
                            }
                            FormFields.outlined("Confirm Account Number", confirmValue, (Sink) confirmUpdater,
                                    "Confirm Account Number", composer, 3462);
                            Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
                            String ifscValue = (String) ifscCode.getValue();
                            Object ifscUpdater = composer.rememberedValue();
                            if (ifscUpdater == empty) {
                                ifscUpdater = new TextChangeListener(ifscCode, 3);
                                composer.updateRememberedValue(ifscUpdater);
                            }
                            FormFields.outlined("IFSC Code", ifscValue, (Sink) ifscUpdater, "IFSC Code", composer, 3462);
                            // The short gap comes before the optional verification rows, so the
                            // spacing after the last field is 8 units whether or not those rows
                            // appear.
                            Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
                            // The whole verification summary exists only once a result is present.
                            // The same non-null check is also one of the conditions for formValid
                            // below.
                            if ((FieldState) verification.getValue() != null) {
                                composer.startReplaceableGroup(-59903926);
                                FieldState result = (FieldState) verification.getValue();
                                // Both message and label default to the empty string when the
                                // result or the property is null, so the blank checks below treat
                                // a missing value and an empty one alike.
                                String message = "";
                                String label;
                                if (result == null || (label = result.label) == null) {
                                    label = "";
                                }
                                // The state is read a second time rather than reusing result. Both
                                // reads happen in the same pass.
                                FieldState latest = (FieldState) verification.getValue();
                                if (latest != null) {
                                    String latestMessage = latest.message;
                                    if (latestMessage != null) {
                                        message = latestMessage;
                                    }
                                }
                                // A blank message, meaning empty or whitespace according to
                                // TextChecks.isBlank, skips the message row entirely.
                                if (!TextChecks.isBlank(message)) {
                                    composer.startReplaceableGroup(-59678556);
                                    // A full-width row with vertical padding, whose children are
                                    // centred vertically and laid out from the start.
                                    Modifier rowModifier = Paddings.paddingWithDefaults(modifier, 0.0F, 4.0F, 1);
                                    RowPolicy rowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                                    NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                                    // Applies the key hash and then the initializer, the same two
                                    // steps the root node performs separately.
                                    Rows.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, initializer);
                                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                                    // Each row rebuilds the check icon and shows it at 20 units in
                                    // a fixed colour constant, independent of the accent colour.
                                    ImageVector checkIcon = HistoryTabList.buildCheckIcon();
                                    long verifiedColor = ColorUtils.fromLong(4283215696L);
                                    Badges.showBadge(checkIcon, "Verified", Sizes.size(modifier, 20.0F), verifiedColor,
                                            composer, 3504, 0);
                                    Spacers.spacer(composer, Sizes.width(modifier, 8.0F));
                                    FontWeight weight = FontWeight.labelWeight;
                                    long fontSize = NodeUpdater.sp(14);
                                    // Renders the text at 14 sp in the palette's positive colour
                                    // with the label weight. All other styling arguments keep
                                    // their defaults.
                                    TextFields.renderTextField(message, null, Palette.positive, fontSize, weight, 0L, null,
                                            0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                                    // Closes the row node first and then its replaceable group.
                                    // Swapping these two calls would unbalance the composer's
                                    // group stack.
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                } else {
                                    // An empty group under its own key keeps a slot in place when
                                    // the message row is absent, so toggling the row does not
                                    // shift the groups that follow.
                                    composer.startReplaceableGroup(-59208906);
                                    composer.endGroup(false);
                                }
                                // The label row is a copy of the message row. When the message and
                                // the label are both non-blank, two badge rows stack, message
                                // first.
                                if (!TextChecks.isBlank(label)) {
                                    composer.startReplaceableGroup(-59117146);
                                    Modifier rowModifier = Paddings.paddingWithDefaults(modifier, 0.0F, 4.0F, 1);
                                    RowPolicy rowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                                    NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                                    Rows.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, initializer);
                                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                                    ImageVector checkIcon = HistoryTabList.buildCheckIcon();
                                    long verifiedColor = ColorUtils.fromLong(4283215696L);
                                    Badges.showBadge(checkIcon, "Verified", Sizes.size(modifier, 20.0F), verifiedColor,
                                            composer, 3504, 0);
                                    Spacers.spacer(composer, Sizes.width(modifier, 8.0F));
                                    FontWeight weight = FontWeight.labelWeight;
                                    long fontSize = NodeUpdater.sp(14);
                                    TextFields.renderTextField(label, null, Palette.positive, fontSize, weight, 0L, null,
                                            0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(-58649418);
                                    composer.endGroup(false);
                                }
                                // Closes the group that wraps the whole verification summary.
                                composer.endGroup(false);
                            } else {
                                // An empty group stands in for the missing summary, mirroring the
                                // empty-row groups above.
                                composer.startReplaceableGroup(-58631562);
                                composer.endGroup(false);
                            }
                            Spacers.spacer(composer, Sizes.height(modifier, 24.0F));
                            boolean formValid;
                            // The form is valid only when the holder name and account number are
                            // non-blank, the confirmation passes Widgets.matches against the
                            // account number, the IFSC text is exactly 11 characters long, and a
                            // verification result exists. Length is checked on the raw text:
                            // "ABCD0123456" passes, while the same text with a trailing space is
                            // 12 characters and fails.
                            if (!TextChecks.isBlank((String) holderName.getValue())
                                    && !TextChecks.isBlank((String) accountNumber.getValue())
                                    && Widgets.matches((String) confirmAccountNumber.getValue(),
                                            (String) accountNumber.getValue())
                                    && ((String) ifscCode.getValue()).length() == 11
                                    && (FieldState) verification.getValue() != null) {
                                formValid = true;
                            } else {
                                formValid = false;
                            }
                            // The button fills the width at a fixed 56-unit height with 16-unit
                            // rounded corners.
                            Modifier buttonModifier = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 56.0F);
                            RoundedShape buttonShape = Shapes.rounded(16.0F);
                            Insets defaultPadding = ButtonStyles.contentPadding;
                            // Valid forms take the accent colour and invalid ones a fixed
                            // grey-style constant, so the colour signals validity even while
                            // loading keeps the button disabled.
                            ButtonColors buttonColors = ButtonStyles.colors(
                                    formValid ? this.accentColor : ColorUtils.fromLong(4289374890L), Palette.surface, 0L,
                                    composer, 12);
                            // Loading disables the button even for a valid form, which blocks a
                            // second submit while one is running.
                            boolean enabled = formValid && !(Boolean) loading.getValue();
                            // The non-short-circuit | runs both changed checks on every pass, even
                            // when the first one already reports a change.
                            boolean changed = composer.changedInstance(sender) | composer.changed(verification);
                            Object onSubmit = composer.rememberedValue();
                            // The submit action is rebuilt when the sender or the verification
                            // state changes, or on the first pass. The name, account and IFSC
                            // states are captured but are not keys.
                            if (changed || onSubmit == empty) {
                                onSubmit = new ValidationListener(sender, verification, holderName, accountNumber, ifscCode);
                                composer.updateRememberedValue(onSubmit);
                            }
                            // The button's content is a keyed lambda built around the loading
                            // state.
                            Widgets.button((Task2) onSubmit, buttonModifier, enabled, buttonShape, buttonColors, null, null,
                                    null, LambdaFactory.create(496870912, new ActionCallback(loading, 1), composer),
                                    composer, 805306416, 480);
                            // Closes the form's replaceable group. The root column node is closed
                            // right after.
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        // Nothing was emitted, so the composer jumps past this group and keeps the
                        // previous output.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 reads its entries as a state-backed list and its suggestions as a
                    // plain List, alongside two focus targets and the points field's text and
                    // error states.
                    StateList entries = (StateList) subject;
                    List suggestions = (List) data;
                    FocusTarget jodiFocus = (FocusTarget) progress;
                    FocusTarget pointsFocus = (FocusTarget) fifth;
                    MutableState points = (MutableState) third;
                    MutableState pointsError = (MutableState) fourth;
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Same padding null check and change-flag logic as variant 0.
                    innerPadding.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // Wraps the scaffold padding, fills the size, and adds padding through
                        // paddingWithDefaults with 16 and 0.
                        Modifier contentModifier = Paddings.paddingWithDefaults(
                                Paddings.withPadding(modifier, innerPadding).then(Sizes.FILL_MAX_SIZE), 16.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, UiConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, contentModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeAction initializer = NodeSetters.initializer;
                        NodeUpdater.initialize(composer, initializer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // Builds the modifier for the input row from a 14-unit spacer and a
                        // full-width fill, passing the composer into Rows.spacerThenFillWidth.
                        Modifier inputRowModifier = Rows.spacerThenFillWidth(modifier, 14.0F, composer, modifier, 1.0F);
                        ArrangementAlign inputAlign = new ArrangementAlign(0);
                        // The two input fields sit 12 units apart.
                        SpacedArrangement inputSpacing = new SpacedArrangement(12.0F, inputAlign);
                        VerticalAlignment rowAlignment = UiConstants.rowAlignment;
                        RowPolicy inputRowPolicy = RowLayouts.measurePolicy(inputSpacing, rowAlignment, composer, 6);
                        int inputKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap inputLocalMap = composer.currentLocalMap();
                        Modifier inputMaterialized = ComposedModifiers.materialize(composer, inputRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, inputRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, inputLocalMap);
                        Rows.applyKeyHash(inputKeyHash, composer, setKeyHash, composer, initializer);
                        NodeUpdater.set(composer, setModifier, inputMaterialized);
                        // The jodi text and error flag come from firstState and secondState, while
                        // the points pair comes from the locals cast earlier.
                        MutableState jodi = this.firstState;
                        String jodiValue = (String) jodi.getValue();
                        MutableState jodiError = this.secondState;
                        boolean jodiErrorValue = (Boolean) jodiError.getValue();
                        // The constant weight 1.0 always passes this check, so the failure is
                        // never reached.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The clamp leaves 1.0 unchanged, so both inputs end up with the same
                        // weight, 1.0, and the fill flag set.
                        float jodiWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        WeightModifier jodiModifier = new WeightModifier(jodiWeight, true);
                        // Built once and reused afterwards. The updater is handed both the text
                        // state and its error flag, with index 0 for the jodi field.
                        Object jodiUpdater = composer.rememberedValue();
                        if (jodiUpdater == empty) {
                            jodiUpdater = new ValueErrorUpdater(jodi, jodiError, 0);
                            composer.updateRememberedValue(jodiUpdater);
                        }
                        // The jodi field shows the passed suggestion list, is tied to jodiFocus,
                        // and takes its error display from jodiErrorValue.
                        UiSupportBase.suggestionField(jodiValue, (Sink) jodiUpdater, "Enter Jodi", "Enter Jodi",
                                suggestions, jodiModifier, jodiFocus, null, 2, jodiErrorValue, composer, 102239664, 128);
                        String pointsValue = (String) points.getValue();
                        boolean pointsErrorValue = (Boolean) pointsError.getValue();
                        // Keyboard settings for the points field, taken directly from the two
                        // constants.
                        KeyboardConfig keyboard = new KeyboardConfig(3, 123);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        float pointsWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        // The focus modifier is wrapped around the weight, which ties the points
                        // field to pointsFocus.
                        Modifier pointsModifier = Borders.withFocus(new WeightModifier(pointsWeight, true), pointsFocus);
                        Object pointsUpdater = composer.rememberedValue();
                        if (pointsUpdater == empty) {
                            // Index 1 marks the points updater, which is otherwise built the same
                            // way as the jodi updater.
                            pointsUpdater = new ValueErrorUpdater(points, pointsError, 1);
                            composer.updateRememberedValue(pointsUpdater);
                        }
                        Launchers.textField(pointsValue, (Sink) pointsUpdater, pointsModifier, "Enter Points", "Points",
                                false, 0, 0, keyboard, null, pointsErrorValue, false, null, null, composer, 100690992,
                                31456);
                        // Rows.endThenSpacer is given the composer, a 14-unit spacer size and the
                        // flag true. Three nodes open in this case but only two endGroup(true)
                        // calls appear, so the input row's node is closed here.
                        Rows.endThenSpacer(composer, true, modifier, 14.0F, composer);
                        Modifier buttonRowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                        // The button row fills the width and places its children with
                        // Arrangements.buttonRow.
                        RowPolicy buttonRowPolicy = RowLayouts.measurePolicy(Arrangements.buttonRow, rowAlignment, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap buttonRowLocalMap = composer.currentLocalMap();
                        Modifier buttonRowMaterialized = ComposedModifiers.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, buttonRowLocalMap);
                        Rows.applyKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, initializer);
                        NodeUpdater.set(composer, setModifier, buttonRowMaterialized);
                        boolean canAdd;
                        // Adding counts as allowed only for a jodi of exactly two characters once
                        // trimmed and points that parse to a positive integer. "07" with "50" gives
                        // true. "7", "0", "-5" and "abc" give false, because an unparsable value
                        // counts as 0.
                        if (StringUtils.trim((String) jodi.getValue()).length() == 2) {
                            Integer pointsNumber = Numbers.toIntOrNull((String) points.getValue());
                            if ((pointsNumber != null ? pointsNumber.intValue() : 0) > 0) {
                                canAdd = true;
                            } else {
                                canAdd = false;
                            }
                        } else {
                            canAdd = false;
                        }
                        Insets defaultPadding = ButtonStyles.contentPadding;
                        // The add button takes the accent colour only when canAdd holds. Otherwise
                        // it takes a fixed colour constant.
                        ButtonColors addColors = ButtonStyles.colors(
                                canAdd ? this.accentColor : ColorUtils.fromLong(4289773253L), 0L, 0L, composer, 14);
                        RoundedShape addShape = Shapes.rounded(20.0F);
                        // Horizontal padding of 28 and vertical padding of 8 around a 40-unit-high
                        // button with 20-unit rounded corners.
                        Insets addPadding = new Insets(28.0F, 8.0F, 28.0F, 8.0F);
                        Modifier addModifier = Sizes.height(modifier, 40.0F);
                        // The add action is built once and captures the entry list, the jodi focus
                        // target, and both text and error states. None of these are keys, so it
                        // keeps the holders from its first pass.
                        Object onAdd = composer.rememberedValue();
                        if (onAdd == empty) {
                            onAdd = new ActionTask(entries, jodiFocus, points, jodi, jodiError, pointsError);
                            composer.updateRememberedValue(onAdd);
                        }
                        Widgets.button((Task2) onAdd, addModifier, false, addShape, addColors, null, null, addPadding,
                                Launchers.defaultLayout, composer, 817889334, 356);
                        // Closes the button row node. The column's own node stays open until the
                        // list section has been emitted.
                        composer.endGroup(true);
                        // The list block appears only when at least one entry exists. An empty
                        // list gets its own empty group instead.
                        if (!entries.isEmpty()) {
                            composer.startReplaceableGroup(-674416339);
                            // Pre-sizes the row list from the entries, with 10 passed as the
                            // fallback capacity.
                            int capacity = CollectionUtils.sizeOrDefault(entries, 10);
                            ArrayList rows = new ArrayList<>(capacity);
                            // Each step casts the list iterator to ListCursor to walk the entries
                            // in order, so rows keep the list's order.
                            ListIterator iterator = entries.listIterator();
                            while (true) {
                                ListCursor cursor = (ListCursor) iterator;
                                if (!cursor.hasNext()) {
                                    break;
                                }
                                Entry entry = (Entry) cursor.next();
                                long id = entry.id;
                                String digit = entry.digit;
                                int entryPoints = entry.points;
                                // Each entry becomes a ListRow of points, id and digit, with the
                                // fixed text "Close". Entry fields are copied at render time, so
                                // later edits to an entry only appear on the next pass.
                                rows.add(new ListRow(entryPoints, id, digit, "Close"));
                            }
                            Object onRemove = composer.rememberedValue();
                            if (onRemove == empty) {
                                // The remove handler is built once around the entries list, with
                                // the number 10 passed alongside it.
                                onRemove = new ListAction(entries, 10);
                                composer.updateRememberedValue(onRemove);
                            }
                            // Shows the rows under the "Digit" heading, with removal routed
                            // through onRemove.
                            ListSlice.addItems(rows, "Digit", true, (Sink) onRemove, null, composer, 3504, 16);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-673815714);
                            composer.endGroup(false);
                        }
                        // Closes the variant's root column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 2 uses subject as the navigation sink and restores the pager from
                    // the secondState field. Settings, context, the refreshing flag and the
                    // content state come from the remaining fields.
                    Sink navigate = (Sink) subject;
                    PagerState pager = (PagerState) this.secondState;
                    RefreshHandle refresh = (RefreshHandle) third;
                    State settings = (State) data;
                    Context context = (Context) fourth;
                    State refreshing = (State) progress;
                    State contentState = (State) fifth;
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    innerPadding.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The current page picks one body: 0 shows the history list, 1 starts chat
                        // observation, 2 builds the home layout, 3 shows the fourth page, and any
                        // other value emits an empty group.
                        int page = pager.currentPage();
                        if (page != 0) {
                            if (page != 1) {
                                if (page != 2) {
                                    if (page != 3) {
                                        // An empty group under its own key covers pages outside 0
                                        // to 3.
                                        composer.startReplaceableGroup(-1554888463);
                                        composer.endGroup(false);
                                    } else {
                                        // Page 3 gets the scaffold padding and a callback built
                                        // around navigate with index 2. The callback is rebuilt
                                        // whenever navigate changes.
                                        composer.startReplaceableGroup(-1563783355);
                                        Modifier pageModifier = Paddings.withPadding(modifier, innerPadding);
                                        boolean changed = composer.changed(navigate);
                                        Object callback = composer.rememberedValue();
                                        if (changed || callback == empty) {
                                            callback = new PageCallback(navigate, 2);
                                            composer.updateRememberedValue(callback);
                                        }
                                        // Shows the fourth page with the padded modifier and the
                                        // remembered callback.
                                        UiSupportBase.showFourthPage(pageModifier, (Sink) callback, composer, 0);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    // Page 2 opens five nodes: the page column, the banner box,
                                    // the section column, and two button rows.
                                    composer.startReplaceableGroup(-1563268693);
                                    Modifier padded = Paddings.withPadding(modifier, innerPadding);
                                    Modifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                                    Modifier filled = padded.then(fillMaxSize);
                                    long surface = Palette.surface;
                                    Shape rectangle = FormFields.rectangleShape;
                                    // Padding first, then fill, then the surface-coloured
                                    // rectangle background, so the background covers the padded
                                    // area only.
                                    Modifier pageModifier = HistoryTabList.background(filled, surface, rectangle);
                                    VerticalArrangement top = Arrangements.top;
                                    HorizontalAlignment start = UiConstants.start;
                                    ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap localMap = composer.currentLocalMap();
                                    Modifier materialized = ComposedModifiers.materialize(composer, pageModifier);
                                    NodeCompanion.INSTANCE.getClass();
                                    NodeFactory constructor = NodeSetters.constructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                                    NodeUpdater.set(composer, setLocalMap, localMap);
                                    Integer keyHashValue = keyHash;
                                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                                    NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                                    NodeAction initializer = NodeSetters.initializer;
                                    NodeUpdater.initialize(composer, initializer);
                                    NodeSetter setModifier = NodeSetters.setModifier;
                                    NodeUpdater.set(composer, setModifier, materialized);
                                    // The banner fills the width on a fixed-colour rectangle and
                                    // gets padding through paddingWithDefaults with 0 and 8.
                                    Modifier bannerModifier = Paddings.paddingWithDefaults(
                                            HistoryTabList.background(Sizes.fillMaxWidth(modifier, 1.0F),
                                                    ColorUtils.fromLong(4294962158L), rectangle),
                                            0.0F, 8.0F, 1);
                                    BoxPolicy bannerPolicy = Boxes.measurePolicy(UiConstants.boxAlignment, false);
                                    int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap bannerLocalMap = composer.currentLocalMap();
                                    Modifier bannerMaterialized = ComposedModifiers.materialize(composer, bannerModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(composer, setMeasurePolicy, bannerPolicy);
                                    NodeUpdater.set(composer, setLocalMap, bannerLocalMap);
                                    Rows.applyKeyHash(bannerKeyHash, composer, setKeyHash, composer, initializer);
                                    NodeUpdater.set(composer, setModifier, bannerMaterialized);
                                    // The banner text uses the settings announcement when present.
                                    // A null settings value or a null announcement falls back to
                                    // the fixed welcome line.
                                    AppSettings settingsValue = (AppSettings) settings.getValue();
                                    String announcement;
                                    if (settingsValue == null || (announcement = settingsValue.announcement) == null) {
                                        announcement = "Welcome to Sample Games! Play responsibly.";
                                    }
                                    long bannerText = Palette.bannerText;
                                    FontWeight bannerWeight = FontWeight.bannerWeight;
                                    // The marquee modifier lets long announcements scroll, drawn
                                    // in the palette's banner colour and weight.
                                    TextFields.renderTextField(announcement, Marquees.marquee(), bannerText, 0L,
                                            bannerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0,
                                            262072);
                                    // Closes the banner box. The section column below is a sibling
                                    // inside the page column.
                                    composer.endGroup(true);
                                    // The section column has 16 units of padding on every side and
                                    // holds the two button rows.
                                    Modifier sectionModifier = Paddings.paddingAll(modifier, 16.0F);
                                    ColumnPolicy sectionPolicy = Columns.measurePolicy(top, start, composer, 0);
                                    int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap sectionLocalMap = composer.currentLocalMap();
                                    Modifier sectionMaterialized = ComposedModifiers.materialize(composer, sectionModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(composer, setMeasurePolicy, sectionPolicy);
                                    NodeUpdater.set(composer, setLocalMap, sectionLocalMap);
                                    Rows.applyKeyHash(sectionKeyHash, composer, setKeyHash, composer, initializer);
                                    NodeUpdater.set(composer, setModifier, sectionMaterialized);
                                    // The outlined row fills the width and spaces its children 16
                                    // units apart.
                                    Modifier outlinedRowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                                    ArrangementAlign outlinedAlign = new ArrangementAlign(0);
                                    SpacedArrangement outlinedSpacing = new SpacedArrangement(16.0F, outlinedAlign);
                                    VerticalAlignment rowAlignment = UiConstants.rowAlignment;
                                    RowPolicy outlinedRowPolicy = RowLayouts.measurePolicy(outlinedSpacing, rowAlignment,
                                            composer, 6);
                                    int outlinedKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap outlinedLocalMap = composer.currentLocalMap();
                                    Modifier outlinedMaterialized = ComposedModifiers.materialize(composer,
                                            outlinedRowModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(composer, setMeasurePolicy, outlinedRowPolicy);
                                    NodeUpdater.set(composer, setLocalMap, outlinedLocalMap);
                                    Rows.applyKeyHash(outlinedKeyHash, composer, setKeyHash, composer, initializer);
                                    NodeUpdater.set(composer, setModifier, outlinedMaterialized);
                                    // Both outlined actions are rebuilt when settings or context
                                    // change. The last argument to ActionCallbackContext, 0 here
                                    // and 1 for the second, is the only difference between them.
                                    boolean firstChanged = composer.changed(settings) | composer.changedInstance(context);
                                    Object firstAction = composer.rememberedValue();
                                    if (firstChanged || firstAction == empty) {
                                        firstAction = new ActionCallbackContext(context, settings, 0);
                                        composer.updateRememberedValue(firstAction);
                                    }
                                    Task2 firstOnClick = (Task2) firstAction;
                                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                                    // Each button takes weight 1.0 inside the row at 48 units
                                    // high, so the two buttons in a row get equal weights.
                                    Modifier firstButtonModifier = Sizes.height(
                                            RowScopeInstance.weight(rowScope, modifier, 1.0F), 48.0F);
                                    long accent = this.accentColor;
                                    // Outlined buttons use the accent colour for both their
                                    // content colour and a 1-unit stroke. Their content is the
                                    // shared ScreenContents.outlinedFirst.
                                    Widgets.outlinedButton(firstOnClick, firstButtonModifier, false, null,
                                            ButtonStyles.outlinedColors(0L, accent, composer, 13),
                                            Borders.stroke(1.0F, accent), null, ScreenContents.outlinedFirst, composer,
                                            806879232, 428);
                                    boolean secondChanged = composer.changed(settings) | composer.changedInstance(context);
                                    Object secondAction = composer.rememberedValue();
                                    if (secondChanged || secondAction == empty) {
                                        secondAction = new ActionCallbackContext(context, settings, 1);
                                        composer.updateRememberedValue(secondAction);
                                    }
                                    Widgets.outlinedButton((Task2) secondAction,
                                            Sizes.height(RowScopeInstance.weight(rowScope, modifier, 1.0F), 48.0F), false,
                                            null, ButtonStyles.outlinedColors(0L, accent, composer, 13),
                                            Borders.stroke(1.0F, accent), null, ScreenContents.outlinedSecond, composer,
                                            806879232, 428);
                                    // Rows.endThenSpacer is given the composer, a 16-unit size and
                                    // the flag true. The close of the outlined row is left to it,
                                    // because the two endGroup(true) calls further down close only
                                    // the filled row and the section column.
                                    Rows.endThenSpacer(composer, true, modifier, 16.0F, composer);
                                    Modifier filledRowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                                    ArrangementAlign filledAlign = new ArrangementAlign(0);
                                    RowPolicy filledRowPolicy = RowLayouts.measurePolicy(
                                            new SpacedArrangement(16.0F, filledAlign), rowAlignment, composer, 6);
                                    int filledKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap filledLocalMap = composer.currentLocalMap();
                                    Modifier filledMaterialized = ComposedModifiers.materialize(composer, filledRowModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(composer, setMeasurePolicy, filledRowPolicy);
                                    NodeUpdater.set(composer, setLocalMap, filledLocalMap);
                                    Rows.applyKeyHash(filledKeyHash, composer, setKeyHash, composer, initializer);
                                    NodeUpdater.set(composer, setModifier, filledMaterialized);
                                    // The filled buttons send navigation through NavigateAction,
                                    // built with index 15 for the first and 14 for the second.
                                    // Each is rebuilt whenever navigate changes.
                                    boolean thirdChanged = composer.changed(navigate);
                                    Object thirdAction = composer.rememberedValue();
                                    if (thirdChanged || thirdAction == empty) {
                                        thirdAction = new NavigateAction(navigate, 15);
                                        composer.updateRememberedValue(thirdAction);
                                    }
                                    // Filled buttons use the accent colour as their container
                                    // colour and show ScreenContents.filledFirst.
                                    Widgets.button((Task2) thirdAction,
                                            Sizes.height(RowScopeInstance.weight(rowScope, modifier, 1.0F), 48.0F), false,
                                            null, ButtonStyles.colors(accent, 0L, 0L, composer, 14), null, null, null,
                                            ScreenContents.filledFirst, composer, 805306368, 492);
                                    boolean fourthChanged = composer.changed(navigate);
                                    Object fourthAction = composer.rememberedValue();
                                    if (fourthChanged || fourthAction == empty) {
                                        fourthAction = new NavigateAction(navigate, 14);
                                        composer.updateRememberedValue(fourthAction);
                                    }
                                    Widgets.button((Task2) fourthAction,
                                            Sizes.height(RowScopeInstance.weight(rowScope, modifier, 1.0F), 48.0F), false,
                                            null, ButtonStyles.colors(accent, 0L, 0L, composer, 14), null, null, null,
                                            ScreenContents.filledSecond, composer, 805306368, 492);
                                    // Closes the filled row and then the section column, in that
                                    // order.
                                    composer.endGroup(true);
                                    composer.endGroup(true);
                                    // The refreshing flag is read on every pass and drives the
                                    // refresh box's indicator state.
                                    boolean isRefreshing = (Boolean) refreshing.getValue();
                                    boolean refreshChanged = composer.changedInstance(refresh);
                                    Object onRefresh = composer.rememberedValue();
                                    if (refreshChanged || onRefresh == empty) {
                                        // Refresh requests go through a listener around the
                                        // refresh handle, rebuilt when the handle instance
                                        // changes.
                                        onRefresh = new FlagListener(refresh, 0);
                                        composer.updateRememberedValue(onRefresh);
                                    }
                                    Task2 onRefreshAction = (Task2) onRefresh;
                                    // Fill size plus weight 1.0 inside the page column makes the
                                    // refresh area take the height left after the banner and the
                                    // button section.
                                    Modifier refreshModifier = fillMaxSize.then(new WeightModifier(1.0F, true));
                                    MutableState firstState = this.firstState;
                                    // The refresh box's content is a keyed lambda carrying
                                    // context, navigation, the content state, the accent colour,
                                    // the refresh handle and firstState.
                                    FabContainer.refreshBox(isRefreshing, onRefreshAction, refreshModifier, null, null,
                                            null,
                                            LambdaFactory.create(-1389833536,
                                                    new FabAction(context, navigate, contentState, accent, refresh,
                                                            firstState),
                                                    composer),
                                            composer, 1572864);
                                    // Closes the page column node and then page 2's replaceable
                                    // group.
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceableGroup(-1564011298);
                                boolean changed = composer.changed(pager);
                                Object onAction = composer.rememberedValue();
                                if (changed || onAction == empty) {
                                    // Page 1 builds its task from the pager with index 14 and
                                    // rebuilds it when the pager changes. ChatClient.observe then
                                    // receives it.
                                    onAction = new TaskSupplier(14, pager);
                                    composer.updateRememberedValue(onAction);
                                }
                                ChatClient.observe((Task2) onAction, null, composer, 6);
                                composer.endGroup(false);
                            }
                        } else {
                            // Page 0 shows the history list with the scaffold padding and a
                            // navigation callback built with index 1.
                            composer.startReplaceableGroup(-1564264413);
                            Modifier pageModifier = Paddings.withPadding(modifier, innerPadding);
                            boolean changed = composer.changed(navigate);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new PageCallback(navigate, 1);
                                composer.updateRememberedValue(callback);
                            }
                            HistoryTabList.show(pageModifier, (Sink) callback, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipping leaves the last emitted page in place, so changing pages only
                        // takes effect when the composer runs the body.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the pager variant (2). The PagerState goes into secondState and the Context into
     * fourthState, and invoke casts both back.
     */
    public AccountFormContent(Sink subject, PagerState secondState, RefreshHandle thirdState, State dataState,
            Context fourthState, long accentColor, State progressState, State fifthState, MutableState firstState) {
        variant = 2;
        this.subject = subject;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.dataState = dataState;
        this.fourthState = fourthState;
        this.accentColor = accentColor;
        this.progressState = progressState;
        this.fifthState = fifthState;
        this.firstState = firstState;
    }

    /**
     * Builds the jodi entry variant (1). The two focus targets go into progressState and
     * fifthState, and the suggestion list into dataState.
     */
    public AccountFormContent(StateList subject, List dataState, FocusTarget progressState, FocusTarget fifthState,
            MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState,
            long accentColor) {
        variant = 1;
        this.subject = subject;
        this.dataState = dataState;
        this.progressState = progressState;
        this.fifthState = fifthState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.accentColor = accentColor;
    }
}
