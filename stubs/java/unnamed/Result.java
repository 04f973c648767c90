package unnamed;

/** Stand-in for a library's tagged result base under the code's name (not Kotlin's Result): its subclasses say what it holds. */
public abstract class Result {
    public final int tag;

    public Result(int tag) {
        this.tag = tag;
    }
}
