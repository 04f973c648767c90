package unnamed;

/** Stand-in for the UI toolkit's SecureFlagPolicy (not the real toolkit). */
public enum qj3 {
    /**
     * Only Inherit exists here, while the toolkit's enum also has SecureOn and SecureOff.
     */
    Inherit
}
