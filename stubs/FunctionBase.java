// Stand-in for kotlin.Function (Kotlin stdlib).
package unnamed;

/** Common supertype of all function-type names. */
public interface FunctionBase extends kotlin.Function<Object> {
}
