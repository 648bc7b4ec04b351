// Stand-in for kotlin.jvm.internal.Ref.IntRef (Kotlin stdlib).
package unnamed;

public final class IntHolder {
    public int value;
}
