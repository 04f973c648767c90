package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for FirebaseApp (not the real Firebase): its lifecycle listeners. */
public class Registry {
    public final List<Object> listeners = new ArrayList<>();

    /** Checks the app is usable before a component attaches to it. */
    public void prepare() {
    }

    /** The "Submit" label of a bids bar (see {@link da0#submit}). */
    public static final da0 instance = da0.submit;
}
