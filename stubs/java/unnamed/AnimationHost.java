package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

/** Stand-in for Google data transport's backend registry under the code's name (not the real library): "cct" is the one backend. */
public class AnimationHost {
    public AnimationHost(Context context) {
    }

    public CctBackendFactory find(String name) {
        return "cct".equals(name) ? new CctBackendFactory() : null;
    }
}
