package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

/**
 * Stand-in for Google data transport's backend registry under the code's name (not the real library): "cct" is the one
 * backend. Under the same name, the UI toolkit's intrinsics policy holder of a layout node: the node and its policy.
 */
public class AnimationHost {
    public Object owner;
    public Schema policy;

    public AnimationHost(Context context) {
    }

    public AnimationHost(TreeNode owner, Schema policy) {
        this.owner = owner;
        this.policy = policy;
    }

    /** Under the same name, the lazy layout's slot reuse policy over its item content factory. */
    public AnimationHost(wz1 itemContentFactory) {
        this.owner = itemContentFactory;
    }

    public Schema schema() {
        return policy;
    }

    public CctBackendFactory find(String name) {
        return "cct".equals(name) ? new CctBackendFactory() : null;
    }
}
