/*
 * Static helpers for a chat UI driven by a composer context. MessageBubble and ChatScreen each
 * open a restart group and compare their inputs to decide whether to run or skip. They emit layout
 * nodes and remembered values in a fixed order, then give the scope returned by endRestartGroup an
 * action that captures their arguments. ChatScreen resolves its Conversation through
 * createViewModel, collects flows into state, remembers its effects and its input state (made by
 * createState), and passes three lambdas to a scaffold. The remaining methods are independent
 * utilities: byte escaping, codec lookup, list conversion, ExtractedText building and unsigned
 * decimal parsing.
 */
package unnamed;

import android.content.Context;
import android.view.inputmethod.ExtractedText;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class MessageUtils {
    public static pl1 provider;

    public static final void MessageBubble(ChatMessage message, Context2 context, int i) {
        // A null message fails here before any group is opened, so the composer is left untouched.
        message.getClass();
        long timestamp = message.timestamp;
        // This restart group is closed by endRestartGroup at the end of the method, on both the
        // run and the skip path.
        context.startRestartGroup(-1663154051);
        // Bit 4 marks the message as changed and bit 2 as unchanged. With i = 0 and the same
        // message, changed = 2, so (2 & 3) == 2 and the body may be skipped. If the message
        // changed, changed = 4, so (4 & 3) == 0 and the body runs.
        int changed = i | (context.changed(message) ? 4 : 2);
        if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the exact role "user" picks the user colours, end alignment and its shape. Any
            // other role, including a different case, gets the light bubble at the start. The two
            // shapes differ only in which corner has radius 0.
            boolean isUser = message.role.equals("user");
            long bubbleColor = isUser ? ColorDefaults.userBubble : AppColors.light;
            long textColor = isUser ? AppColors.light : AppColors.dark;
            RoundedShape shape = isUser ? CornerShapes.rounded(16.0f, 16.0f, 0.0f, 16.0f) : CornerShapes.rounded(16.0f, 16.0f, 16.0f, 0.0f);
            BoxAlign alignment = isUser ? Alignments.alignEnd : Alignments.alignStart;
            Insets insets = UiHelpers.insets(0.0f, isUser ? 14 : 11);
            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            UiModifier boxModifier = UiHelpers.withInsets(SizeModifiers.fillWidth(modifier, 1.0f), insets);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(alignment, false);
            int boxKeyHash = Long.hashCode(context.compoundKey);
            DataLayout boxLocals = context.currentLocals();
            UiModifier boxMaterialized = ComposeSupport.materialize(context, boxModifier);
            UiNodes.INSTANCE.getClass();
            ComposerGroup block = ComposerKeys.nodeFactory;
            // startNode is paired with endGroup(true). On first insertion a node is created from
            // the shared factory; otherwise the existing node is reused. The following updates
            // then set its measure policy, locals, key hash and modifier.
            context.startNode();
            if (context.inserting) {
                context.createNode(block);
            } else {
                context.useNode();
            }
            LogUtil.update(context, ComposerKeys.setMeasurePolicy, boxPolicy);
            LogUtil.update(context, ComposerKeys.setLocals, boxLocals);
            LogUtil.updateKeyHash(context, Integer.valueOf(boxKeyHash), ComposerKeys.setKeyHash);
            LogUtil.applyKeyHash(context, ComposerKeys.applyKeyHash);
            LogUtil.update(context, ComposerKeys.setModifier, boxMaterialized);
            // Background with the bubble colour and shape is applied first and the 12 padding
            // after it, so the padding sits inside the coloured area.
            UiModifier bubbleModifier = UiHelpers.paddingAll(StructureWriter.background(modifier, bubbleColor, shape), 12.0f);
            ObjectFactory columnPolicy = ColumnLayouts.measurePolicy(Arrangements.verticalTop, Alignments.horizontalStart, context, 0);
            int columnKeyHash = Long.hashCode(context.compoundKey);
            DataLayout columnLocals = context.currentLocals();
            UiModifier columnMaterialized = ComposeSupport.materialize(context, bubbleModifier);
            context.startNode();
            if (context.inserting) {
                context.createNode(block);
            } else {
                context.useNode();
            }
            LogUtil.update(context, ComposerKeys.setMeasurePolicy, columnPolicy);
            LogUtil.update(context, ComposerKeys.setLocals, columnLocals);
            ComposeHelpers.setKeyHashAndApply(columnKeyHash, context, ComposerKeys.setKeyHash, context, ComposerKeys.applyKeyHash);
            LogUtil.update(context, ComposerKeys.setModifier, columnMaterialized);
            String text = message.text;
            LocalKey typography = TypographyLocals.LOCAL;
            Engine.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) context.consume(typography)).body, context, 0, 0, 131066);
            // A 12-hour clock with an AM/PM marker in the device locale, e.g. "03:05 PM". A new
            // formatter is built on every run of this body.
            DateFormat format = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            String time;
            // A timestamp of 0 or below shows the "sending..." placeholder instead of a time.
            if (timestamp > 0L) {
                time = format.format(new Date(timestamp));
            } else {
                time = "sending...";
            }
            time.getClass();
            // The time uses the text colour at 70% alpha and is aligned to the bubble's end, with
            // 4 of top padding.
            long timeColor = AppColors.withAlpha(0.7f, textColor);
            StyleSpec captionStyle = ((TextStyles) context.consume(typography)).caption;
            HorizontalAlign end = Alignments.horizontalEnd;
            Engine.text(time, UiHelpers.paddingEach(new AlignElement(end), 0.0f, 4.0f, 0.0f, 0.0f, 13), timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, context, 0, 0, 131064);
            // The inner column node is closed first, then the outer box node, mirroring the two
            // startNode calls.
            context.endGroup(true);
            context.endGroup(true);
        } else {
            context.skipToGroupEnd();
        }
        // A null scope means nothing to restart. Otherwise the action captures the message and the
        // original flags i, not the computed changed value.
        RestartScope restartScope = context.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SingleRecomposeAction(message, i, 27);
        }
    }

    public static final void ChatScreen(Callable2 onBack, Conversation conversation, Context2 context, int i) {
        onBack.getClass();
        context.startRestartGroup(488143352);
        // 0x10 is always set. Since 18 is 0x12, (changed & 0x13) equals 18 only when onBack is
        // unchanged (bit 2) and bit 1 of i is clear. A changed onBack gives 4 & 0x13 = 0, so 0x10
        // results and the body runs.
        int changed = i | (context.changedInstance(onBack) ? 4 : 2) | 0x10;
        Conversation viewModel;
        if (context.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            context.startDefaults();
            // When bit 1 of i is set and defaults are still valid, the defaults group is skipped
            // and the passed conversation is used. Otherwise a view model is resolved from the
            // current store owner.
            if ((i & 1) != 0 && !context.defaultsInvalid()) {
                context.skipToGroupEnd();
                viewModel = conversation;
            } else {
                ModelStoreOwner owner = OwnerLocals.current(context);
                // With no store owner in scope the method reports an illegal state and returns at
                // once.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Only a FactoryOwner supplies its own default extras; any other owner gets empty
                // extras.
                ModelExtras extras = owner instanceof FactoryOwner ? ((FactoryOwner) owner).defaultExtras() : EmptyModelExtras.INSTANCE;
                viewModel = (Conversation) createViewModel(ReflectionSupport.classOf(Conversation.class), owner, extras, context);
            }
            context.endDefaults();
            Context appContext = (Context) context.consume(AndroidLocals.CONTEXT);
            Object store = context.rememberedValue();
            Alignments empty = Slots.EMPTY;
            // If the remembered slot is empty, the preferences object comes from
            // ComposeHelpers.createAndRemember; otherwise the stored value is reused. This means
            // the slot check must stay in this position in the call order.
            ResourceLoader userPreferences = (ResourceLoader) (store == empty ? ComposeHelpers.createAndRemember(appContext, context) : store);
            // Each flow starts from the given initial value ("user_123", "User" or "") until it
            // emits.
            MutableValue userId = StateCollectors.collect(userPreferences.userId, "user_123", context, 48, 2);
            MutableValue userName = StateCollectors.collect(userPreferences.userName, "User", context, 48, 2);
            MutableValue userExtra = StateCollectors.collect(userPreferences.userExtra, "", context, 48, 2);
            String currentUserId = (String) userId.getValue();
            // | rather than || makes every changed() and changedInstance() call run on each pass,
            // whatever the earlier results.
            boolean syncInvalid = context.changed(userId) | context.changedInstance(viewModel) | context.changed(userName) | context.changed(userExtra);
            Object syncEffect = context.rememberedValue();
            // A new UserSyncEffect is built and stored only on the first pass or when a user value
            // or the view model instance changed.
            if (syncInvalid || syncEffect == empty) {
                UserSyncEffect storageListener = new UserSyncEffect(viewModel, userId, userName, userExtra, null);
                context.updateRememberedValue(storageListener);
                syncEffect = storageListener;
            }
            // The sync effect is launched with the current user id as its key.
            UiHelpers.launchEffect(context, (SuspendBlock) syncEffect, currentUserId);
            MutableValue messages = StateCollectors.collectState(viewModel.messages, context);
            MutableValue editingMessage = StateCollectors.collectState(viewModel.editingMessage, context);
            Object inputValue = context.rememberedValue();
            // The input text state is created once, starting empty, and the same instance is
            // passed to the input bar on later passes.
            if (inputValue == empty) {
                inputValue = createState("");
                context.updateRememberedValue(inputValue);
            }
            MutableValue shareMessage = (MutableValue) inputValue;
            ListScrollState listState = ListStates.remember(context);
            Object coroutineScope = context.rememberedValue();
            if (coroutineScope == empty) {
                coroutineScope = UiHelpers.rememberScope(context);
                context.updateRememberedValue(coroutineScope);
            }
            TaskScope scope = (TaskScope) coroutineScope;
            // The message count is the scroll effect's key. Only a change in list size, not an
            // in-place edit, alters that key.
            Integer messageCount = ((List) messages.getValue()).size();
            boolean scrollInvalid = context.changed(messages) | context.changed(listState);
            Object scrollEffect = context.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(listState, messages, null, 2);
                context.updateRememberedValue(scrollEffect);
            }
            UiHelpers.launchEffect(context, (SuspendBlock) scrollEffect, messageCount);
            // The top bar, input bar and message list are passed as composable lambdas, each with
            // a fixed key. The other slots are given null or 0 defaults.
            ScreenLayout.scaffold(
                    null,
                    ComposeUi.composableLambda(582302388, new TopBarContent(onBack, 4), context),
                    ComposeUi.composableLambda(-1359876077, new InputBarContent(viewModel, shareMessage, 0), context),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposeUi.composableLambda(1948715273, new MessageListContent(listState, messages, editingMessage, 1), context),
                    context,
                    805306800,
                    505
            );
        } else {
            // On the skip path the passed conversation is kept so that the restart action below
            // still has a view model to capture.
            context.skipToGroupEnd();
            viewModel = conversation;
        }
        RestartScope restartScope = context.endRestartGroup();
        if (restartScope != null) {
            // The restart action captures the view model resolved in this pass together with the
            // original flags and onBack.
            restartScope.block = new PairRecomposeAction(i, 25, onBack, viewModel);
        }
    }

    /**
     * Wraps the block in a CollectorAdapter and returns whatever the stream's collect returns for
     * that continuation.
     */
    public static final Object collectOnce(DataStream stream, SuspendBlock block, Resumable continuation) {
        return stream.collect(new CollectorAdapter(block, null, 1), continuation);
    }

    /**
     * Builds a C-style escaped string from the bytes. Example: bytes 'a', 10, '"' become a\n\",
     * and a byte 0 becomes \000.
     */
    public static String escapeBytes(ByteSequence bytes) {
        // The initial capacity equals the byte count, which is a lower bound; each escape adds 1
        // to 3 more characters.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            switch (value) {
                case 7: {
                    builder.append("\\a");
                    break;
                }
                case 8: {
                    builder.append("\\b");
                    break;
                }
                case '\t': {
                    builder.append("\\t");
                    break;
                }
                case '\n': {
                    builder.append("\\n");
                    break;
                }
                case 11: {
                    builder.append("\\v");
                    break;
                }
                case 12: {
                    builder.append("\\f");
                    break;
                }
                case 13: {
                    builder.append("\\r");
                    break;
                }
                default: {
                    // Bytes are signed, so values 128 to 255 arrive negative and take this branch
                    // together with the control bytes below 32 that have no named escape.
                    if (value < 32 || value > 126) {
                        // Three-digit octal escape for non-printable bytes
                        builder.append('\\');
                        // The masks keep each octal digit in range even for negative bytes.
                        // Example: byte -1 (0xFF) gives (-1 >>> 6) & 3 = 3 and (-1 >>> 3) & 7 = 7,
                        // then 7, so the output is \377. Byte 27 gives \033.
                        int high = value >>> 6;
                        builder.append((char) ((high & 3) + 48));
                        int middle = value >>> 3;
                        builder.append((char) ((middle & 7) + 48));
                        builder.append((char) ((value & 7) + 48));
                    } else {
                        builder.append((char) value);
                    }
                    break;
                }
                // Placing these cases after default does not affect matching, because each case
                // ends with break.
                case '"': {
                    builder.append("\\\"");
                    break;
                }
                case '\'': {
                    builder.append("\\'");
                    break;
                }
                case '\\': {
                    builder.append("\\\\");
                    break;
                }
            }
        }
        return builder.toString();
    }

    /**
     * The value is wrapped in a new ThemeHolder together with ChipShape.DEFAULT. ChatScreen uses
     * the result as a MutableValue.
     */
    public static ThemeHolder createState(Object value) {
        ChipShape chipShape = ChipShape.DEFAULT;
        return new ThemeHolder(value, chipShape);
    }

    /**
     * The state is created only when the slot is empty, but setValue runs on every call, so the
     * state always holds the latest argument.
     */
    public static final MutableValue rememberState(Object value, Context2 context) {
        Object stored = context.rememberedValue();
        if (stored == Slots.EMPTY) {
            stored = createState(value);
            context.updateRememberedValue(stored);
        }
        MutableValue mutableState = (MutableValue) stored;
        mutableState.setValue(value);
        return mutableState;
    }

    /**
     * Looks the class up with no element codecs, then falls back to the built-in registry keyed by
     * the reference. It throws MissingCodecException only when both lookups return null.
     */
    public static final ValueCodec findViewModelFactory(ClassReference reference) {
        ValueCodec[] elements = new ValueCodec[0];
        Class clazz = reference.jClass;
        clazz.getClass();
        ValueCodec codec = CodecLookup.find(clazz, Arrays.copyOf(elements, 0));
        if (codec == null) {
            codec = (ValueCodec) CodecRegistry.BUILT_INS.get(reference);
        }
        if (codec == null) {
            throw new MissingCodecException(ComposeSupport.missingCodecMessage(reference));
        }
        return codec;
    }

    /**
     * An ArrayList argument is returned as the same instance, so changes through the result affect
     * the caller's list. Any other collection is copied. A null argument fails in the ArrayList
     * constructor.
     */
    public static final ArrayList toArrayList(Collection collection) {
        if ((collection instanceof ArrayList)) {
            return (ArrayList) collection;
        }
        ArrayList arrayList = new ArrayList(collection);
        return arrayList;
    }

    public static final ExtractedText toExtractedText(SelectionRange range) {
        ExtractedText extractedText = new ExtractedText();
        RichText content = range.content;
        extractedText.text = content.text;
        extractedText.startOffset = 0;
        // The whole text is reported with startOffset 0. A partialStartOffset of -1 marks the
        // content as the full text rather than a partial change.
        extractedText.partialEndOffset = content.text.length();
        int i = -1;
        extractedText.partialStartOffset = i;
        extractedText.selectionStart = TimeConstants.start(range.selection);
        extractedText.selectionEnd = TimeConstants.end(range.selection);
        int flags = 0;
        // The single-line flag (value 1) is set only when the text contains no newline.
        if (!StringUtils.contains(range.content.text, '\n')) {
            flags = 1;
        }
        extractedText.flags = flags;
        return extractedText;
    }

    /**
     * Parses an unsigned decimal value into the int's 32 bits. It returns null for empty input, a
     * lone "+", any other leading sign such as "-", any non-digit, or overflow. Character.digit
     * also accepts non-ASCII Unicode decimal digits.
     */
    public static final UnsignedInt parseUInt(String str) {
        ComparisonUtils.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = str.charAt(0);
        int index;
        if (ComparisonUtils.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // The bound starts at 119304647. Once the accumulated result exceeds it, the result is
        // tested against -1717986919 (429496729 with its sign bit flipped), and the limit is
        // raised to 429496729. 429496729 times 10 is 4294967290, the largest multiple of ten not
        // above 2^32 - 1.
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Unsigned comparisons are done by flipping the sign bit
            int flipped = result ^ 0x80000000;
            if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                if (limit != 119304647 || Integer.compare(flipped, -1717986919) > 0) {
                    return null;
                }
                limit = 429496729;
            }
            int scaled = result * 10;
            result = digit + scaled;
            // Catches a wrap on the final addition. Example: "4294967295" ends with scaled =
            // 4294967290 plus 5, which stays above scaled and is returned as bits 0xFFFFFFFF.
            // "4294967296" adds 6 and wraps to 0, which is below scaled, so null is returned.
            if (Integer.compare(result ^ 0x80000000, scaled ^ 0x80000000) < 0) {
                return null;
            }
        }
        return new UnsignedInt(result);
    }

    /**
     * The 64-bit counterpart of parseUInt, with the same sign handling and null results.
     */
    public static final UnsignedLong parseULong(String str) {
        str.getClass();
        ComparisonUtils.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char first = str.charAt(0);
        if (ComparisonUtils.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        }
        long result = 0L;
        // The bound starts at 512409557603043100. Once the result passes it, the result is tested
        // against -7378697629483820647 (1844674407370955161 with its sign bit flipped), and the
        // limit is raised to 1844674407370955161, which times 10 is 18446744073709551610.
        long limit = 512409557603043100L;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Unsigned comparisons are done by flipping the sign bit
            long flipped = result ^ 0x8000000000000000L;
            if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                if (limit != 512409557603043100L || Long.compare(flipped, -7378697629483820647L) > 0) {
                    return null;
                }
                limit = 1844674407370955161L;
            }
            long scaled = result * 10L;
            // The digit is never negative here, so the mask only widens it to long before the add.
            // The following comparison rejects a wrap, as in parseUInt.
            result = (digit & 0xffffffffL) + scaled;
            if (Long.compare(result ^ 0x8000000000000000L, scaled ^ 0x8000000000000000L) < 0) {
                return null;
            }
        }
        return new UnsignedLong(result);
    }

    /**
     * A FactoryOwner gets a ViewModelImpl built from its store, its default factory and the given
     * extras, each checked for null. Any other owner goes through ViewModelHelper.providerFor. In
     * both cases the instance for the reference is returned.
     */
    public static final MetadataResult createViewModel(ClassReference reference, ModelStoreOwner owner, ModelExtras extras, Context2 context) {
        ViewModelImpl viewModelImpl;
        if ((owner instanceof FactoryOwner)) {
            ModelStore store = owner.getStore();
            ClassMetadataProvider factory = ((FactoryOwner) owner).defaultFactory();
            store.getClass();
            factory.getClass();
            extras.getClass();
            viewModelImpl = new ViewModelImpl(store, factory, extras);
        } else {
            viewModelImpl = ViewModelHelper.providerFor(owner, null, 6);
        }
        return viewModelImpl.get(reference);
    }
}
