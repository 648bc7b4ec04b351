// Stand-in for kotlin.Function (Kotlin stdlib).
package unnamed;

/** Raw like the real reference classes (on0 extends PropertyReference0Impl). */
@SuppressWarnings("rawtypes")
public interface ac0 extends kotlin.Function {
}
