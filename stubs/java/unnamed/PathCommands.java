package unnamed;

/** Stand-in: the UI toolkit's vector path builder under another of the code's names (see {@link PathBuilder}). */
public class PathCommands extends PathBuilder {
    public PathCommands(int defaults) {
        super(defaults);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeHorizontalLine(float dx) {
        horizontalLineToRelative(dx);
    }

    public void relativeVerticalLine(float dy) {
        verticalLineToRelative(dy);
    }
}
