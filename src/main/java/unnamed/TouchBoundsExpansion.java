/*
 * Value with fixed start 10, top 40, end 10 and bottom 40, and with layout-direction awareness
 * true. equals needs only the type plus w00.b calls that compare identical constant pairs.
 * hashCode uses only constants, so every instance hashes alike.
 */
package unnamed;

public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TouchBoundsExpansion && w00.b(10.0f, 10.0f) && w00.b(40.0f, 40.0f) && w00.b(10.0f, 10.0f) && w00.b(40.0f, 40.0f) && true;
    }

    @Override
    public final int hashCode() {
        int b = k31.b(40.0f, Float.hashCode(10.0f) * 31, 31);
        Boolean layoutDirectionAware = Boolean.TRUE;
        return layoutDirectionAware.hashCode() + k31.b(40.0f, k31.b(10.0f, b, 31), 31);
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + w00.c(10.0f) + ", top=" + w00.c(40.0f) + ", end=" + w00.c(10.0f) + ", bottom=" + w00.c(40.0f) + ", isLayoutDirectionAware=true)";
    }
}
