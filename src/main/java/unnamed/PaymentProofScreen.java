/*
 * Composable content for a deposit proof screen. It lays out a scrolling column holding a banner,
 * the amount to pay, a card built from the UPI link, an optional proof image, a tappable upload
 * box, a UTR text field, an optional bonus line and a submit button, followed by an optional
 * dialog. All inputs arrive through the constructor, and the MutableState fields carry the values
 * that invoke reads on each composition. Click and value-change handlers are cached in composer
 * slots and rebuilt only when their keys change.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class PaymentProofScreen implements Content {
    public final int amount;
    public final long accentColor;
    public final Context context;
    public final ImagePicker onPickImage;
    public final DepositSettingsHost payRepository;
    /**
     * Must be non-null, because invoke calls length() on it; an empty string hides the proof image
     * section.
     */
    public final String proofPath;
    /**
     * Holds a Uri or null: null shows the upload placeholder, and a Uri shows the picked image.
     */
    public final MutableState screenshotUri;
    /**
     * A Boolean state; when it is true, a dialog is composed after the column.
     */
    public final MutableState showBonus;
    public final String upiId;
    public final String upiLink;
    public final MutableState utrInput;
    public final MutableState utrState;
    public final Action onDismiss;
    /**
     * Read through its amount; only a positive amount shows the bonus line.
     */
    public final Bonus bonus;
    /**
     * A Boolean state; while it is true the submit button is disabled. It is also passed to the
     * button's label content.
     */
    public final MutableState isSubmitting;

    public PaymentProofScreen(int amount, String proofPath, ImagePicker onPickImage, Bonus bonus, long accentColor, Context context, DepositSettingsHost payRepository, String upiId, String upiLink, MutableState screenshotUri, MutableState utrState, MutableState isSubmitting, MutableState utrInput, MutableState showBonus, Action onDismiss) {
        this.amount = amount;
        this.proofPath = proofPath;
        this.onPickImage = onPickImage;
        this.bonus = bonus;
        this.accentColor = accentColor;
        this.context = context;
        this.payRepository = payRepository;
        this.upiId = upiId;
        this.upiLink = upiLink;
        this.screenshotUri = screenshotUri;
        this.utrState = utrState;
        this.isSubmitting = isSubmitting;
        this.utrInput = utrInput;
        this.showBonus = showBonus;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Scope scope = (Scope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Fills in the scope-change bits when the caller left them unset: 4 if the composer
        // reports the scope changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Skipping is allowed only when the masked flags equal 18. For example, an incoming 16
        // becomes 18 when the scope is unchanged and may skip. A changed scope gives 20, which
        // masks to 16 and forces the body to run.
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            ModifierChain aligned = Modifiers.align(modifier, scope);
            DimensionKey fillElement = SizeModifiers.fillElement;
            // The column's modifier chain: aligned within the scope, filled, made vertically
            // scrollable, then padded by 24.
            ModifierChain padding = Modifiers.padding(Lambdas.verticalScroll(aligned.resolve(fillElement), Lambdas.withAlpha(composer)), 24.0f);
            AxisAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement topArrangement = ScreenDefaults.topArrangement;
            MeasurePolicy columnPolicy = LayoutHelpers.rememberBox(topArrangement, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKey);
            ContentSlot currentLocalMap = composer.currentLocalMap();
            ModifierChain materialize = ScopeUtils.materialize(composer, padding);
            ColorDefaults.Instance.getClass();
            NodeFactory nodeFactory = ComposerKeys.ComposeUiNode;
            // A layout node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the Updater calls below refresh its measure policy,
            // locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKey setMeasurePolicy = ComposerKeys.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerKey setLocalMap = ComposerKeys.SetLocalMap;
            Updater.set(composer, setLocalMap, currentLocalMap);
            Integer keyHashValue = keyHash;
            ComposerKey setCompositeKeyHash = ComposerKeys.SetCompositeKeyHash;
            Updater.setKey(composer, keyHashValue, setCompositeKeyHash);
            ComposerAction setDirty = ComposerKeys.SetDirty;
            Updater.apply(composer, setDirty);
            ComposerKey setModifier = ComposerKeys.SetModifier;
            Updater.set(composer, setModifier, materialize);
            long bannerColor = ColorUtils.toColor(4294964192L);
            Shape bannerShape = Shapes.rounded(12.0f);
            // The top banner: a rounded surface in a fixed colour, whose content comes from
            // ScreenDefaults.surfaceContent.
            Surfaces.surface(Modifiers.paddingEdges(SizeModifiers.weight(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7), bannerShape, bannerColor, 0L, 0.0f, 0.0f, null, ScreenDefaults.surfaceContent, composer, 12583302, 120);
            String payText = Concat.wrap(this.amount, "Pay \u20b9", " to the below QR");
            long titleSize = Updater.toSp(20);
            FontWeight medium = FontWeight.Medium;
            long black = ColorTokens.black;
            Engine.renderText(payText, null, black, titleSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            Spacer.spacer(composer, SizeModifiers.size(modifier, 24.0f));
            ModifierChain cardModifier = SizeModifiers.width(modifier, 260.0f);
            Shape cardShape = Shapes.rounded(16.0f);
            Elevation elevation = Borders.roundedBorder(8.0f, 62);
            long white = ColorTokens.white;
            // A 260-wide rounded card with a white border, whose content is built from upiLink.
            LogUtil.card(cardModifier, cardShape, Borders.solidBorder(white, composer), elevation, null, Lambdas.composableLambda(222316862, new LinkContent(this.upiLink, 0), composer), composer, 196614, 16);
            String proofPath = this.proofPath;
            int length = proofPath.length();
            long accentColor = this.accentColor;
            Context context = this.context;
            // Each branch opens and closes its own keyed replaceable group, even when the group is
            // empty. This way the slot table sees a distinct group for each case when proofPath
            // switches between empty and non-empty.
            if (length > 0) {
                composer.startReplaceableGroup(-32302135);
                Spacer.spacer(composer, SizeModifiers.size(modifier, 16.0f));
                Shape infoShape = Shapes.rounded(8.0f);
                long infoColor = ColorUtils.toColor(4294309365L);
                Surfaces.surface(SizeModifiers.weight(modifier, 1.0f), infoShape, infoColor, 0L, 0.0f, 0.0f, null, Lambdas.composableLambda(-1062550534, new ImageContent(context, proofPath, accentColor, 2), composer), composer, 12583302, 120);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-30940398);
                composer.endGroup(false);
            }
            Engine.renderText("Payment Proof Screenshot", NodeHelpers.sized(modifier, 24.0f, composer, modifier, 1.0f), 0L, 0L, medium, 0L, new Options(5), 0L, 0, false, 0, 0, null, composer, 1572918, 0, 261052);
            // The upload box: 120 units high, with a 1-unit outline border and 12-radius corners,
            // made clickable just below.
            ModifierChain uploadBox = BorderModifiers.border(SizeModifiers.size(NodeHelpers.sized(modifier, 8.0f, composer, modifier, 1.0f), 120.0f), 1.0f, ColorTokens.outline, Shapes.rounded(12.0f));
            ImagePicker imagePicker = this.onPickImage;
            boolean changed = composer.changedInstance(imagePicker);
            Object nextSlot = composer.nextSlot();
            Alignments empty = Markers.Empty;
            // The click action is remembered in the next slot. A new TaskSupplier is stored only
            // on first composition, when the slot holds the Empty marker, or when a different
            // ImagePicker instance arrives.
            if (changed || nextSlot == empty) {
                nextSlot = new TaskSupplier(21, imagePicker);
                composer.updateValue(nextSlot);
            }
            ModifierChain withClickable = UiSupportBase.withClickable(uploadBox, false, null, (Action) nextSlot, 15);
            AlignmentSpec boxPolicy = BoxUtils.boxMeasurePolicy(Alignments.center, false);
            int keyHash2 = Long.hashCode(composer.compositeKey);
            ContentSlot currentLocalMap2 = composer.currentLocalMap();
            ModifierChain materialize2 = ScopeUtils.materialize(composer, withClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, currentLocalMap2);
            NodeHelpers.applyCompositeKey(keyHash2, composer, setCompositeKeyHash, composer, setDirty);
            Updater.set(composer, setModifier, materialize2);
            State screenshotUri = this.screenshotUri;
            // A non-null Uri is drawn with asyncImage, padded by 4 inside the box. A null Uri
            // falls to the placeholder column of icon and hint text.
            if ((Uri) screenshotUri.getValue() != null) {
                composer.startReplaceableGroup(-1314819649);
                Widgets.asyncImage((Uri) screenshotUri.getValue(), "Payment Proof", Modifiers.padding(fillElement, 4.0f), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1314561543);
                MeasurePolicy placeholderPolicy = LayoutHelpers.rememberBox(topArrangement, centerHorizontally, composer, 48);
                int keyHash3 = Long.hashCode(composer.compositeKey);
                ContentSlot currentLocalMap3 = composer.currentLocalMap();
                ModifierChain materialize3 = ScopeUtils.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, placeholderPolicy);
                Updater.set(composer, setLocalMap, currentLocalMap3);
                NodeHelpers.applyCompositeKey(keyHash3, composer, setCompositeKeyHash, composer, setDirty);
                Updater.set(composer, setModifier, materialize3);
                ImageVector imageVector = ComparisonUtils.cachedImage;
                // The icon vector is built once and stored in the static
                // ComparisonUtils.cachedImage, so later compositions reuse it instead of
                // rebuilding the path.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageColors.fillType;
                    SolidColor simpleColorGroup = new SolidColor(black);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    // On a 24-by-24 viewport, the first subpath traces an 18-unit square from
                    // (3,3) to (21,21) with 2-unit rounded corners. It runs from (21,19) up to
                    // (21,5), curves to (19,3), crosses to (5,3), and continues around back to its
                    // start.
                    pathBuilder.moveTo(21.0f, 19.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.close();
                    // The second subpath is a filled polygon: from (8.5,13.5) to (11,16.51), then
                    // to (14.5,12), then to (19,18), back along y 18 to (5,18), and closed at its
                    // start.
                    pathBuilder.moveTo(8.5f, 13.5f);
                    pathBuilder.lineToRelative(2.5f, 3.01f);
                    pathBuilder.lineTo(14.5f, 12.0f);
                    pathBuilder.lineToRelative(4.5f, 6.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.lineToRelative(3.5f, -4.5f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, simpleColorGroup);
                    imageVector = imageVectorBuilder.build();
                    ComparisonUtils.cachedImage = imageVector;
                }
                long muted = ColorTokens.muted;
                Icon.icon(imageVector, "Upload", SizeModifiers.width(modifier, 32.0f), muted, composer, 3504, 0);
                Spacer.spacer(composer, SizeModifiers.size(modifier, 4.0f));
                Engine.renderText("Tap to upload screenshot", null, muted, Updater.toSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // The first endGroup closes the placeholder node, and the second closes the
                // replaceable group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the upload box node, which stayed open across both image branches.
            NodeHelpers.closeNodeWithSpacer(composer, true, modifier, 24.0f, composer);
            Engine.renderText("UTR / Reference Number", SizeModifiers.weight(modifier, 1.0f), 0L, 0L, medium, 0L, new Options(5), 0L, 0, false, 0, 0, null, composer, 1572918, 0, 261052);
            Spacer.spacer(composer, SizeModifiers.size(modifier, 8.0f));
            MutableState utrState = this.utrState;
            String utr = (String) utrState.getValue();
            InputFilter inputFilter = new InputFilter(3, 123);
            ModifierChain fieldModifier = SizeModifiers.weight(modifier, 1.0f);
            Shape fieldShape = Shapes.rounded(12.0f);
            Object nextSlot2 = composer.nextSlot();
            // The value-change handler is created only when the slot is empty, with no key check.
            // It therefore stays bound to the utrState of the first composition.
            if (nextSlot2 == empty) {
                nextSlot2 = new OnValueChange(utrState, 15);
                composer.updateValue(nextSlot2);
            }
            Widgets.textField(utr, (Sink) nextSlot2, fieldModifier, false, null, null, ScreenDefaults.fieldLabel, null, null, inputFilter, null, false, 0, 0, fieldShape, null, composer, 12583344, 196608, 6258552);
            Bonus bonus = this.bonus;
            // Only a positive bonus amount shows the extra line; zero or a negative amount takes
            // the empty group.
            if (bonus.amount > 0) {
                composer.startReplaceableGroup(-28881595);
                Spacer.spacer(composer, SizeModifiers.size(modifier, 8.0f));
                Engine.renderText(Concat.append("Event Bonus: +\u20b9", bonus.amount), null, ColorUtils.toColor(4281236786L), Updater.toSp(14), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-28592334);
                composer.endGroup(false);
            }
            Spacer.spacer(composer, new GapSpec(1.0f, true));
            ModifierChain buttonModifier = SizeModifiers.size(SizeModifiers.weight(modifier, 1.0f), 56.0f);
            Shape buttonShape = Shapes.rounded(16.0f);
            ProgressState progressState = ProgressDefaults.create(accentColor, 0L, 0L, composer, 14);
            MutableState isSubmitting = this.isSubmitting;
            boolean enabled = !(Boolean) isSubmitting.getValue();
            boolean contextChanged = composer.changedInstance(context);
            DepositSettingsHost payRepository = this.payRepository;
            // The changed checks are combined with | rather than ||, so every check runs on each
            // composition. Each check consumes a composer slot, and short-circuiting would shift
            // the slots read after it.
            boolean repositoryChanged = contextChanged | composer.changedInstance(payRepository);
            String upiId = this.upiId;
            boolean changed2 = repositoryChanged | composer.changed(upiId);
            Object nextSlot3 = composer.nextSlot();
            MutableState showBonus = this.showBonus;
            // The submit action is rebuilt only on first composition or when the context, the
            // repository instance or the UPI id changes. The state holders it also receives are
            // not compared, so they remain the ones captured when it was built.
            if (changed2 || nextSlot3 == empty) {
                nextSlot3 = new PaymentSubmitAction(context, payRepository, upiId, this.utrInput, utrState, isSubmitting, showBonus);
                composer.updateValue(nextSlot3);
            }
            ComparisonUtils.button((Action) nextSlot3, buttonModifier, enabled, buttonShape, progressState, null, null, null, Lambdas.composableLambda(1714515968, new ActionContent(isSubmitting, 4), composer), composer, 805306416, 480);
            Spacer.spacer(composer, SizeModifiers.size(modifier, 24.0f));
            // Closes the column node opened at the top, so the dialog below is composed outside
            // the column.
            composer.endGroup(true);
            if ((Boolean) showBonus.getValue()) {
                composer.startReplaceableGroup(-1234210477);
                Object nextSlot4 = composer.nextSlot();
                // The dialog's dismiss handler is created once, on first composition, and reused
                // afterwards.
                if (nextSlot4 == empty) {
                    nextSlot4 = new ClickHandler(9);
                    composer.updateValue(nextSlot4);
                }
                // The dialog content receives onDismiss, showBonus and the accent colour; its
                // title and text come from ScreenDefaults.
                NodeUtils.dialog((Action) nextSlot4, Lambdas.composableLambda(-2085295565, new ImageContent(this.onDismiss, showBonus, accentColor, 3), composer), null, null, ScreenDefaults.dialogTitle, ScreenDefaults.dialogText, null, white, 0L, 0L, 0L, null, composer, 102432822, 16028);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1233576868);
                composer.endGroup(false);
            }
        }
        return UnitHolder.INSTANCE;
    }
}
