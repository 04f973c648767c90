package unnamed;

/** Stand-in for the UI toolkit's card elevation (not the real toolkit): the stand-in draws no shadow. */
public class Elevation {
    public final float elevation;

    public Elevation(float elevation) {
        this.elevation = elevation;
    }
}
