package com.google.android.datatransport.cct;

import unnamed.BackendContext;
import unnamed.TransportBackend;

/** Stand-in for Google data transport's CCT backend factory (not the real library): its backend sends nothing. */
public class CctBackendFactory {
    /**
     * The library's backend uploads events; this one ignores context.
     */
    public TransportBackend create(BackendContext context) {
        return new TransportBackend();
    }
}
