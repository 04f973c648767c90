package unnamed;

/** Stand-in for the UI toolkit's text layout cache (not the real toolkit): kept by a text substitution. */
public class ut2 {
}
