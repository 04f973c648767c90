package unnamed;

/** Stand-in for a platform result holder (not the real one) that UiSupportBase.findViewHolder may give; none is made. */
public class f3 {
}
