// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib).
package unnamed;

public final class fd1<T> {
    /** The element. */
    public T d;
}
