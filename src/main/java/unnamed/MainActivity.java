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
        view.setContent(new ComposeLambdaDispatcher(22));
    }

    @Override
    public void onBackPressed() {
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
