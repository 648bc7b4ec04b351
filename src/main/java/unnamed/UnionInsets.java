/*
 * Combines two inset sources by taking the larger of the two values on each of the four sides, for
 * the given density and, where asked, layout direction. Equality and hashing depend on both parts
 * and on their order.
 */
package unnamed;

public final class UnionInsets implements k32
{
    public final k32 a;
    public final k32 b;
    
    public UnionInsets(final k32 a, final k32 b) {
        this.a = a;
        this.b = b;
    }
    
    @Override
    public final int a(final ty density) {
        // If a gives 8 and b gives 12, the result is 12.
        return Math.max(this.a.a(density), this.b.a(density));
    }
    
    @Override
    public final int b(final ty density) {
        return Math.max(this.a.b(density), this.b.b(density));
    }
    
    @Override
    public final int c(final ty density, final sk0 layoutDirection) {
        return Math.max(this.a.c(density, layoutDirection), this.b.c(density, layoutDirection));
    }
    
    @Override
    public final int d(final ty density, final sk0 layoutDirection) {
        return Math.max(this.a.d(density, layoutDirection), this.b.d(density, layoutDirection));
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnionInsets)) {
            return false;
        }
        final UnionInsets other = (UnionInsets)o;
        return li0.q(other.a, this.a) && li0.q(other.b, this.b);
    }
    
    @Override
    public final int hashCode() {
        return this.a.hashCode() + this.b.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        // Joins both parts with the union sign, as in (x ∪ y).
        return "(" + this.a + " ∪ " + this.b + ')';
    }
}
