// Stand-in for androidx.compose.foundation.layout.ExcludeInsets (insets minus excluded, never negative) (Compose foundation).
package unnamed;

/**
 * Unlike Compose's ExcludeInsets, which prints as "(included - excluded)", this stub keeps
 * Object's default toString.
 */
public final class ExcludedInsets implements InsetsSpec {
    public final WindowInsets included;
    public final WindowInsets excluded;

    public ExcludedInsets(WindowInsets included, WindowInsets excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(included.getLeft(density, layoutDirection) - excluded.getLeft(density, layoutDirection), 0);
    }

    @Override
    public int getTop(Density density) {
        return Math.max(included.getTop(density) - excluded.getTop(density), 0);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(included.getRight(density, layoutDirection) - excluded.getRight(density, layoutDirection), 0);
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(included.getBottom(density) - excluded.getBottom(density), 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExcludedInsets && ((ExcludedInsets) other).included.equals(included) && ((ExcludedInsets) other).excluded.equals(excluded);
    }

    @Override
    public int hashCode() {
        return included.hashCode() * 31 + excluded.hashCode();
    }
}
