package unnamed;

/** Stand-in for toolkit pieces the shrinker put in one holder under the code's name; UiSupportBase takes it as its listener type. */
public class uh0 {
}
