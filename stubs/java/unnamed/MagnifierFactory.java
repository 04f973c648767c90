package unnamed;

/** Stand-in for the UI toolkit's platform magnifier factory (the renderer draws no magnifier). */
public interface MagnifierFactory {
}
