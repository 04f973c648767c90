package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX's saved-state provider (not the real library): writes its state into a Bundle. */
public interface LayoutSpec {
    void writeTo(Bundle bundle);
}
