/*
 * Wraps one dp elevation value with value equality; the second constructor argument is not stored.
 */
package unnamed;

public final class ButtonElevation {
    public final float value;

    public ButtonElevation(float f, float f2) {
        this.value = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ButtonElevation)) {
            return false;
        }
        ButtonElevation floatValue = (ButtonElevation) obj;
        // Only value is really compared here. The other DpMath checks compare constant zeros with
        // each other, so they always pass.
        if (DpMath.isEqual(0.0f, 0.0f) && DpMath.isEqual(0.0f, 0.0f) && DpMath.isEqual(0.0f, 0.0f) && DpMath.isEqual(this.value, floatValue.value) && DpMath.isEqual(0.0f, 0.0f)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The constant zero terms are the same for every instance, so equal values give equal
        // hashes, as equals requires.
        return Float.hashCode(0.0f) + HashUtils.hashFloat(this.value, HashUtils.hashFloat(0.0f, HashUtils.hashFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
