package unnamed;

/** Stand-in for the UI toolkit's elevation (not the real toolkit): the stand-in renderer draws no shadows. */
public class ElevationSpec {
}
