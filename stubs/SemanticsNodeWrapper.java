// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (as used by the Compose accessibility delegate) (AndroidX).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsNodeWrapper {
    public final AccessibilityNodeInfo info;

    public SemanticsNodeWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
