package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef under the code's name: e is its element. */
public class u83 {
    public float e;
}
