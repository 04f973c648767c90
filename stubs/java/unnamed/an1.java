package unnamed;

/** Stand-in for the UI toolkit's Indication (not the real toolkit): the stand-in renderer draws no press indication. */
public interface an1 {
}
