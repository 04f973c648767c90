package unnamed;

/** Stand-in for the UI toolkit's layout-node companion under the code's name; the code only reads it. */
public class ob0 {
    public static final ob0 c_2 = new ob0();
}
