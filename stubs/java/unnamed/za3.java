package unnamed;

/** Stand-in for the UI toolkit's ResolvedTextDirection (not the real toolkit). */
public enum za3 {
    Ltr,
    Rtl
}
