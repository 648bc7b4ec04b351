// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align / matchParentSize) (Compose).
package unnamed;

public final class BoxChildDataElement implements Modifier {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    // matchParentSize()
    public BoxChildDataElement() {
        this(hc1.e, true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildDataElement && java.util.Objects.equals(((BoxChildDataElement) other).alignment, this.alignment)
                && ((BoxChildDataElement) other).matchParentSize == this.matchParentSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.alignment) * 31 + Boolean.hashCode(this.matchParentSize);
    }
}
