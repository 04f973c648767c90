package unnamed;

/** Stand-in for the UI toolkit's painterResource (not the real toolkit). */
public class ResourcePainters {
    public static Painter load(int resource, int changed, Composer composer) {
        // The painter only holds the resource id and nothing is read from resources, so a missing
        // id does not fail here as it does in painterResource, which loads the drawable.
        return new Painter(resource);
    }
}
