/*
 * Composable card body for a withdrawal form. It lays out a balance row, an amount text field
 * bound to amountInputState, a validation message, a withdraw button and, when an account is set,
 * a card for the bank or UPI destination. The typed amount is parsed on each composition and
 * checked against minAmount, maxAmount and the available balance. That single check both picks the
 * message and enables the button. Clicking runs a remembered WithdrawClickHandler that captures
 * the view model, the parsed amount and the bank account holder.
 */
package unnamed;

public final class WithdrawScreen implements Function3 {
    public final MutableState amountInputState;
    public final ValueHolder availableBalanceState;
    /**
     * Packed color used as the background of the available-balance card.
     */
    public final long backgroundColor;
    public final ValueHolder balanceSubtitle;
    public final ValueHolder balanceText;
    public final ValueHolder bankAccountState;
    /**
     * Inclusive bounds for a valid amount, which are also shown in the minimum and maximum
     * messages.
     */
    public final double maxAmount;
    public final double minAmount;
    public final WithdrawViewModel viewModel;
    /**
     * Holds a WithdrawState. A WithdrawLoading value disables the button and changes its color.
     */
    public final MutableState withdrawStatusState;
    public final ValueHolder upiAccountState;

    /**
     * The parameter order differs from the field order: the third argument is the bank account
     * state, and the balance text and subtitle states come before the background color.
     */
    public WithdrawScreen(double d, double d2, MutableState mutableState, WithdrawViewModel withdrawViewModel, MutableState mutableState2, MutableState mutableState3, long j, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.minAmount = d;
        this.maxAmount = d2;
        this.bankAccountState = mutableState;
        this.viewModel = withdrawViewModel;
        this.balanceText = mutableState2;
        this.balanceSubtitle = mutableState3;
        this.backgroundColor = j;
        this.availableBalanceState = mutableState4;
        this.amountInputState = mutableState5;
        this.withdrawStatusState = mutableState6;
        this.upiAccountState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope scope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the caller left both scope-change bits clear, the scope is compared here, giving 4
        // if it changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the 16 and 2 bits are set and the 1 bit is clear,
        // as with 18. When shouldExecute returns false, skipToGroupEnd runs instead of emitting
        // the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The outer column fills the width, is aligned within the card scope, and gets
            // symmetric padding of 16 and 24.
            ModifierChain columnModifier = PaddingModifiers.symmetric(PaddingModifiers.alignWithin(modifier, scope).then(SizeModifiers.fillWidthElement), 16.0f, 24.0f);
            HorizontalAlignment horizontalStart = UiDefaults.horizontalStart;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, horizontalStart, composer, 48);
            // The key hash and the current locals are read before the node starts, and both are
            // then stored on it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ContentSlot locals = composer.currentLocals();
            ModifierChain materialized = ScopeUtils.materialize(composer, columnModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // Every node follows the same sequence: start a reusable node, create it when
            // inserting or reuse it otherwise, then set the measure policy, locals, key hash and
            // modifier. Each start needs a matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is updated before the deferred apply step and the modifier is set last,
            // the same order the helper calls use for the nested nodes.
            Updaters.updateKeyHash(composer, keyHashValue, setKeyHash);
            DeferredApplier applyDeferred = NodeSetters.applyDeferred;
            Updaters.apply(composer, applyDeferred);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, materialized);
            // The row spreads its two columns apart with spaceBetween and centers them vertically.
            ModifierChain rowModifier = SizeModifiers.fillWidth(modifier, 1.0f);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spaceBetween, UiDefaults.verticalCenter, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            ContentSlot locals2 = composer.currentLocals();
            ModifierChain materialized2 = ScopeUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocals, locals2);
            SharedHelpers.updateKeyHashAndApply(keyHash2, composer, setKeyHash, composer, applyDeferred);
            Updaters.set(composer, setModifier, materialized2);
            ColumnPolicy columnPolicy2 = Columns.measurePolicy(top, UiDefaults.horizontalCenter, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            ContentSlot locals3 = composer.currentLocals();
            ModifierChain materialized3 = ScopeUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy2);
            Updaters.set(composer, setLocals, locals3);
            SharedHelpers.updateKeyHashAndApply(keyHash3, composer, setKeyHash, composer, applyDeferred);
            Updaters.set(composer, setModifier, materialized3);
            // String.valueOf turns a null state value into the text "null" instead of failing.
            String balance = String.valueOf((String) this.balanceText.getValue());
            long balanceSize = Updaters.sp(14);
            long labelColor = Palette.labelColor;
            ComposeHelpers.text(balance, null, labelColor, balanceSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            String subtitle = String.valueOf((String) this.balanceSubtitle.getValue());
            long subtitleSize = Updaters.sp(14);
            TextColorToken strong = TextColorToken.strong;
            ComposeHelpers.text(subtitle, null, Palette.amountColor, subtitleSize, strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // This closes the left column; the end-aligned right column with the available-balance
            // card opens next.
            composer.end(true);
            ColumnPolicy columnPolicy3 = Columns.measurePolicy(top, UiDefaults.horizontalEnd, composer, 48);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            ContentSlot locals4 = composer.currentLocals();
            ModifierChain materialized4 = ScopeUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy3);
            Updaters.set(composer, setLocals, locals4);
            SharedHelpers.updateKeyHashAndApply(keyHash4, composer, setKeyHash, composer, applyDeferred);
            Updaters.set(composer, setModifier, materialized4);
            ComposeHelpers.text("Available Balance", null, labelColor, Updaters.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            CornerShape cardShape = Shapes.rounded(8.0f);
            ModifierChain cardModifier = PaddingModifiers.paddingMasked(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            ValueHolder availableBalance = this.availableBalanceState;
            // The card content is remembered under a fixed key and built from the
            // available-balance holder. The same WithdrawCardContent type later renders the bank
            // and UPI cards, told apart by its second argument.
            ComposableContent cardContent = ContentLambdas.remember(-2060348311, new WithdrawCardContent(availableBalance, 0), composer);
            Cards.card(cardModifier, cardShape, this.backgroundColor, 0L, 0.0f, 0.0f, null, cardContent, composer, 12583302, 120);
            // The helper's two true flags pair with the right column and the row that are still
            // open, so the 48 spacer and everything after it sits directly in the outer column.
            Spacers.spacer(composer, SharedHelpers.endNodesThenHeight(composer, true, true, modifier, 48.0f));
            ComposeHelpers.text("Select Withdraw Amount", null, labelColor, Updaters.sp(16), strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0f));
            MutableState amountInput = this.amountInputState;
            String amount = (String) amountInput.getValue();
            // The field's style copies the ambient text style and overrides the color, the size
            // (32) and the weight.
            Provider baseStyle = (Provider) composer.consume(ComposeHelpers.localTextStyle);
            long inputSize = Updaters.sp(32);
            Provider inputStyle = Provider.copy(baseStyle, Palette.inputColor, inputSize, strong, null, 0L, 0L, null, 16744440);
            long borderColor = Palette.borderColor;
            FieldColors fieldColors = UiDefaults.textFieldColors(borderColor, borderColor, borderColor, borderColor, composer);
            InputOptions inputOptions = new InputOptions(3, 123);
            ModifierChain fieldModifier = SizeModifiers.fillWidth(modifier, 1.0f);
            // The change handler is created only while the remembered value is still the EMPTY
            // marker, and the same handler is reused on later compositions.
            Object onAmountChange = composer.rememberedValue();
            UiDefaults empty = RememberMarkers.EMPTY;
            if (onAmountChange == empty) {
                onAmountChange = new AmountInputHandler(amountInput, 11);
                composer.updateRememberedValue(onAmountChange);
            }
            TextFields.outlinedField(amount, (Callback1) onAmountChange, fieldModifier, false, inputStyle, PaddingModifiers.amountLabel, PaddingModifiers.amountPlaceholder, null, inputOptions, null, 0, 0, null, fieldColors, composer, 12583344, 4160344);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0f));
            // The field value is read again after the field is emitted, and this value drives both
            // the messages and the button.
            String input = (String) amountInput.getValue();
            // Input that is not a valid number counts as zero
            Double parsed;
            try {
                if (NumberFormats.isValidNumber(input)) {
                    parsed = Double.parseDouble(input);
                } else {
                    parsed = null;
                }
            } catch (NumberFormatException e) {
                parsed = null;
            }
            // Worked case with min 100, max 50000 and balance 300: "500" parses to 500 and passes
            // the bounds but exceeds the balance, so z is false, while "250" makes z true.
            double doubleValue = parsed != null ? parsed : 0.0d;
            double d = this.minAmount;
            double d2 = this.maxAmount;
            boolean z = d <= doubleValue && doubleValue <= d2 && doubleValue <= ((Number) availableBalance.getValue()).doubleValue();
            // The rules are checked in the order min, max, balance, so only the first failing rule
            // is shown. With min 100, the input "50" shows "Minimum withdraw amount is ₹100.0",
            // because concatenating the double 100.0 prints 100.0. Zero, empty or unparsable input
            // shows no message.
            if (doubleValue > 0.0d) {
                // Each branch opens a replace group with its own key, even the branches that show
                // nothing, so the group structure matches whichever branch runs.
                composer.startReplaceGroup(617094599);
                if (doubleValue < d) {
                    composer.startReplaceGroup(617133194);
                    ComposeHelpers.text("Minimum withdraw amount is ₹" + d, null, AccentColors.accent, Updaters.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.end(false);
                } else if (doubleValue > d2) {
                    composer.startReplaceGroup(617301834);
                    ComposeHelpers.text("Maximum withdraw amount is ₹" + d2, null, AccentColors.accent, Updaters.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.end(false);
                } else if (doubleValue > ((Number) availableBalance.getValue()).doubleValue()) {
                    composer.startReplaceGroup(617471838);
                    ComposeHelpers.text("Insufficient balance", null, AccentColors.accent, Updaters.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(617578509);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(617592397);
                composer.end(false);
            }
            ModifierChain buttonModifier = SizeModifiers.height(SharedHelpers.spacerThenFillWidth(modifier, 8.0f, composer, modifier, 1.0f), 56.0f);
            CornerShape buttonShape = Shapes.rounded(16.0f);
            ButtonStyleSet buttonDefaults = ButtonColorDefaults.INSTANCE;
            MutableState mutableState = this.withdrawStatusState;
            // The button color and the enabled flag use the same test: a valid amount and no
            // WithdrawLoading status. When the test fails, a fixed ARGB constant colors the
            // button.
            long l = z && !((WithdrawState) mutableState.getValue() instanceof WithdrawLoading) ? AccentColors.accent : ColorValues.fromArgb(4289374890L);
            long surfaceColor = Palette.surfaceColor;
            ButtonPalette buttonColors = ButtonColorDefaults.colors(l, surfaceColor, 0L, composer, 12);
            boolean enabled = z && !((WithdrawState) mutableState.getValue() instanceof WithdrawLoading);
            ValueHolder bankAccountHolder = this.bankAccountState;
            // The non-short-circuit | runs all three change checks on every composition. The
            // handler is rebuilt whenever the bank holder, the view model or the parsed amount
            // changed, so a click uses the amount parsed in the latest composition.
            boolean changed = composer.changed(bankAccountHolder) | composer.changedInstance(this.viewModel) | composer.changedDouble(doubleValue);
            Object onWithdraw = composer.rememberedValue();
            if (changed || onWithdraw == empty) {
                onWithdraw = new WithdrawClickHandler(this.viewModel, doubleValue, bankAccountHolder);
                composer.updateRememberedValue(onWithdraw);
            }
            // The button's label is remembered content that reads the withdraw status state.
            Buttons.button((Callback0) onWithdraw, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, ContentLambdas.remember(458165733, new ButtonLabelContent(mutableState, 5), composer), composer, 805306416, 480);
            BankAccount bankAccount;
            String accountNumber;
            // A bank account with a non-blank account number takes precedence. The UPI card is
            // tried only when that test fails, and when neither is set only an empty group is
            // emitted.
            if ((BankAccount) bankAccountHolder.getValue() != null && (bankAccount = (BankAccount) bankAccountHolder.getValue()) != null && (accountNumber = bankAccount.accountNumber) != null && !StringChecks.isBlank(accountNumber)) {
                composer.startReplaceGroup(619109227);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0f));
                ComposeHelpers.text("Withdraw To (Bank)", null, labelColor, Updaters.sp(16), strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0f));
                CornerShape bankShape = Shapes.rounded(16.0f);
                StrokeSpec bankBorder = Strokes.solid(1.0f, ColorValues.fromArgb(4292927712L));
                // The bank card fills the width, uses the surface color and has a solid border of
                // width 1.
                Cards.card(SizeModifiers.fillWidth(modifier, 1.0f), bankShape, surfaceColor, 0L, 0.0f, 0.0f, bankBorder, ContentLambdas.remember(-325527608, new WithdrawCardContent(bankAccountHolder, 1), composer), composer, 14156166, 56);
                composer.end(false);
            } else {
                ValueHolder upiAccountHolder = this.upiAccountState;
                UpiAccount upiAccount;
                String upiId;
                if ((UpiAccount) upiAccountHolder.getValue() != null && (upiAccount = (UpiAccount) upiAccountHolder.getValue()) != null && (upiId = upiAccount.upiId) != null && !StringChecks.isBlank(upiId)) {
                    composer.startReplaceGroup(620687995);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0f));
                    ComposeHelpers.text("Withdraw To (UPI)", null, labelColor, Updaters.sp(16), strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    CornerShape upiShape = Shapes.rounded(16.0f);
                    StrokeSpec upiBorder = Strokes.solid(1.0f, ColorValues.fromArgb(4292927712L));
                    Cards.card(SizeModifiers.fillWidth(modifier, 1.0f), upiShape, surfaceColor, 0L, 0.0f, 0.0f, upiBorder, ContentLambdas.remember(-2070413825, new WithdrawCardContent(upiAccountHolder, 2), composer), composer, 14156166, 56);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(621535597);
                    composer.end(false);
                }
            }
            // Closes the outer column opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitHolder.INSTANCE;
    }
}
