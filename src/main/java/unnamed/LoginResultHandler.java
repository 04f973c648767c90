/*
 * Coroutine body that reacts to a finished authentication attempt; caseIndex 0 uses login wording,
 * any other value registration wording. invoke makes a fresh copy through create and runs
 * invokeSuspend once with the unit value. invokeSuspend reads the AuthResult in resultState:
 * success shows a short toast, resets the host and calls successCallback; failure shows its
 * message in a long toast and resets the host; any other result does nothing.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class LoginResultHandler extends ContinuationImpl implements SuspendFunction2 {
    /**
     * create copies 0 as 0 and every other value as 1, so copies keep the same wording.
     */
    public final int caseIndex;
    public final Context context;
    public final AuthController host;
    public final Callable2 successCallback;
    public final MutableState resultState;

    public LoginResultHandler(Context context, AuthController authController, Callable2 callable2, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.context = context;
        this.host = authController;
        this.successCallback = callable2;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ((LoginResultHandler) create(continuation, coroutineScope)).invokeSuspend(CoroutineUnit.INSTANCE);
                return CoroutineUnit.INSTANCE;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                ((LoginResultHandler) create(continuation2, coroutineScope2)).invokeSuspend(CoroutineUnit.INSTANCE);
                return CoroutineUnit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new LoginResultHandler(this.context, this.host, this.successCallback, this.resultState, continuation, 0);
            default:
                return new LoginResultHandler(this.context, this.host, this.successCallback, this.resultState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ResultKt.checkResult(obj);
                Object value = ((AuthResult) this.resultState.getValue());
                if (value instanceof AuthSuccess) {
                    // Duration 0 is Toast.LENGTH_SHORT; the host is reset before successCallback
                    // runs, so the callback sees it already reset.
                    Toast.makeText(this.context, "Login Successful!", 0).show();
                    this.host.reset();
                    this.successCallback.call();
                } else if (value instanceof AuthFailure) {
                    // Duration 1 is Toast.LENGTH_LONG; the state is read a second time for the
                    // message, and the callback is not called on failure.
                    Toast.makeText(this.context, ((AuthFailure) ((AuthResult) this.resultState.getValue())).message, 1).show();
                    this.host.reset();
                }
                return CoroutineUnit.INSTANCE;
            default:
                ResultKt.checkResult(obj);
                Object value2 = ((AuthResult) this.resultState.getValue());
                if (value2 instanceof AuthSuccess) {
                    // Same flow as the login branch; only the success text differs.
                    Toast.makeText(this.context, "Registration Successful!", 0).show();
                    this.host.reset();
                    this.successCallback.call();
                } else if (value2 instanceof AuthFailure) {
                    Toast.makeText(this.context, ((AuthFailure) ((AuthResult) this.resultState.getValue())).message, 1).show();
                    this.host.reset();
                }
                return CoroutineUnit.INSTANCE;
        }
    }
}
