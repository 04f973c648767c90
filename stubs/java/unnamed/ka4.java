package unnamed;

/** Stand-in for Kotlin's Triple under the code's name: first {@code e}, second {@code f}, third {@code g}. */
public class ka4 {
    public final Object e;
    public final Object f;
    public final Object g;

    public ka4(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }
}
