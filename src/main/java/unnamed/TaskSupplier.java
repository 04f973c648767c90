/*
 * Runs one of thirty branches on payload, chosen by caseIndex at construction; each branch casts
 * the payload to its own type, and every unlisted index goes to the default branch. Most branches
 * return a computed value, or CoroutineUnit.INSTANCE after a side effect. A few break out and
 * return null: when a density, a required value or a non-empty bundle is missing, or when current
 * does not exceed limit.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.Arrays;

public final class TaskSupplier implements Action {
    public final int caseIndex;
    public final Object payload;

    public TaskSupplier(int i, Object obj) {
        this.caseIndex = i;
        this.payload = obj;
    }

    @Override
    public final Object call() {
        // Only case 28 assigns this, and it stays null when no snapshot is found.
        RenderConfig renderConfig = null;
        CoroutineUnit coroutineUnit = CoroutineUnit.INSTANCE;
        Object obj = this.payload;
        switch (this.caseIndex) {
            case 0:
                // Converts the constant 125 with the payload's toPx and returns it boxed as a
                // Float.
                return Float.valueOf(((AlignmentLine) obj).toPx(125.0f));
            case 1:
                Launchers.start((Startable) obj);
                return coroutineUnit;
            case 2:
                return ((TimeFormatter) obj).format();
            case 3:
                Object[] array = (Object[]) obj;
                // getClass rejects a null array with NullPointerException before wrapping.
                array.getClass();
                return new ArrayWrapper(array);
            case 4:
                return (Rect2) obj;
            case 5:
                return ((ValueProvider) obj).get();
            case 6:
                return new ScrollOffsetCalculator((Orientation) obj, 0.0f);
            case 7:
                ((Subscription) obj).close();
                return coroutineUnit;
            case 8:
                ScrollState scrollState = (ScrollState) obj;
                AlignmentLine alignmentLine = (AlignmentLine) scrollState.densityState.getValue();
                // With no density set, the error helper receives a message naming the state; if it
                // returns, the method returns null.
                if (alignmentLine != null) {
                    return Float.valueOf(alignmentLine.toPx(400.0f));
                }
                DensityHolder.error("The density on DrawerState (", scrollState, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                break;
            case 9:
                return ContextUtils.from(((CoroutineScope) obj).getContext());
            case 10:
                // Looks up the input method service through the view's context; getClass then
                // fails fast on a null service.
                Object systemService = ((View) ((ViewRef) obj).view).getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 11:
                GameRoot root = (GameRoot) obj;
                Launchers.launch(ScopeUtils.scopeOf(root), null, new GameApiContinuation(root, null, 5), 3);
                return coroutineUnit;
            case 12:
                return ((StarlineGameHost) obj).uiState().content;
            case 13:
                return new BaseInputConnection(((InputViewOwner) obj).view, false);
            case 14:
                ((IntCounter) obj).set(2);
                return coroutineUnit;
            case 15:
                LifecycleHost host = (LifecycleHost) obj;
                // A value is produced only when current exceeds limit: current plus the offset;
                // otherwise null. The trigger read only null-checks the state value.
                if (host.current.get() > host.limit.get()) {
                    ((ImmediateTrigger) host.triggerState.getValue()).getClass();
                    return Float.valueOf(host.current.get() + host.offset());
                }
                break;
            case 16:
                ((PendingResult) obj).onComplete.call();
                return coroutineUnit;
            case 17:
                // A ClosedSignal from poll becomes null; any other polled object is cast to
                // ChannelMessage.
                Object polled = ((ResultChannel) obj).poll();
                if (polled instanceof ClosedSignal) {
                    polled = null;
                }
                return (ChannelMessage) polled;
            case 18:
                return new StoreView((Store) obj);
            case 19:
                PolymorphicCodec codec = (PolymorphicCodec) obj;
                // Builds the polymorphic descriptor with no element descriptors and wraps it with
                // the codec's base class.
                return new ContextualDescriptor(NullChecks.buildDescriptor("kotlinx.serialization.Polymorphic", DescriptorKinds.POLYMORPHIC, new ClassDescriptor[0], new MessageListener(3, codec)), codec.baseClass);
            case 20:
                // Gives 1.0 once the fraction reaches 1.0 or more, otherwise 0.3; a NaN fraction
                // also yields 0.3.
                return Float.valueOf(!(((ProgressHolder) obj).fraction() >= 1.0f) ? 0.3f : 1.0f);
            case 21:
                ContentLauncher launcher = ((ImagePickerHost) obj).picker.launcher;
                // Without a launcher the abort helper is called instead of launching the picker
                // for any image MIME type.
                if (launcher != null) {
                    launcher.launch("image/*");
                } else {
                    Asserts.abort("Launcher has not been initialized");
                }
                return coroutineUnit;
            case 22:
                EntryItem[] items = (EntryItem[]) obj;
                EntryList entries = new EntryList();
                // The items are copied into a new EntryList, so later changes to the array do not
                // reach the state.
                entries.addAll(ArrayConversions.toList((Object[]) Arrays.copyOf(items, items.length)));
                return new EntryListState<>(entries);
            case 23:
                ((DatePickerDialog) obj).show();
                return coroutineUnit;
            case 24:
                ResolveContext resolveContext = (ResolveContext) obj;
                ValueResolver resolver = resolveContext.resolver;
                Object value = resolveContext.value;
                // A null value goes to Asserts.fail; if that returns, the result is null.
                if (value != null) {
                    return resolver.resolve(resolveContext, value);
                }
                Asserts.fail("Value should be initialized");
                break;
            case 25:
                LayoutSpec residentWatchManager = ((SpecHost) obj).layoutSpec;
                if (residentWatchManager != null) {
                    Bundle bundle = BundleUtils.bundleOf(new KeyValuePair[0]);
                    residentWatchManager.writeTo(bundle);
                    // The bundle is returned only when the spec wrote something; a null spec or an
                    // empty bundle gives null.
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                break;
            case 26:
                return ComparisonUtils.resolveOwner((OwnerSource) obj);
            case 27:
                RegisteredComponent component = (RegisteredComponent) obj;
                component.registry().add(new ComponentCallback(0, component));
                return coroutineUnit;
            case 28:
                ConfigNode node = (ConfigNode) obj;
                // Caches the snapshot on the node, then derives a RenderConfig from it, or null
                // when there is none, so both fields stay in step.
                ConfigSnapshot snapshot = (ConfigSnapshot) ValueUtils.read(node, ConfigKey.INSTANCE);
                node.snapshot = snapshot;
                if (snapshot != null) {
                    Context context = snapshot.context;
                    AlignmentLine density = snapshot.density;
                    long size = snapshot.size;
                    ConfigExtras extras = snapshot.extras;
                    renderConfig = new RenderConfig(context, density, size, extras);
                }
                node.renderConfig = renderConfig;
                return coroutineUnit;
            default:
                DurationHolder holder = (DurationHolder) obj;
                ClockSource source = holder.source;
                // Without a clock source the snapshot is reset to 0.
                holder.snapshot = source != null ? ((Number) source.timeState.getValue()).longValue() : 0L;
                return coroutineUnit;
        }
        return null;
    }
}
