// Stand-in for androidx.compose.foundation.layout.UnionInsets (the larger of two insets on each side) (Compose foundation).
package unnamed;

public final class MaxIntrinsicsPair implements InsetsSpec {
    public final WindowInsets first;
    public final WindowInsets second;

    public MaxIntrinsicsPair(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Density density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MaxIntrinsicsPair && ((MaxIntrinsicsPair) other).first.equals(first) && ((MaxIntrinsicsPair) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
