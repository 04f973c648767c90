package unnamed;

/** Stand-in for the UI toolkit's ImeOptions under the code's name (not the real toolkit): the default options. */
public class ImeOptions {
    /**
     * Carries no settings, unlike the toolkit's ImeOptions.
     */
    public static final ImeOptions DEFAULT = new ImeOptions();
}
