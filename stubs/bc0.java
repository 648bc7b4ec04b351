// Stand-in for kotlin.jvm.internal.FunctionAdapter (Kotlin stdlib).
package unnamed;

public interface bc0 {
    /** getFunctionDelegate(). */
    ac0 b();
}
