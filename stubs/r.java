// Stand-in for kotlin.collections.AbstractCollection (Kotlin stdlib).
package unnamed;

public abstract class r extends kotlin.collections.AbstractCollection<Object> {
    protected r() {
        super();
    }
}
