// Stand-in for androidx.compose.foundation.layout ExcludeInsets (WindowInsets.exclude) (Compose).
package unnamed;

/**
 * Unlike Compose's ExcludeInsets, equals and hashCode are not overridden here, so two instances
 * over the same insets compare unequal.
 */
public final class a50 implements k32 {
    public final k32 included;
    public final k32 excluded;

    public a50(k32 included, k32 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int a(ty density) {
        return Math.max(this.included.a(density) - this.excluded.a(density), 0);
    }

    @Override
    public int b(ty density) {
        return Math.max(this.included.b(density) - this.excluded.b(density), 0);
    }

    @Override
    public int c(ty density, sk0 layoutDirection) {
        return Math.max(this.included.c(density, layoutDirection) - this.excluded.c(density, layoutDirection), 0);
    }

    @Override
    public int d(ty density, sk0 layoutDirection) {
        return Math.max(this.included.d(density, layoutDirection) - this.excluded.d(density, layoutDirection), 0);
    }
}
