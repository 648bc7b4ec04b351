// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib).
package unnamed;

public interface Elevation extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionBase {
}
