package unnamed;

/** Stand-in for the icon set's cached icons (not the real icon set): null until the first user builds it. */
public class IconCache {
    public static VectorIcon contentCopy;
}
