package unnamed;

/** Stand-in for the UI toolkit's column measure-policy factory (not the real toolkit). */
public class d80 {
    public static f80 a(ki verticalArrangement, ru horizontalAlignment, Composer composer, int changed) {
        return new f80((qa2) verticalArrangement, (BoxAlign) horizontalAlignment);
    }
}
