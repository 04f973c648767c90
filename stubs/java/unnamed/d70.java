package unnamed;

/** Stand-in for the UI toolkit's CollectionInfo (not the real toolkit): rows a, columns b. */
public class d70 {
    public final int a;
    public final int b;

    public d70(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
