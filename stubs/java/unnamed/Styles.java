package unnamed;

/** Stand-in for the UI toolkit's cursor anchor defaults under the code's name: DEFAULT is the transform that does nothing. */
public class Styles {
    public static final EditStyle DEFAULT = new EditStyle() {
    };
}
