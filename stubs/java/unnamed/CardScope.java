package unnamed;

/** Stand-in for the UI toolkit's scope handed to a card's or scaffold's content (not the real toolkit). */
public interface CardScope {
}
