/*
 * Only forwards onClick and index to IndexedTaskAction's constructor.
 */
package unnamed;

/** A tile's click: it calls the tile's onClick, as {@link IndexedTaskAction} does. */
public class OnClickWrapper extends IndexedTaskAction {
    public OnClickWrapper(Task2 onClick, int index) {
        super(onClick, index);
    }
}
