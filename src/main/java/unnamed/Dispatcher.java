/*
 * Keeps children in a plain list that callers fill and read by position; nothing here bounds or
 * checks it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A dispatcher whose child nodes are taken by index (see {@link FlagSetTask}). */
public class Dispatcher {
    public final List<Object> childNode = new ArrayList<>();
}
