// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (Kotlin stdlib).
package unnamed;

public final class BooleanRef {
    public boolean value;
}
