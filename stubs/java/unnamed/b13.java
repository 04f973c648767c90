package unnamed;

/** Stand-in for the UI toolkit's PopupProperties (not the real toolkit). */
public class b13 {
    public final boolean focusable;
    public final qj3 securePolicy;
    public final boolean clippingEnabled;

    public b13(boolean focusable, qj3 securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
