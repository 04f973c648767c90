package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for the UI toolkit's frame task of a text input service under the code's name (kind 22): runs
 * the requests queued since the last frame. The last start or stop wins; a start shows the keyboard, a stop
 * hides it, and show/hide requests count only while input is not stopped.
 */
public class InputRunnable implements Runnable {
    public final AndroidTextInputService service;

    /**
     * The kind is not kept, so every instance runs only this input-request task.
     */
    public InputRunnable(int kind, AndroidTextInputService service) {
        this.service = service;
    }

    @Override
    public void run() {
        service.pendingRequest = null;
        RequestQueue queue = service.requestQueue;
        Boolean startInput = null;
        Boolean showKeyboard = null;
        for (Request request : queue) {
            if (request == Request.StartInput || request == Request.StopInput) {
                startInput = request == Request.StartInput;
                showKeyboard = startInput;
            } else if (!Boolean.FALSE.equals(startInput)) {
                showKeyboard = request == Request.ShowKeyboard;
            }
        }
        queue.clear();
        InputMethodManager manager = (InputMethodManager) service.latchHolder.inputMethodManager.getValue();
        View view = (View) service.latchHolder.delegate;
        if (Boolean.TRUE.equals(startInput)) {
            manager.restartInput(view);
        }
        if (Boolean.TRUE.equals(showKeyboard)) {
            manager.showSoftInput(view, 0);
        } else if (Boolean.FALSE.equals(showKeyboard)) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        if (Boolean.FALSE.equals(startInput)) {
            manager.restartInput(view);
        }
    }
}
