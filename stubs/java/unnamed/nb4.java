package unnamed;

/** Stand-in for a text-matching library's match-result holder under the code's name. */
public class nb4 {
}
