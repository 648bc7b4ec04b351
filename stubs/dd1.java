// Stand-in for kotlin.jvm.internal.Ref.IntRef (Kotlin stdlib).
package unnamed;

public final class dd1 {
    /** The element. */
    public int d;
}
