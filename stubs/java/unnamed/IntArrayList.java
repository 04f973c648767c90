package unnamed;

/**
 * Stand-in for Kotlin's map/set builder (internal there) under the code's name, as its iterator sees it:
 * the slots in use, each slot's mark (negative when empty), the change count and removal of a slot.
 */
public class IntArrayList {
    public int length;
    public int[] marks = new int[0];
    public int modCount;
    public boolean readOnly;

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Only marks the slot empty and counts a change, unlike Kotlin's builder.
     */
    public void removeAt(int index) {
        marks[index] = -1;
        modCount++;
    }
}
