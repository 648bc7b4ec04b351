// Stand-in for kotlin.reflect.KClass (Kotlin stdlib).
package unnamed;

public interface TypeRef {
    Class getJavaClass();

    String getQualifiedName();

    String getSimpleName();

    /** simpleName. */
    default String c() {
        return getSimpleName();
    }
}
