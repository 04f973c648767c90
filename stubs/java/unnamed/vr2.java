package unnamed;

/** Stand-in for the UI toolkit's ceilToIntPx under the code's name. */
public class vr2 {
    public static int b(float value) {
        return (int) Math.ceil(value);
    }
}
