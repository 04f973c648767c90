/*
 * Sets up a compose view as the activity's content in onCreate and tears it down, together with
 * the coroutine scope, in onDestroy. The back key is first offered to onBack, which the app can
 * replace. Content picking goes through the system's get-content chooser, with its answer routed
 * back to the stored callback.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/** The app's one activity: it hosts the UI toolkit and shows the app's root composable. */
public class MainActivity extends Activity implements ModelStoreOwner {
    /** The activity's coroutine scope, cancelled when it is destroyed. */
    public final ActionScope scope = new Launchers.Scope(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(SharedFunctions.MAIN)));
    /** Goes back in the app's navigation; false when there is nothing to go back to. */
    public BooleanSupplier onBack = () -> false;
    private final ModelStore store = new ModelStore();
    private ComposeView view;
    private static final int PICK_CONTENT = 7;
    private java.util.function.Consumer<android.net.Uri> onPicked;

    @Override
    public ModelStore getStore() {
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new ComposeView(this);
        view.provide(AndroidLocals.localContext, this);
        setContentView(view);
        // The local context is provided before setContent so the root content can read this
        // activity as its context.
        view.setContent(new ComposeLambdaDispatcher(22));
    }

    /** Lets the user pick content of {@code type} (such as "image/*"); {@code onPicked} gets its Uri, or null when none is picked. */
    public void pickContent(String type, java.util.function.Consumer<android.net.Uri> onPicked) {
        // Only one callback is kept: a second pick before the first answers replaces it, and
        // results with another request code are ignored.
        this.onPicked = onPicked;
        startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType(type), PICK_CONTENT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_CONTENT && onPicked != null) {
            // A cancelled pick, or one with no data, gives the callback null.
            onPicked.accept(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }

    @Override
    public void onBackPressed() {
        // The default back, which finishes the activity, runs only when onBack reports nothing to
        // go back to.
        if (!onBack.getAsBoolean()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        view.dispose();
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
