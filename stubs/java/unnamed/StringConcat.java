package unnamed;

/** Stand-in for Kotlin's inlined three-part string concatenation. */
public class StringConcat {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
