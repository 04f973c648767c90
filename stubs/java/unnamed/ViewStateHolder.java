package unnamed;

/** Stand-in for the UI toolkit's node that holds a view source (not the real toolkit). */
public class ViewStateHolder extends ViewState {
    public ViewSource source;
}
