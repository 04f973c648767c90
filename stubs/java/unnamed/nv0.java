package unnamed;

/** Stand-in for a library object whose suspend function Y0 its continuation re-enters. */
public interface nv0 {
    Object Y0(Object argument, lf0 continuation);
}
