// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align / matchParentSize) (Compose).
package unnamed;

public final class ne implements Modifier {
    public final Object alignment;
    public final boolean matchParentSize;

    public ne(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    // matchParentSize()
    public ne() {
        this(hc1.e, true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ne && java.util.Objects.equals(((ne) other).alignment, this.alignment)
                && ((ne) other).matchParentSize == this.matchParentSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.alignment) * 31 + Boolean.hashCode(this.matchParentSize);
    }
}
