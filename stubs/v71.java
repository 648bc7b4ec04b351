// Stand-in for kotlin.collections.AbstractMap (Kotlin stdlib).
package unnamed;

public abstract class v71 extends kotlin.collections.AbstractMap<Object, Object> {
    protected v71() {
        super();
    }
}
