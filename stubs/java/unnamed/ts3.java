package unnamed;

/** Stand-in for the step callback of the UI toolkit's snap approach under the code's name: given the distance still to go (a Function1, see {@link hb1}). */
public interface ts3 extends hb1 {
}
