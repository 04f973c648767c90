package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for the UI toolkit's lazy initializers under the code's name, kind 20: the input method manager of a view (or of a text input service's view). */
public class LazyInit implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;

    public LazyInit(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        View view = owner instanceof AndroidTextInputService ? ((AndroidTextInputService) owner).view : (View) owner;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
