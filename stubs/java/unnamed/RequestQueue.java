package unnamed;

import java.util.ArrayList;

/** Stand-in for the UI toolkit's MutableVector of text input commands under the code's name. */
public class RequestQueue extends ArrayList<Request> {
    public RequestQueue(Request[] initial) {
        super(initial.length);
    }
}
