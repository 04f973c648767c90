/*
 * Each edit replaces the cell's earlier text, so the map holds only the latest value for each cell
 * name.
 */
package unnamed;

/** An amount cell's change in GameTypeContent2: the typed amount is kept under the cell's name (the variant numbers one use each). */
public class FieldActions implements hb1 {
    public final StringMap amounts;
    public final String name;
    public final int variant;

    public FieldActions(StringMap amounts, String name, int variant) {
        this.amounts = amounts;
        this.name = name;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        amounts.put(name, text);
        return kotlin.Unit.INSTANCE;
    }
}
