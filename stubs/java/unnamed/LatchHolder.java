package unnamed;

/**
 * Stand-in for Google data transport's creation dependencies under the code's name: the app context and two clocks.
 * Under the same name, gRPC's CreateSubchannelArgs (the address groups), and the UI toolkit's
 * InputMethodManagerImpl of a view: delegate is the view, inputMethodManager its input method manager.
 */
public class LatchHolder {
    public Object delegate;
    public Lazy inputMethodManager;

    public LatchHolder() {
    }

    public LatchHolder(android.view.View view) {
        this.delegate = view;
        this.inputMethodManager = Utils.lazy(LazyThreadSafetyMode.NONE, new LazyInit(20, view));
    }

    public Object appContext;
    public Object wallClock;
    public Object monotonicClock;
    public Object addressGroups;
}
