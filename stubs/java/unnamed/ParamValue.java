package unnamed;

/** Stand-in for more of the UI toolkit's text savers' restore functions (see {@link SizeSpec}). */
public class ParamValue extends SizeSpec {
    public ParamValue(int variant) {
        super(variant);
    }
}
