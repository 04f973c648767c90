package unnamed;

/** Stand-in for the UI toolkit's text unit type (not the real toolkit). */
public enum UnitType {
    UNSPECIFIED, SP, EM
}
