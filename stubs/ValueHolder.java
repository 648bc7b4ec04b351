// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib).
package unnamed;

public final class ValueHolder {
    public Object value;
}
