// Stand-in for the Kotlin SAM adapter of androidx.compose.ui.graphics.ColorProducer over a property reference (Compose).
package unnamed;

public final class bu1 implements ColorProducer {
    public final on0 property;

    public bu1(on0 property) {
        this.property = property;
    }

    @Override
    public long a() {
        return ((Color) this.property.h()).a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bu1 && ((bu1) other).property.equals(this.property);
    }

    @Override
    public int hashCode() {
        return this.property.hashCode();
    }
}
