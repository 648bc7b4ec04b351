// Stand-in for kotlin.reflect.KCallable, as returned by PropertyReference.getReflected() (Kotlin stdlib).
package unnamed;

/** A KProperty (the overridden getReflected() returns one); raw like PropertyReference1Impl. */
@SuppressWarnings("rawtypes")
public interface ReflectedCallable extends kotlin.reflect.KProperty {
}
