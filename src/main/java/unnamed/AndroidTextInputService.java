/*
 * Connects an editor's text state to the Android input method. Start, stop, show and hide calls
 * only append a Request, and enqueueRequest schedules at most one InputRunnable on the frame
 * executor while pendingRequest is set. updateState pushes each new SelectionRange to the
 * SessionHandle objects held weakly in inputSessions. It then tells the InputMethodManager reached
 * through latchHolder to update the selection, update extracted text or restart input.
 * startInputSession stores layout and geometry in inputSession under its lock, and updateState
 * clears that state again.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class AndroidTextInputService implements TextInputService {

    public final Lazy inputMethodManagerLazy;
    public boolean isStarted;
    public final LatchHolder latchHolder;
    public final FrameExecutor frameExecutor;
    public final View view;
    public final RequestQueue requestQueue = new RequestQueue(new Request[16]);
    public Sink onEditCommand = SinkDefaults.EDIT_START;
    public Sink onImeAction = SinkDefaults.ACTION_START;
    public SelectionRange value = new SelectionRange(4, ObjectsUtils.EMPTY, "");
    public ImeOptions imeOptions = ImeOptions.DEFAULT;
    public Rect focusedRect = null;
    /**
     * Holds WeakReference wrappers to SessionHandle objects; cleared references stay in the list
     * and every loop skips them, so a non-empty list need not hold a live session.
     */
    public final ArrayList inputSessions = new ArrayList();
    public final InputSession inputSession;
    public InputRunnable pendingRequest;

    public AndroidTextInputService(View view, PlatformContext platformContext) {
        LatchHolder latchHolder = new LatchHolder(view);
        // Choreographer.getInstance is per thread and needs a Looper, so the service must be built
        // on a looper thread, whose frames then run the queued requests.
        Choreographer choreographer = Choreographer.getInstance();
        FrameExecutor frameExecutor = new FrameExecutor(choreographer);
        this.view = view;
        this.latchHolder = latchHolder;
        this.frameExecutor = frameExecutor;
        this.inputMethodManagerLazy = Utils.lazy(LazyThreadSafetyMode.NONE, new LazyInit(20, this));
        this.inputSession = new InputSession(platformContext, latchHolder);
    }

    @Override
    public final void startInput() {
        enqueueRequest(Request.StartInput);
    }

    @Override
    public final void updateState(SelectionRange oldValue, SelectionRange newValue) {
        int compositionEnd;
        // Compares the stored value, before the next line overwrites it, with newValue; true when
        // either the selection or the composition differs.
        boolean selectionChanged = (ObjectsUtils.areSame(this.value.selection, newValue.selection) && ComparisonUtils.areEqual(this.value.composition, newValue.composition)) ? false : true;
        this.value = newValue;
        int size = this.inputSessions.size();
        for (int index = 0; index < size; index++) {
            Object obj = ((WeakReference) this.inputSessions.get(index)).get();
            if (obj != null) {
                SessionHandle sessionHandle = (SessionHandle) obj;
                sessionHandle.value = newValue;
            }
        }
        final InputSession inputSession = this.inputSession;
        // Cleared under the same lock that startInputSession writes with, so layout and geometry
        // stored for the old value are dropped until startInputSession supplies new ones.
        synchronized (inputSession.lock) {
            inputSession.value = null;
            inputSession.layout = null;
            inputSession.dispatcher = null;
            inputSession.style = Styles.DEFAULT;
            inputSession.cursorRect = null;
            inputSession.bounds = null;
        }
        // Identical old and new value: only the selection is reported, and only if it moved, e.g.
        // the cursor going from 2 to 3 over the same text.
        if (ComparisonUtils.areEqual(oldValue, newValue)) {
            if (selectionChanged) {
                LatchHolder latchHolder = this.latchHolder;
                int startOf = ObjectsUtils.startOf(newValue.selection);
                int endOf = ObjectsUtils.endOf(newValue.selection);
                ObjectsUtils composition = this.value.composition;
                // A missing composition is passed as -1 for both ends, which updateSelection takes
                // to mean no composing region.
                int startOf2 = composition != null ? ObjectsUtils.startOf(composition.packed) : -1;
                ObjectsUtils composition2 = this.value.composition;
                if (composition2 != null) {
                    compositionEnd = ObjectsUtils.endOf(composition2.packed);
                } else {
                    compositionEnd = -1;
                }
                ((InputMethodManager) latchHolder.inputMethodManager.getValue()).updateSelection((View) latchHolder.delegate, startOf, endOf, startOf2, compositionEnd);
            }
        } else {
            // Sessions are updated in place when there is no old value, or when the annotations
            // match and this is not a bare composition change, such as the same text with the
            // selection moving from 2 to 5. Input restarts when the annotations differ, or when
            // the selection stays but the composition changes, such as a composing span from 0 to
            // 3 being dropped.
            if (oldValue == null || (ComparisonUtils.areEqual(oldValue.text.annotations, newValue.text.annotations) && (!ObjectsUtils.areSame(oldValue.selection, newValue.selection) || ComparisonUtils.areEqual(oldValue.composition, newValue.composition)))) {
                int size2 = this.inputSessions.size();
                for (int index2 = 0; index2 < size2; index2++) {
                    Object obj2 = ((WeakReference) this.inputSessions.get(index2)).get();
                    if (obj2 != null) {
                        SessionHandle sessionHandle2 = (SessionHandle) obj2;
                        SelectionRange selectionRange = this.value;
                        LatchHolder latchHolder2 = this.latchHolder;
                        if (sessionHandle2.active) {
                            sessionHandle2.value = selectionRange;
                            // Extracted text goes only to sessions that asked for it, identified
                            // by their token.
                            if (sessionHandle2.extracting) {
                                int token = sessionHandle2.token;
                                ExtractedText extractedText = ReflectionUtils.toExtractedText(selectionRange);
                                ((InputMethodManager) latchHolder2.inputMethodManager.getValue()).updateExtractedText((View) latchHolder2.delegate, token, extractedText);
                            }
                            ObjectsUtils composition3 = selectionRange.composition;
                            long selection = selectionRange.selection;
                            int startOf3 = composition3 != null ? ObjectsUtils.startOf(composition3.packed) : -1;
                            ObjectsUtils composition4 = selectionRange.composition;
                            int endOf2 = composition4 != null ? ObjectsUtils.endOf(composition4.packed) : -1;
                            int startOf4 = ObjectsUtils.startOf(selection);
                            int endOf3 = ObjectsUtils.endOf(selection);
                            ((InputMethodManager) latchHolder2.inputMethodManager.getValue()).updateSelection((View) latchHolder2.delegate, startOf4, endOf3, startOf3, endOf2);
                        }
                    }
                }
                return;
            }
            LatchHolder latchHolder3 = this.latchHolder;
            ((InputMethodManager) latchHolder3.inputMethodManager.getValue()).restartInput((View) latchHolder3.delegate);
        }
    }

    @Override
    public final void showSoftwareKeyboard() {
        enqueueRequest(Request.ShowKeyboard);
    }

    @Override
    public final void hideSoftwareKeyboard() {
        enqueueRequest(Request.HideKeyboard);
    }

    @Override
    public final void startInputSession(SelectionRange selectionRange, TextLayoutResult textLayoutResult, Dispatcher dispatcher, EditStyle editStyle, Rect2 rect2, Rect2 rect22) {
        InputSession inputSession = this.inputSession;
        synchronized (inputSession.lock) {
            inputSession.value = selectionRange;
            inputSession.layout = textLayoutResult;
            inputSession.dispatcher = dispatcher;
            inputSession.style = editStyle;
            inputSession.cursorRect = rect2;
            inputSession.bounds = rect22;
            // The stored state is flushed at once only for a pending or active session; otherwise
            // it waits.
            if (inputSession.pending || inputSession.active) {
                inputSession.flush();
            }
        }
    }

    @Override
    public final void stopInput() {
        // Reset at once while the stop itself waits for the queued request, so callbacks arriving
        // in between reach the SinkDefaults stop values rather than the old sinks.
        this.isStarted = false;
        this.onEditCommand = SinkDefaults.EDIT_STOP;
        this.onImeAction = SinkDefaults.ACTION_STOP;
        this.focusedRect = null;
        enqueueRequest(Request.StopInput);
    }

    @Override
    public final void notifyFocusedRect(Rect2 rect2) {
        this.focusedRect = new Rect(DpConverter.roundToInt(rect2.left), DpConverter.roundToInt(rect2.top), DpConverter.roundToInt(rect2.right), DpConverter.roundToInt(rect2.bottom));
        // Scrolls only when the list is empty, cleared references included; a copy is passed so
        // the view never holds the stored focusedRect.
        if (this.inputSessions.isEmpty()) {
            Rect rect = this.focusedRect;
            if (rect != null) {
                View view = this.view;
                Rect screenRect = new Rect(rect);
                view.requestRectangleOnScreen(screenRect);
            }
        }
    }

    @Override
    public final void startInputWithOptions(SelectionRange value, ImeOptions imeOptions, EditCommandSink onEditCommand, ImeActionSink onImeAction) {
        // Written before queueing so the scheduled runnable sees this value, these options and
        // these sinks.
        this.isStarted = true;
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        enqueueRequest(Request.StartInput);
    }

    public final void enqueueRequest(Request request) {
        // While pendingRequest is non-null, further requests only join the queue, so stopInput
        // then startInput leave both requests queued with one runnable scheduled.
        this.requestQueue.add(request);
        if (this.pendingRequest == null) {
            InputRunnable inputRunnable = new InputRunnable(22, this);
            this.frameExecutor.execute(inputRunnable);
            this.pendingRequest = inputRunnable;
        }
    }
}
