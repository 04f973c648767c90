package unnamed;

/** Stand-in for the UI toolkit's WindowInfo implementation (not the real toolkit): a holds whether the window has focus. */
public class o12 implements dj4 {
    public final MutableState<Object> a;

    @SuppressWarnings("unchecked")
    public o12(boolean focused) {
        this.a = (MutableState<Object>) (MutableState<?>) MessageUtils.createState(focused);
    }
}
