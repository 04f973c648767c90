package unnamed;

/** Stand-in for Kotlin's Ref.IntRef under the code's name: e is its element. */
public class v83 {
    public int e;
}
