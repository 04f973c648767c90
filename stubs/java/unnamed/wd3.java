package unnamed;

/** Stand-in for the UI toolkit's IndicationNodeFactory (not the real toolkit), an Indication. */
public interface wd3 extends an1 {
}
