// Stand-in for the kotlinx.collections.immutable persistent ordered set Links of androidx.compose.runtime.external (Compose runtime).
package unnamed;

/** a = previous element, b = next element. */
public final class dq0 {
    public final Object a;
    public final Object b;

    public dq0(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
