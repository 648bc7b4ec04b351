/*
 * Pairs a label with a policy function for an accessibility key, and toString shows only the
 * label.
 */
package unnamed;

public final class AccessibilityKey {
    public final String label;
    public final SuspendFunction2 policy;
    /**
     * False unless set by the (label, mask) constructor or the three-argument constructor, and
     * still mutable after construction.
     */
    public boolean hasExplicitSetting;

    public AccessibilityKey(String label, SuspendFunction2 policy) {
        this.label = label;
        this.policy = policy;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.label;
    }

    /**
     * Uses AccessibilityPolicies.DEFAULT and marks the key as explicitly set.
     */
    public AccessibilityKey(String label, int mask) {
        this(label, AccessibilityPolicies.DEFAULT);
        this.hasExplicitSetting = true;
    }

    public AccessibilityKey(String label) {
        this(label, AccessibilityPolicies.DEFAULT);
    }

    public AccessibilityKey(String label, boolean hasExplicitSetting, SuspendFunction2 policy) {
        this(label, policy);
        this.hasExplicitSetting = hasExplicitSetting;
    }
}
