package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for the toolkit's AccessibilityNodeInfoCompat (not the real toolkit): the platform node {@code a}. */
public class h2 {
    public final AccessibilityNodeInfo a;

    public h2(AccessibilityNodeInfo node) {
        this.a = node;
    }
}
