// Stand-in for kotlin.reflect.KProperty1 (Kotlin stdlib).
package unnamed;

import kotlin.reflect.KProperty;

/** Raw like PropertyReference1Impl, which implementers extend. */
@SuppressWarnings("rawtypes")
public interface PropertyAccessor extends kotlin.reflect.KProperty1, KProperty {
}
