// Stand-in for kotlin.jvm.internal.ClassReference (Kotlin stdlib).
package unnamed;

/** A KClass for javaClass; names come from Kotlin's own ClassReference. */
public final class ClassReference implements TypeRef {
    public final Class javaClass;
    public final kotlin.jvm.internal.ClassReference kClass;

    public ClassReference(Class javaClass) {
        this.javaClass = javaClass;
        this.kClass = new kotlin.jvm.internal.ClassReference(javaClass);
    }

    @Override
    public Class getJavaClass() {
        return javaClass;
    }

    @Override
    public String getQualifiedName() {
        return kClass.getQualifiedName();
    }

    @Override
    public String getSimpleName() {
        return kClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        // Here int and Integer differ; Kotlin's ClassReference compares boxed types, making them
        // equal.
        return other instanceof ClassReference && javaClass == ((ClassReference) other).javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
