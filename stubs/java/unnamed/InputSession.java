package unnamed;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for the UI toolkit's CursorAnchorInfoController under the code's name (not the real toolkit):
 * the field's latest layout, and flush, which tells the input method where the selection is.
 */
public class InputSession {
    public final Object lock = new Object();
    public final PlatformContext platformContext;
    public final LatchHolder latchHolder;
    public SelectionRange value;
    public TextLayoutResult layout;
    public Dispatcher dispatcher;
    public EditStyle style = Styles.DEFAULT;
    public Rect2 cursorRect;
    public Rect2 bounds;
    /** An immediate request waits, or the input method monitors the cursor. */
    public boolean pending;
    public boolean active;

    public InputSession(PlatformContext platformContext, LatchHolder latchHolder) {
        this.platformContext = platformContext;
        this.latchHolder = latchHolder;
    }

    public void flush() {
        if (value == null) {
            return;
        }
        // Sends only the selection range, while the toolkit's controller also adds the insertion
        // marker, the composing text and character bounds from the layout.
        CursorAnchorInfo info = new CursorAnchorInfo.Builder()
                .setSelectionRange(ObjectsUtils.startOf(value.selection), ObjectsUtils.endOf(value.selection)).build();
        ((InputMethodManager) latchHolder.inputMethodManager.getValue()).updateCursorAnchorInfo((View) latchHolder.delegate, info);
        pending = false;
    }
}
