package unnamed;

/** Stand-in for the UI toolkit's PositionCalculator under the code's name (not the real toolkit; nothing calls it here). */
public interface PlatformContext {
}
