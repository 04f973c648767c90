package unnamed;

/** Stand-in for the UI toolkit's scroll defaults under the code's name: c is the default motion duration scale of a fling. */
public class aj3 {
    public static final ar0 c = new ar0();
}
