package unnamed;

/** Stand-in for the UI toolkit's typography lookup under the code's name: the stand-in has one theme, so a text style token is its style. */
public class Providers {
    public static Provider obtain(Provider token, Composer composer) {
        return token;
    }
}
