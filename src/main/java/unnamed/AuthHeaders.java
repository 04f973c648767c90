/*
 * Holds two header keys for authorization and app-check values, both built with the ASCII
 * marshaller, together with the token and app-check providers passed in at construction.
 */
package unnamed;

import java.util.BitSet;

public final class AuthHeaders {
    public static final Key appCheckHeader;
    public static final Key authorizationHeader;
    public final AppCheckProvider appCheckProvider;
    public final TokenProvider tokenProvider;

    static {
        Marshaller marshaller = HeaderMetadata.asciiMarshaller;
        BitSet bitSet = HeaderChars.allowedChars;
        // The keys are created once in the static block and shared by every instance.
        authorizationHeader = new Key("Authorization", marshaller);
        appCheckHeader = new Key("x-firebase-appcheck", marshaller);
    }

    public AuthHeaders(TokenProvider tokenProvider, AppCheckProvider appCheckProvider) {
        this.tokenProvider = tokenProvider;
        this.appCheckProvider = appCheckProvider;
    }
}
